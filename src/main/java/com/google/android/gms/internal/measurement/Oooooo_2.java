/*
 * Buffers changes as a clear flag, a set of keys to remove and a map of puts, and applies them to
 * an OoooooO_2 only in commit. The order there is clear, then removals, then puts, then a call to
 * each registered listener for each removed or put key. apply simply runs commit. Nothing is reset
 * after commit, so committing the same editor again reapplies every buffered change.
 */
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.google.common.collect.Sets;

/**
 * Editor that writes its pending changes into an in-memory SharedPreferences on commit.
 */
public final class Oooooo_2 implements SharedPreferences.Editor {
    public final OoooooO_2 OooO0Oo;
    /**
     * Clear flag, set by clear() and never set back to false.
     */
    public boolean OooO00o;
    public final Set OooO0O0;
    public final Map OooO0OO;

    /**
     * The byte[] argument is ignored, and a null preferences throws NullPointerException.
     */
    public Oooooo_2(OoooooO_2 preferences, byte[] unused) {
        Objects.requireNonNull(preferences);
        OooO0Oo = preferences;
        OooO00o = false;
        OooO0O0 = new HashSet<>();
        OooO0OO = new HashMap<>();
    }

    // A null value counts as a removal.
    public final void OooO00o(String key, Object value) {
        if (value != null) {
            // Because commit removes before it puts, a put wins over a later null: putInt("a", 1)
            // followed by putString("a", null) still leaves a = 1.
            OooO0OO.put(key, value);
        } else {
            remove(key);
        }
    }

    @Override // android.content.SharedPreferences.Editor
    public final void apply() {
        // Runs synchronously and discards commit's boolean result.
        commit();
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor clear() {
        OooO00o = true;
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final boolean commit() {
        OoooooO_2 preferences = OooO0Oo;
        if (OooO00o) {
            // Clearing runs before the puts, so keys put through this same editor survive it.
            preferences.OooO00o().clear();
        }
        preferences.OooO00o().keySet().removeAll(OooO0O0);
        for (Map.Entry entry : (Set<Map.Entry>) OooO0OO.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            preferences.OooO00o().put(key, value);
        }
        // A key that was both removed and put appears once in the union, and keys wiped only by
        // clear are not reported.
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : (Set<SharedPreferences.OnSharedPreferenceChangeListener>) preferences.OooO0O0()) {
            Iterator iterator = Sets.union(OooO0O0, OooO0OO.keySet()).iterator();
            while (iterator.hasNext()) {
                listener.onSharedPreferenceChanged(preferences, (String) iterator.next());
            }
        }
        // Returns true whenever anything was queued, even if the map ends unchanged, for example
        // after removing a key that was absent.
        return OooO00o || !OooO0O0.isEmpty() || !OooO0OO.isEmpty();
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        OooO00o(key, Boolean.valueOf(value));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putFloat(String key, float value) {
        OooO00o(key, Float.valueOf(value));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putInt(String key, int value) {
        OooO00o(key, Integer.valueOf(value));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putLong(String key, long value) {
        OooO00o(key, Long.valueOf(value));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putString(String key, String value) {
        OooO00o(key, value);
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putStringSet(String key, Set values) {
        OooO00o(key, values);
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor remove(String key) {
        OooO0O0.add(key);
        return this;
    }
}
