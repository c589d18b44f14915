/*
 * Relays an ad config and a request parcel to its listeners by passing o000 an oooOO0o or an
 * oooOO0oo holder.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooOO extends oooo0oOo implements oooOOO0 {
    public oooOO(Set set) {
        super(set);
    }

    @Override
    public final void o00o0O(gl adConfig) {
        o000(new oooOO0o(adConfig));
    }

    @Override
    public final void o00oO0O(oOOoo0oO nonagonRequestParcel) {
        o000(new oooOO0oo(nonagonRequestParcel));
    }
}
