/*
 * Callback interface with five notifications about a source object, named for a batch starting,
 * finishing or being skipped; two of them also pass a Bundle.
 */
package app.measurement2;

import android.os.Bundle;

public interface EventCallback {
    void onBatchStarted(com.google.android.gms.internal.measurement.o00000o0_2 source);

    void onBatchFinished(com.google.android.gms.internal.measurement.o00000o0_2 source);

    void onBatchStartedWithBundle(com.google.android.gms.internal.measurement.o00000o0_2 source, Bundle bundle);

    void onBatchSkipped(com.google.android.gms.internal.measurement.o00000o0_2 source);

    void onBatchFinishedWithBundle(com.google.android.gms.internal.measurement.o00000o0_2 source, Bundle bundle);
}
