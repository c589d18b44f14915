/*
 * Bridges SharedPreferences change events to a shared registry of callbacks, tagging each event
 * with the preferences name given at construction. Each change is fanned out to every oOoOOoOo
 * listed by the registry.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Objects;

public final class oOoOOoOO implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final oOoOOoo OooO0O0;
    public final String OooO00o;

    public oOoOOoOO(oOoOOoo registry, String prefsName) {
        this.OooO0O0 = (oOoOOoo) Objects.requireNonNull(registry);
        this.OooO00o = prefsName;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        oOoOOoo prefsListenerRegistry = this.OooO0O0;
        // The registry's monitor is held while iterating its OooO0Oo() list, so listeners run
        // under that lock.
        synchronized (prefsListenerRegistry) {
            for (oOoOOoOo callback : (List<oOoOOoOo>) prefsListenerRegistry.OooO0Oo()) {
                callback.OooO00o(prefs, this.OooO00o, key);
            }
        }
    }
}
