/*
 * String-map handler that reads "content_url_opted_out" and passes its boolean value to
 * SettingsStore.setReady.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oo0oOO implements oo0oOO00 {
    public final app.ads.SettingsStore OooO00o;

    public oo0oOO(app.ads.SettingsStore settings) {
        this.OooO00o = settings;
    }

    @Override
    public final void OooO00o(Map map) {
        // A missing key gives null, and parseBoolean(null) is false. Only "true", in any letter
        // case, yields true.
        boolean parseBoolean = Boolean.parseBoolean((String) map.get("content_url_opted_out"));
        this.OooO00o.setReady(parseBoolean);
    }
}
