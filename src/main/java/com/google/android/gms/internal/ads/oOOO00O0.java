/*
 * Bridges a four-argument callback to the stored listener: each invocation calls its OooO0o and
 * ignores the flag, the int and both strings.
 */
package com.google.android.gms.internal.ads;

public final class oOOO00O0 implements oo0O0O0 {
    public final oOoo000o Oooooo0;

    public oOOO00O0(oOoo000o listener) {
        this.Oooooo0 = listener;
    }

    @Override // com.google.android.gms.internal.ads.oo0O0O0
    public final void OooO00o(boolean flag, int i, String str, String str2) {
        this.Oooooo0.OooO0o();
    }
}
