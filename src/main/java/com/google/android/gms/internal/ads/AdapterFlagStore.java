/*
 * Keeps an in-memory JSON copy of the adapter flag configuration stored in shared preferences and
 * answers typed lookups from it. init binds the store to the preferences once and parses the
 * stored string through FlagConfigSupplier and loadConfig. It may also register the store as a
 * change listener, so later writes to the configuration key are parsed again. Until init runs,
 * adapterConfig is an empty object, so every getter returns its default.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.SharedPreferences;

import ads.client.AdsFlags;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterFlagStore implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Guards init so that concurrent callers bind and register at most once.
     */
    public final Object lock = new Object();
    @Nullable
    public SharedPreferences preferences = null;
    public JSONObject adapterConfig = new JSONObject();
    
    /**
     * Only the first call, made while preferences is still null, does any work; later calls return
     * at once. The application context is preferred, with the given context used when it is null,
     * and AdsFlags.init() runs before the flag preferences are fetched.
     */
    public final void init(Context context) {
        synchronized (this.lock) {
            if (this.preferences == null) {
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                AdsFlags.init();
                SharedPreferences adapterFlagsPrefs = FlagPreferences.getAdapterFlagsPrefs(appContext);
                this.preferences = adapterFlagsPrefs;
                loadConfig(adapterFlagsPrefs);
                boolean booleanValue = ((Boolean) UiFlags.disableChangeListener.get()).booleanValue();
                // The listener is skipped when the UI flag disables it, which leaves the config
                // fixed at what init loaded.
                if (!booleanValue && this.preferences != null) {
                    this.preferences.registerOnSharedPreferenceChangeListener(this);
                }
            }
        }
    }
    
    /**
     * Keys without the adapter: prefix never reach the JSON. For example, getString("timeout",
     * "x") returns "x" even when that key is present in the config.
     */
    public final String getString(String key, String defaultValue) {
        if (!key.startsWith("adapter:")) {
            return defaultValue;
        }
        return this.adapterConfig.optString(key, defaultValue);
    }
    
    public final long getLong(String key, long defaultValue) {
        if (!key.startsWith("adapter:")) {
            return defaultValue;
        }
        return this.adapterConfig.optLong(key, defaultValue);
    }
    
    public final int getInt(String key, int defaultValue) {
        if (!key.startsWith("adapter:")) {
            return defaultValue;
        }
        return this.adapterConfig.optInt(key, defaultValue);
    }
    
    public final boolean getBoolean(String key, boolean defaultValue) {
        if (!key.startsWith("adapter:")) {
            return defaultValue;
        }
        return this.adapterConfig.optBoolean(key, defaultValue);
    }
    
    /**
     * The float default is widened to double for optDouble and the result is narrowed back, so a
     * stored value beyond float range becomes infinity.
     */
    public final float getFloat(String key, float defaultValue) {
        if (!key.startsWith("adapter:")) {
            return defaultValue;
        }
        return (float) this.adapterConfig.optDouble(key, defaultValue);
    }
    
    public final void loadConfig(@Nullable SharedPreferences sharedPreferences) {
        if (sharedPreferences != null) {
            try {
                this.adapterConfig = new JSONObject((String) SupplierUtil.call(new FlagConfigSupplier(sharedPreferences)));
            } catch (JSONException e) {
                // Malformed configuration: the previous one stays in use.
            }
        }
    }
    
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, @Nullable String key) {
        // Writes to other keys, and a null key, leave the parsed config as it was.
        if ("flag_configuration".equals(key)) {
            loadConfig(sharedPreferences);
        }
    }
}
