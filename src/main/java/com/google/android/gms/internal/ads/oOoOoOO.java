/*
 * Network callback that copies default-network availability into the app state's shared flag,
 * setting it true when a network appears and false when one is lost.
 */
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Objects;

public final class oOoOoOO extends ConnectivityManager.NetworkCallback {
    public final oOoOoOo OooO00o;

    public oOoOoOO(oOoOoOo appState) {
        this.OooO00o = Objects.requireNonNull(appState);
    }

    @Override
    public final void onAvailable(Network network) {
        this.OooO00o.OooO0O0().set(true);
    }

    @Override
    public final void onLost(Network network) {
        this.OooO00o.OooO0O0().set(false);
    }
}
