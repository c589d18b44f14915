package com.google.android.gms.internal.ads;

/**
 * oooooO0o implements this interface by wrapping each call for its listeners.
 */
public interface oooooOOO {
    void OooO0O0(String str);

    void OooO0OO();

    void OooO0Oo();

    void OooOO0O(String str, String str2);

    void OooOooo(String str);

    void o00O0O(String str);
}
