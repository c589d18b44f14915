package com.google.android.gms.internal.ads;

import OooO.OoooO00_2;

public interface oO0O00oo {
    /**
     * Receives the assets, which may be null.
     */
    void OooO00o(@OoooO00_2 ads2.OooOOo_2 assets);
}
