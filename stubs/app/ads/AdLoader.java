/*
 * Keeps each setting only in a field of this object, so values last no longer than the object.
 * Getters with no matching setter return null, zero or a new empty JSON object. Setters with empty
 * bodies drop their argument.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.oOoOoO;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's settings store (kept in its shared preferences), which its client copy
 * here lacks. Values live in memory for the process: each getter returns what its setter stored,
 * or the default; tasks waiting for the store to load run at once.
 */
public class AdLoader implements SettingsStore {

    private boolean enabled;
    private boolean flagB;
    private boolean initialized;
    private boolean active;
    private boolean ready;
    private int errorCode;
    private int retryCount;
    private long limit;
    private String url;
    private String host;
    private String token;
    private String userAgent;

    @Override
    public oOoOoO getState() {
        return null;
    }

    @Override
    public oOoOoO getPreviousState() {
        return null;
    }

    @Override
    public void attachContext(Context context) {
    }

    public void loadAd(Context context, String origin) {
    }

    @Override
    public void setMode(int mode) {
    }

    @Override
    public void setLabel(String label) {
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public boolean isFlagB() {
        return flagB;
    }

    @Override
    public void setFlagB(boolean flagB) {
        this.flagB = flagB;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    @Override
    public void setDelay(long delay) {
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public long getTimestamp() {
        return 0;
    }

    @Override
    public JSONObject getSession() {
        return new JSONObject();
    }

    @Override
    public void clearSession() {
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public void setPriority(int priority) {
    }

    @Override
    public int getLastUpdate() {
        return 0;
    }

    @Override
    public long getLimit() {
        return limit;
    }

    @Override
    public void setLimit(long limit) {
        this.limit = limit;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public void setName(String name) {
    }

    @Override
    public String getUrl() {
        return url;
    }

    /**
     * Stores the data in the field that getUrl returns, so the last saved data is read back as the
     * URL.
     */
    @Override
    public void saveData(String data) {
        this.url = data;
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public void setHost(@NonNull String host) {
        this.host = host;
    }

    @Override
    public void putEntry(String key, String value, boolean persist) {
    }

    @Override
    public void postTask(Runnable task) {
        // Runs the task on the caller's thread before returning.
        task.run();
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    @Override
    public String getUserAgent() {
        return userAgent;
    }

    @Override
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    @Nullable
    public String getProxy() {
        return null;
    }

    @Override
    public void setTimeout(long timeout) {
    }

    private int npaDecision = -1;
    private long npaTime;

    @Override
    public long OooOoo() {
        return npaTime;
    }

    @Override
    public void OooOOo(int decision) {
        this.npaDecision = decision;
    }

    @Override
    public void OooO0oo(long time) {
        this.npaTime = time;
    }
}
