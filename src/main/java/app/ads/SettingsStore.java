package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.oOoOoO;

import org.json.JSONObject;

/**
 * A null getUrl gates all cutout handling, and saveData receives the joined cutout bounds.
 */
public interface SettingsStore {
    oOoOoO getState();

    void setMode(int i);

    void setLabel(String str);

    boolean isEnabled();

    void setEnabled(boolean z);

    int getErrorCode();

    void setFlagB(boolean z);

    void setInitialized(boolean z);

    void setDelay(long j);

    oOoOoO getPreviousState();

    void attachContext(Context context);

    long getDuration();

    long getTimestamp();

    JSONObject getSession();

    void clearSession();

    void setToken(String str);

    void setPriority(int i);

    int getLastUpdate();

    void setLimit(long j);

    void setRetryCount(int i);

    void setName(String str);

    String getUrl();

    /**
     * Callers must not pass null.
     */
    void setHost(@androidx.annotation.NonNull String str);

    boolean isFlagB();

    void putEntry(String str, String str2, boolean z);

    boolean isInitialized();

    void postTask(Runnable runnable);

    long getLimit();

    String getHost();

    boolean isActive();

    int getRetryCount();

    String getUserAgent();

    @androidx.annotation.Nullable
    String getProxy();

    void setErrorCode(int i);

    String getToken();

    void setActive(boolean z);

    void setTimeout(long j);

    void setReady(boolean z);

    void setUserAgent(String str);

    void saveData(String str);

    boolean isReady();

    /** Time of the stored non-personalized-ads decision; a store that keeps none has 0. */
    default long OooOoo() {
        return 0L;
    }

    /** Stores the non-personalized-ads decision (-1 when reset); a store may keep none. */
    default void OooOOo(int decision) {
    }

    /** Stores the time of the non-personalized-ads decision; a store may keep none. */
    default void OooO0oo(long time) {
    }
}
