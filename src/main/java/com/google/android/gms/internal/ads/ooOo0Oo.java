/*
 * Reports a request and then notifies a listener whenever a parcel event or, when a flag allows, a
 * signals event arrives. The parcel callback o00oO0O always runs the report step, the signals
 * callback OooO00o runs it only when the o00o000O flag is on, and the text and config callbacks do
 * nothing. All seven collaborators are final and are fixed at construction.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

import ads.client.AdsFlags;
import app.ads2.AdVersionInfo;
import ads.search.ServiceLocator;
import ads.signals.SignalParams;
import app.ads.SettingsStore;

public final class ooOo0Oo implements oooOOO0, O000o0oO {
    public final Context Oooooo0;
    public final pl Oooooo;
    public final AdVersionInfo OoooooO;
    public final SettingsStore Ooooooo;
    public final p3 o0OoOo0;
    public final Xn ooOO;
    public final L3 o00O0O;

    public ooOo0Oo(Context context, pl request, AdVersionInfo options, SettingsStore settings, p3 listener, Xn session, L3 logger) {
        this.Oooooo0 = context;
        this.Oooooo = request;
        this.OoooooO = options;
        this.Ooooooo = settings;
        this.o0OoOo0 = listener;
        this.ooOO = session;
        this.o00O0O = logger;
    }

    /**
     * Reporting runs only when the o00o000 flag is on, but the listener is notified in every case,
     * and only after any report.
     */
    private final void OooO0O0() {
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00o000)).booleanValue()) {
            // The request's OooO0oO string identifies it in the report.
            String requestString = this.Oooooo.OooO0oO;
            oOoOoO settings = this.Ooooooo.getState();
            // The logger adds its OooOo00 value as the last report argument, after the session.
            ServiceLocator.getReporter().report(this.Oooooo0, this.OoooooO, requestString, settings, this.ooOO, this.o00O0O.OooOo00());
        }
        this.o0OoOo0.OooO0OO();
    }

    @Override
    public final void OooO00o(@Nullable SignalParams signalParams) {
        // With o00o000O off, a signal arrival neither reports nor notifies the listener.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00o000O)).booleanValue()) {
            OooO0O0();
        }
    }

    @Override
    public final void Oooo0(@Nullable String text) {
    }

    @Override
    public final void o00o0O(gl source) {
    }

    @Override
    public final void o00oO0O(oOOoo0oO parcel) {
        OooO0O0();
    }
}
