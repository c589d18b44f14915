/*
 * Interface with two no-argument methods, triggered through oooooo00.
 */
package com.google.android.gms.internal.ads;

public interface oooooo0 {
    void OooO0o();

    void OooO0o0();
}
