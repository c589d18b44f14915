/*
 * Keeps preference values in a HashMap and listeners in a HashSet. Reads look a key up through
 * OooO0OO and cast the result to the requested type. Writes go through the Oooooo_2 editor
 * returned by edit(), which changes the map through OooO00o() and reads the listener set through
 * OooO0O0().
 */
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences whose values are kept only in memory.
 */
public final class OoooooO_2 implements SharedPreferences {

    /**
     * Every editor shares this map, and getAll returns the map itself rather than a copy, so a
     * change made through either one shows up here.
     */
    public final Map OooO00o = new HashMap<>();

    /**
     * Being a set, registering the same listener twice keeps a single entry.
     */
    public final Set OooO0O0 = new HashSet<>();

    public final Map OooO00o() {
        return OooO00o;
    }

    public final Set OooO0O0() {
        return OooO0O0;
    }

    /**
     * An absent key and a stored null both yield the default; for example getInt("n", 5) with no
     * "n" entry returns 5.
     */
    public final Object OooO0OO(String key, Object defValue) {
        Object ret = OooO00o.get(key);
        return ret != null ? ret : defValue;
    }

    @Override // android.content.SharedPreferences
    public final boolean contains(String key) {
        return this.OooO00o.containsKey(key);
    }

    @Override // android.content.SharedPreferences
    public final Editor edit() {
        return new Oooooo_2(this, null);
    }

    @Override // android.content.SharedPreferences
    public final Map getAll() {
        return this.OooO00o;
    }

    @Override // android.content.SharedPreferences
    public final boolean getBoolean(String key, boolean defValue) {
        // A stored value of another type fails this cast, so an Integer stored under the key makes
        // this throw ClassCastException.
        return (Boolean) OooO0OO(key, Boolean.valueOf(defValue));
    }

    @Override // android.content.SharedPreferences
    public final float getFloat(String key, float defValue) {
        return (Float) OooO0OO(key, Float.valueOf(defValue));
    }

    @Override // android.content.SharedPreferences
    public final int getInt(String key, int defValue) {
        return (Integer) OooO0OO(key, Integer.valueOf(defValue));
    }

    @Override // android.content.SharedPreferences
    public final long getLong(String key, long defValue) {
        return (Long) OooO0OO(key, Long.valueOf(defValue));
    }

    @Override // android.content.SharedPreferences
    public final String getString(String key, String defValue) {
        return (String) OooO0OO(key, defValue);
    }

    @Override // android.content.SharedPreferences
    public final Set getStringSet(String key, Set defValues) {
        return (Set) OooO0OO(key, defValues);
    }

    @Override // android.content.SharedPreferences
    public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        this.OooO0O0.add(listener);
    }

    @Override // android.content.SharedPreferences
    public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        this.OooO0O0.remove(listener);
    }
}
