package app.measurement2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Event and property access keyed by origin and name. logEventAt takes an explicit timestamp,
 * while logEvent takes none.
 */
public interface MeasurementBridge {
    String getScreenName();

    void logEvent(String origin, String name, Bundle params);

    void logEventAt(String origin, String name, Bundle params, long timestamp);

    Object getTypedValue(int type);

    Map getProperties(String origin, String name, boolean includeInternal);

    void setEventInterceptor(EventInterceptor interceptor);

    String getScreenClass();

    String getAppId();

    long getCurrentTime();

    String getInstanceId();

    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    List getEntries(String origin, String name);

    void clearEntry(String origin, String name, Bundle params);

    void beginExposure(String name);

    void setEntry(Bundle entry);

    int getMaxCount(String origin);

    void endExposure(String name);
}
