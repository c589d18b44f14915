/*
 * Relays onStringPair to each member as onAppEvent; the method is synchronized, so two such
 * broadcasts on one set never interleave.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class StringPairSet extends BroadcastBase implements StringPairListener {
    public StringPairSet(Set set) {
        super(set);
    }

    @Override
    public final synchronized void onStringPair(String str, String str2) {
        dispatch(new StringPairAction(str, str2));
    }
}
