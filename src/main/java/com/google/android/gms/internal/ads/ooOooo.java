/*
 * Error callback through which ooOoo0Oo, ooOoo0OO and ooOoo0o deliver an AdErrorParcel.
 */
package com.google.android.gms.internal.ads;

public interface ooOooo {
    void OooOO0O(ads.client.AdErrorParcel error);
}
