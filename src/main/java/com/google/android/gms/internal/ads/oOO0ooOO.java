/*
 * The synchronous counterpart of oOO0ooO0. It calls OooOooo with the stored name and listener on
 * the web view, then returns that view unchanged.
 */
package com.google.android.gms.internal.ads;

public final class oOO0ooOO implements SA {
    public final String Oooooo0;
    public final oO0oOo00 Oooooo;

    public oOO0ooOO(String str, oO0oOo00 gmsgListener) {
        this.Oooooo0 = str;
        this.Oooooo = gmsgListener;
    }

    @Override // com.google.android.gms.internal.ads.SA
    public final Object apply(Object obj) {
        oOO0o0o webViewBase = (oOO0o0o) obj;
        webViewBase.OooOooo(this.Oooooo0, this.Oooooo);
        return webViewBase;
    }
}
