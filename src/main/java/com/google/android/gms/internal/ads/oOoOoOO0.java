/*
 * oOoOoOo.OooO0oO submits this task during initialization. It builds a CSI configuration from the
 * stored context and version, then passes it with the app state's reporter to oO00OoO0.OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

import adscore.ClientLogger;
import app.ads.ThreadTask;
import app.ads2.AdLog;
import ads.search.ServiceLocator;

public final class oOoOoOO0 extends ThreadTask {
    public final oOoOoOo OooO0OO;

    public oOoOoOO0(oOoOoOo appState) {
        // A null app state fails here at construction, not later when the task runs.
        Objects.requireNonNull(appState);
        this.OooO0OO = appState;
    }

    @Override
    public final void execute() {
        oOoOoOo appState = this.OooO0OO;
        // Built before taking the lock, from the context and version that OooO0oO stored before
        // submitting this task.
        oO00Oo0O csiConfiguration = new oO00Oo0O(appState.OooOoOO(), appState.OooOoo0().afmaVersion);
        // Takes the same lock that OooO0oO holds when it submits this task, so configuration waits
        // until initialization has finished.
        synchronized (appState.OooOoO()) {
            try {
                ServiceLocator.ensureInitialized();
                oO00OoO0.OooO00o(appState.OooO00o(), csiConfiguration);
            } catch (IllegalArgumentException e) {
                int level = ClientLogger.level;
                AdLog.info("Cannot config CSI reporter.", e);
            }
        }
    }
}
