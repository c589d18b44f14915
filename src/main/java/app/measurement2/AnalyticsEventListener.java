package app.measurement2;

import android.os.Bundle;

/**
 * Receives each event with its origin, name, parameters and timestamp.
 */
public interface AnalyticsEventListener {
    @ApiAnnotations.FlagGetter
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
