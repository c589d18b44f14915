/*
 * Callback that takes a position and a flag when the position changes.
 */
package com.google.android.gms.internal.ads;

public interface TimestampListener {
    void onPositionChanged(boolean flag, long position);
}
