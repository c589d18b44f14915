/*
 * Acts as a step function for the renderer chain. It casts the input to gl and calls the
 * pipeline's OooO, which dispatches it and returns it unchanged.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0o implements cn {
    public final ooOO0oOO OooO00o;

    public ooOO0o(ooOO0oOO adLoadPipeline) {
        this.OooO00o = adLoadPipeline;
    }

    @Override
    public final Object OooO00o(Object obj) throws Exception {
        gl adConfig2 = (gl) obj;
        return this.OooO00o.OooO(adConfig2);
    }
}
