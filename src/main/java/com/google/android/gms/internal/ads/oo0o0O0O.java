/*
 * Sends an "hcp" event through the c2 logger, telling whether a view is set to show when the
 * device is locked. It does this only while the oO00OOoo.o0oo00O0 flag is on and a view is given.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.View;

public final class oo0o0O0O {
    public final c2 OooO00o;

    public oo0o0O0O(c2 logger) {
        this.OooO00o = logger;
    }

    // Reports the view's "hcp" state as "1" or "0" while the flag is enabled.
    public final void OooO00o(@Nullable View view, Vk config) {
        Flag flag = oO00OOoo.o0oo00O0;
        // The flag is read first. A null view then skips the report without touching the logger.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(flag)).booleanValue() && view != null) {
            // The inverted test maps true to "1" and false to "0".
            String value = true != app.ads.AdUtil.isShowWhenLocked(view) ? "0" : "1";
            // A fresh builder is taken for each report. OooO0Oo is called last, after both pairs
            // and the config are attached.
            b2 builder = this.OooO00o.OooO00o();
            builder.OooO0OO("action", "hcp");
            builder.OooO0OO("hcp", value);
            builder.OooO0O0(config);
            builder.OooO0Oo();
        }
    }
}
