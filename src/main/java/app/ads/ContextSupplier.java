/*
 * Each call to OooO0O0 reads a Context from the stored source and returns it wrapped in a new
 * ContextBoundObject.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.oo0O0ooo;

public final class ContextSupplier implements JT {
    public final TT contextSource;

    public ContextSupplier(TT source) {
        contextSource = source;
    }

    public static ContextSupplier of(TT contextSource) {
        return new ContextSupplier(contextSource);
    }

    @Override
    public final Object OooO0O0() {
        // Throws ClassCastException unless the source is an oo0O0ooo.
        Context context = ((oo0O0ooo) contextSource).OooO00o();
        return new ContextBoundObject(context);
    }
}
