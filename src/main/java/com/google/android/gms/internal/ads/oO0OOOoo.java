/*
 * Custom Tabs service connection that binds to the device's Custom Tabs provider, warms it up, and
 * keeps a session for later use. OooO00o starts everything once per instance, storing the context
 * and event logger and then binding through OooO0o. The session appears only after
 * onCustomTabsServiceConnected runs. onServiceDisconnected clears both the client and the session,
 * so the next OooO0O0 call schedules a rebind.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oO0OOOoo extends androidx.browser.customtabs.CustomTabsServiceConnection {
    public static final int ooOO = 0;
    @Nullable public Context Oooooo;
    @Nullable public c2 OoooooO;
    /**
     * Set once by the first OooO00o call so that the context, the logger and the bind are only
     * recorded or attempted once.
     */
    public final AtomicBoolean Oooooo0 = new AtomicBoolean(false);
    @Nullable public androidx.browser.customtabs.CustomTabsClient o0OoOo0;
    @Nullable public androidx.browser.customtabs.CustomTabsSession Ooooooo;

    public final void OooO00o(Context context, c2 eventLogger) {
        // getAndSet makes a second call return early even if it passes a different context or
        // logger.
        if (this.Oooooo0.getAndSet(true)) {
            return;
        }
        this.Oooooo = context;
        this.OoooooO = eventLogger;
        OooO0o(context);
    }

    @Nullable
    public final androidx.browser.customtabs.CustomTabsSession OooO0O0() {
        // The bind is scheduled on the executor and the current session is returned at once.
        // Before the connection callback fires, this return value is null.
        if (this.Ooooooo == null) {
            oOoOoooo.OooO00o.execute(() -> {
                OooO0o(this.Oooooo);
            });
        }
        return this.Ooooooo;
    }

    @VisibleForTesting
    public final void OooO0OO(int navigation) {
        Flag key = oO00OOoo.o00o0oo;
        // The navigation event is logged only when the flag is true and a logger was supplied
        // through OooO00o.
        if ((Boolean) ads.client.AdsFlags.getInstance().get(key) && this.OoooooO != null) {
            oOoOoooo.OooO00o.execute(() -> {
                c2 logger = this.OoooooO;
                // The logger is read again inside the task because the task runs later on the
                // executor.
                if (logger != null) {
                    b2 builder = logger.OooO00o();
                    builder.OooO0OO("action", "cct_nav");
                    builder.OooO0OO("cct_navs", String.valueOf(navigation));
                    builder.OooO0Oo();
                }
            });
        }
    }

    public final void OooO0o(@Nullable Context context) {
        // Binding is skipped if a client is already connected or no context was stored.
        if (this.o0OoOo0 == null && context != null) {
            String packageName = androidx.browser.customtabs.CustomTabsClient.getPackageName(context, null);
            // No bind is made if no Custom Tabs package is found or the package found is this
            // app's own.
            if (packageName != null && !packageName.equals(context.getPackageName())) {
                androidx.browser.customtabs.CustomTabsClient.bindCustomTabsService(context, packageName, this);
            }
        }
    }

    @Override // androidx.browser.customtabs.CustomTabsServiceConnection
    public final void onCustomTabsServiceConnected(@NonNull ComponentName name, @NonNull androidx.browser.customtabs.CustomTabsClient client) {
        this.o0OoOo0 = client;
        // The session is created right after warmup, and oO00o00o receives this connection as its
        // owner.
        client.warmup(0L);
        this.Ooooooo = client.newSession(new oO00o00o(this));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        this.o0OoOo0 = null;
        this.Ooooooo = null;
    }
}
