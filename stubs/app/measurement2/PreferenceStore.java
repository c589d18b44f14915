package app.measurement2;

/** Stands in for the measurement SDK's shared-preferences store, which the copy lacks; neutral results. */
public class PreferenceStore {
    public LogWriter logWriter;
    public static android.util.Pair NO_SESSION;
    public BooleanPreference timing;
    public BooleanPreference inBackground;
    public PrefString appInstanceId;
    public PrefString referrerCache;
    public LongPreference referrerTimestamp;
    public java.util.function.Supplier<android.os.Bundle> defaultParams;
    public java.util.function.Supplier<android.util.Pair> sessionInfo;
    public android.content.SharedPreferences getPreferences() {
        return null;
    }
    public boolean isInitialized() {
        return false;
    }
    public void ensureLoaded() {
    }
    public ConsentSettings2 getConsentState() {
        return null;
    }
    public void setAppInstanceId(Object p0) {
    }
    public void setAppInstanceId(String p0) {
    }
    public android.util.SparseArray getExpirationMap() {
        return null;
    }
    public void onAppLaunchSent() {
    }
}
