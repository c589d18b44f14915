package com.google.android.gms.internal.ads;

import OooO.OoooO00_2;

import android.content.Context;

/**
 * Context callbacks, each sent by ooOooo0O through its own wrapper.
 */
public interface ooOooOoO {
    void OooO0oo(@OoooO00_2 Context context);

    void OooOO0O(@OoooO00_2 Context context);

    void OooOOO(@OoooO00_2 Context context);
}
