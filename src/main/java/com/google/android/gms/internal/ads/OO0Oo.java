/*
 * Tracks a pending click on one registered view and reports it to the request client as a message
 * with an id and the elapsed milliseconds. OooO00o stores the app event data and swaps the
 * "/unconfirmedClick" handler on the client, so only one handler stays registered. The view, id
 * and start-time fields work as one pending state: onClick reports only when all three are set,
 * and OooO0Oo clears them and detaches the listener.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;

import android.os.RemoteException;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.common.util.Clock;
import app.ads2.AdLog;

public final class OO0Oo implements View.OnClickListener {
    public final D Oooooo0;
    public final Clock Oooooo;
    @Nullable
    public oO0o000o OoooooO;
    @Nullable
    @VisibleForTesting
    public WeakReference<View> o00O0O;
    @Nullable
    @VisibleForTesting
    public String o0OoOo0;
    @VisibleForTesting
    @Nullable
    public Long ooOO;
    @Nullable
    public oO0oOo00 Ooooooo;

    public OO0Oo(D requestClient, Clock clock) {
        this.Oooooo0 = requestClient;
        this.Oooooo = clock;
    }

    public final void OooO00o(oO0o000o appEventData) {
        this.OoooooO = appEventData;
        // Removes the previous handler first, so repeated calls do not leave stale handlers on the
        // same path.
        if (this.Ooooooo != null) {
            this.Oooooo0.OooO0o0("/unconfirmedClick", this.Ooooooo);
        }
        this.Ooooooo = new oO0O0Ooo(this, appEventData);
        this.Oooooo0.OooO0Oo("/unconfirmedClick", this.Ooooooo);
    }

    @Nullable
    public final oO0o000o OooO0O0() {
        return this.OoooooO;
    }

    public final void OooO0OO() {
        // Acts only while a start time is pending; it clears the pending state before notifying
        // the app event data, and a RemoteException from that call is logged rather than thrown.
        if (this.OoooooO != null && this.ooOO != null) {
            OooO0Oo();
            try {
                this.OoooooO.OooO0Oo();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
    }

    public final void OooO0Oo() {
        this.o0OoOo0 = null;
        this.ooOO = null;
        // If the view has already been collected, the weak reference is kept and no listener is
        // detached.
        if (this.o00O0O != null) {
            View view = (View) this.o00O0O.get();
            if (view != null) {
                view.setClickable(false);
                view.setOnClickListener(null);
                this.o00O0O = null;
            }
        }
    }

    @Override
    public final void onClick(View view) {
        // Clicks on any view other than the registered one are ignored.
        if (this.o00O0O != null && this.o00O0O.get() == view) {
            // Reports the click together with the time elapsed since it was registered.
            if (!(this.o0OoOo0 == null || this.ooOO == null)) {
                Map hashMap = new HashMap();
                hashMap.put("id", this.o0OoOo0);
                // Elapsed time is the clock's current millis minus the stored start; for example
                // 1500 minus 1000 gives "500".
                hashMap.put("time_interval", String.valueOf(this.Oooooo.currentTimeMillis() - this.ooOO.longValue()));
                hashMap.put("messageType", "onePointFiveClick");
                this.Oooooo0.OooO0o("sendMessageToNativeJs", hashMap);
            }
            // The pending state is cleared after every matching click, even when the id or start
            // time was missing and nothing was sent.
            OooO0Oo();
        }
    }
}
