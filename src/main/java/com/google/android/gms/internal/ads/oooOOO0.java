/*
 * Listener callbacks that oooOO fans out through oooOO0o and oooOO0oo.
 */
package com.google.android.gms.internal.ads;

public interface oooOOO0 {
    void o00o0O(gl adConfig);

    void o00oO0O(oOOoo0oO nonagonRequestParcel);
}
