/*
 * Builds and caches one oOoOOo component in a static field. The first OooO0O0 call prepares static
 * state from the application context, builds the component with oOoOOOoO and runs the initializer
 * it supplies. When a flag is enabled, it also registers keys parsed from another flag value with
 * a factory. Later calls return the cached instance, and because the method is static
 * synchronized, concurrent first calls build only one component.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import java.util.Map;
import java.util.Set;

public abstract class oOoOOo {
    @GuardedBy("ScionComponent.class")
    @VisibleForTesting
    public static oOoOOo OooO00o;

    /**
     * oOoOOOOo.OooO00o reaches its instance through this method.
     */
    public abstract oOoOOOOo OooO00o();

    // Returns the cached component, creating and initializing it on first use.
    public static synchronized oOoOOo OooO0O0(Context context) {
        oOoOOo component = OooO00o;
        if (component != null) {
            return component;
        }
        Context appContext = context.getApplicationContext();
        oO00OOoo.OooO00o(appContext);
        app.ads.SettingsStore storage =
                ads.search.ServiceLocator.getEventBus().getSessionManager();
        // The store receives the application context before it is handed to the builder.
        storage.attachContext(appContext);
        oOoOOOoO builder = new oOoOOOoO((byte[]) null);
        builder.OooO00o(appContext);
        builder.OooO0O0(ads.search.ServiceLocator.getAppClock());
        builder.OooO0OO(storage);
        builder.OooO0Oo(ads.search.ServiceLocator.getClientInfo());
        // The field is set before the initializer runs, so a re-entrant call on the same thread
        // gets this component rather than building another.
        OooO00o = builder.OooO0o0();
        // These casts rely on OooO0o0 constructing an oOooOooO.
        oOoOOO initializer =
                (oOoOOO) ((oOooOooO) OooO00o).OooO0o0.OooO0O0();
        initializer.OooO00o();
        oOoOOoo generatorFactory =
                (oOoOOoo) ((oOooOooO) OooO00o)
                        .OooOO0.OooO0O0();
        if (((Boolean) ads.client.AdsFlags
                .getInstance().get(oO00OOoo.o00000Oo)).booleanValue()) {
            ads.search.ServiceLocator.getStorage();
            // Each key of the parsed map is passed to OooO0O0 first. A callback is then registered
            // that passes the whole map, along with prefs, file name and key, to OooO0OO.
            Map parsed = app.ads.AdUtil.parseFileKeysJson(
                    (String) ads.client.AdsFlags
                            .getInstance().get(oO00OOoo.o00000o0));
            for (String key : (Set<String>) parsed.keySet()) {
                generatorFactory.OooO0O0(key);
            }
            generatorFactory.OooO00o((prefs, fileName, key) ->
                    generatorFactory.OooO0OO(parsed, prefs, fileName, key));
        }
        return OooO00o;
    }
}
