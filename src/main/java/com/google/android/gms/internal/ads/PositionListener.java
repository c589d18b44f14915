/*
 * Receiver of a position in microseconds and of dropped-frame notices from StreamSynchronizer.
 */
package com.google.android.gms.internal.ads;

public interface PositionListener {
    void drainOutput(long positionUs);

    void onFrameDropped();
}
