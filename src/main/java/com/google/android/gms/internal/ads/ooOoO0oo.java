/*
 * Pair of Bundles that ooOoOO00 creates empty, hands to Ug to fill, and then reads back: OooO00o
 * as the parcel's first bundle and OooO0O0 as its second-to-last argument.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

import android.os.Bundle;

public final class ooOoO0oo {
    public final Bundle OooO00o;
    public final Bundle OooO0O0;

    @VisibleForTesting
    public ooOoO0oo(Bundle bundle, Bundle bundle2) {
        OooO00o = bundle;
        OooO0O0 = bundle2;
    }
}
