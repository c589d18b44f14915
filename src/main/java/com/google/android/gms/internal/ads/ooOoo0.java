/*
 * Error callback that ooOooo0o reaches when ooOoo00O dispatches an AdErrorParcel.
 */
package com.google.android.gms.internal.ads;

public interface ooOoo0 {
    void OooOoO(ads.client.AdErrorParcel error);
}
