/*
 * Receives SignalParams or a string, either of which may be null, relayed through O000OO0 and
 * O000Oo.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.signals.SignalParams;

public interface O000o0oO {
    void OooO00o(@Nullable SignalParams signalParams);

    void Oooo0(@Nullable String str);
}
