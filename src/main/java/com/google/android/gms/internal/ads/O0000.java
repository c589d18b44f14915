/*
 * One-method callback interface; O00 implements it by relaying OooOO0 through o000.
 */
package com.google.android.gms.internal.ads;

public interface O0000 {
    void OooOO0();
}
