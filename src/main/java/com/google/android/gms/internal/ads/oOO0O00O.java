/*
 * The operations oOO0O0o uses to load a URL, script or HTML, register a callback, and destroy its
 * view.
 */
package com.google.android.gms.internal.ads;

public interface oOO0O00O extends oOO0o0o {
    void OooO();

    boolean OooO0oO();

    oOO0o0oO OooO0oo();

    void OooOoO(String str);

    void Ooooo0o(String str);

    void o0000Ooo(oOO0O000 onReadyCallback);

    void o00o0O(String str);
}
