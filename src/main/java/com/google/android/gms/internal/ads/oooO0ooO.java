/*
 * Receiver that oooO0o calls with one ad response via OooOOO.
 */
package com.google.android.gms.internal.ads;

@javax.annotation.ParametersAreNonnullByDefault
public interface oooO0ooO {
    void OooOOO(o00Ooooo.o0O0ooO_2 adResponse);
}
