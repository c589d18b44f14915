package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import ads.client.AdsFlags;
import org.json.JSONObject;

/**
 * Constructing any flag registers it with the AdsSettings registry, so creation has a global side
 * effect.
 */
public abstract class Flag {
    public final int type;
    public final String key;
    public final Object defaultValue;
    public final Object experimentValue;
    
    public Flag(int type, String key, Object defValue, Object overrideValue, byte[] bs) {
        this.type = type;
        this.key = key;
        this.defaultValue = defValue;
        this.experimentValue = overrideValue;
        AdsFlags.getRegistry().registerFlag(this);
    }
    
    /**
     * The type argument is unused; these factories always pass 1.
     */
    public static Flag createLongFlag(int type, String key, long defValue, long overrideValue) {
        return new LongFlag(1, key, Long.valueOf(defValue), Long.valueOf(overrideValue));
    }
    
    public static Flag createIntFlag(int type, String key, int defValue, int overrideValue) {
        return new IntFlag(1, key, Integer.valueOf(defValue), Integer.valueOf(overrideValue));
    }
    
    public static Flag createFloatFlag(int type, String key, float defValue, float overrideValue) {
        return new ooOOoOoO(1, key, Float.valueOf(defValue), Float.valueOf(overrideValue));
    }
    
    /**
     * Both arguments are ignored and the key is fixed. The flag is registered twice: once by the
     * constructor, then as an SDK flag.
     */
    public static Flag createSdkCoreExperimentFlag(int type, String key) {
        SdkCoreFlag flag = new SdkCoreFlag(1, "gads:sdk_core_constants:experiment_id", null, null);
        AdsFlags.getRegistry().registerSdkFlag(flag);
        return flag;
    }
    
    /**
     * Same as above, but the second registration goes to the service list.
     */
    public static Flag createSdkCoreServiceExperimentFlag(int type, String key) {
        SdkCoreFlag flag = new SdkCoreFlag(1, "gads:sdk_core_constants_service:experiment_id", null, null);
        AdsFlags.getRegistry().registerServiceFlag(flag);
        return flag;
    }
    
    /**
     * Decided on every call, so switching the experiment state changes the result without
     * recreating the flag.
     */
    public final Object getValue() {
        if (AdsFlags.getProvider().isExperimentEnabled()) {
            return this.experimentValue;
        }
        return this.defaultValue;
    }
    
    public final String getKey() {
        return this.key;
    }
    
    /**
     * Reads through the current provider rather than from the fields held here.
     */
    public final Object getCachedValue() {
        return AdsFlags.getProvider().getFlagValue(this);
    }
    
    public abstract Object readFromJson(JSONObject jsonobject);
    
    public abstract Object readFromPreferences(SharedPreferences sharedpreferences);
    
    public abstract Object readFromBundle(Bundle bundle);
    
    public abstract void writeToEditor(SharedPreferences.Editor editor, Object value);
    
    public final int getType() {
        return this.type;
    }

    /** The copy's name for {@link #getType()}. */
    public final int OooOOO0() {
        return getType();
    }

    /** The copy's name for {@link #readFromJson(JSONObject)}. */
    public final Object OooO0OO(JSONObject jsonobject) {
        return readFromJson(jsonobject);
    }

    /** The copy's name for {@link #writeToEditor(SharedPreferences.Editor, Object)}. */
    public final void OooO0O0(SharedPreferences.Editor editor, Object value) {
        writeToEditor(editor, value);
    }
}
