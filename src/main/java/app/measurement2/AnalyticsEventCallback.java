package app.measurement2;

import android.os.Bundle;

/**
 * Same signature as AnalyticsEventListener, with one call per event.
 */
public interface AnalyticsEventCallback {
    @ApiAnnotations.FlagGetter
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
