/*
 * Interface for a measurement facade. It covers logging events with or without a timestamp,
 * reading and setting user and conditional user properties, setting default event parameters, and
 * querying screen, app id, instance id and time values.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementBridge {
    String getCurrentScreenName();

    void logEvent(String origin, String name, Bundle params);

    void logEventWithTime(String origin, String name, Bundle params, long timestamp);

    Object getTypedValue(int type);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void registerListener(AnalyticsEventCallback interceptor);

    String getCurrentScreenClass();

    String getGmpAppId();

    long getCurrentTime();

    String getAppInstanceId();

    void registerConditionalListener(AnalyticsEventListener listener);

    /**
     * Takes the same listener type as registerConditionalListener, not the interceptor type that
     * registerListener accepts.
     */
    void unregisterListener(AnalyticsEventListener listener);

    List getConditionalUserProperties(String origin, String name);

    void setConditionalUserProperty(String origin, String name, Bundle params);

    void setUserId(String name);

    void setDefaultEventParameters(Bundle entry);

    int getMaxUserProperties(String origin);

    void setMinimumSessionDuration(String name);
}
