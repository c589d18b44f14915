/*
 * Three callbacks: one without arguments, one for an AdErrorParcel and one for an O0O0O00
 * exception.
 */
package com.google.android.gms.internal.ads;

public interface ooOoo0O0 {
    void OooO0OO();

    void o00000(ads.client.AdErrorParcel error);

    void o0000OO(O0O0O00 exception);
}
