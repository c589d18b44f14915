/*
 * Builds the request parcel asynchronously from signals and request data. OooO00o starts signal
 * collection: Ug fills a fresh pair of empty bundles from the given extras, and in.OooO00o tags
 * and schedules the work as SIGNALS. OooO0O0 first prepares the extras bundle, then starts that
 * signal future. It combines the signal future with the details future under REQUEST_PARCEL, and
 * once both are done it builds an oOOoo0oO. That parcel takes the signal bundles, the stored app
 * and package data, the details string and the request type.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.SettingsStore;
import app.ads2.AdVersionInfo;

import com.google.common.util.concurrent.ListenableFuture;

import ads.client.AdsFlags;

import java.util.List;
import java.util.Objects;

public final class ooOoOO00 {
    public final yn OooO00o;
    public final AdVersionInfo OooO0O0;
    public final ApplicationInfo OooO0OO;
    public final String OooO0Oo;
    public final List OooO0o0;
    public final PackageInfo OooO0o;
    public final DT OooO0oO;
    public final Ug OooO;
    public final SettingsStore OooOO0;
    public final String OooO0oo;
    public final pl OooOO0O;
    public final oooo0o0o OooOOO0;
    public final int OooOO0o;

    public ooOoOO00(
            yn scheduler,
            AdVersionInfo versionInfo,
            ApplicationInfo info,
            String adUnitId,
            List list,
            @Nullable PackageInfo packageInfo,
            DT details,
            SettingsStore collectorResult,
            String adTypeName,
            Ug signals,
            pl request,
            oooo0o0o signalType,
            int requestType
    ) {
        OooO00o = scheduler;
        this.OooO0O0 = versionInfo;
        OooO0OO = info;
        OooO0Oo = adUnitId;
        OooO0o0 = list;
        OooO0o = packageInfo;
        OooO0oO = details;
        OooO0oo = adTypeName;
        OooO = signals;
        OooOO0 = collectorResult;
        OooOO0O = request;
        OooOOO0 = signalType;
        OooOO0o = requestType;
    }

    public final ListenableFuture OooO00o(final Bundle bundle) {
        this.OooOOO0.OooO00o();
        final sn signalKind = sn.SIGNALS;
        final yn scheduler = this.OooO00o;
        // Fails with NullPointerException before any bundles or futures are created if no
        // scheduler was injected.
        Objects.requireNonNull(scheduler);

        final ooOoO0oo bundles = new ooOoO0oo(new Bundle(), new Bundle());

        // Only request type 2 forces signals; for example, type 0 or 1 gives false.
        final boolean forceSignals = (OooOO0o == 2);
        final Ug signalStore = OooO;
        return in.OooO00o(
                signalStore.OooO00o(bundles, bundle, forceSignals),
                signalKind,
                scheduler
        ).OooO();
    }

    public final ListenableFuture OooO0O0() {
        final Bundle bundle = new Bundle();
        // With the flag off, the bundle stays empty and is passed on empty. With it on, the
        // request extras are copied first and "ls" is written afterwards, so it always ends up
        // false even if the extras already had an "ls" key.
        if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000oooO)) {
            final Bundle requestExtras = this.OooOO0O.OooOo00;
            if (requestExtras != null) bundle.putAll(requestExtras);
            bundle.putBoolean("ls", false);
        }
        final ListenableFuture future = this.OooO00o(bundle);
        return this.OooO00o.OooO0O0(
                sn.REQUEST_PARCEL,
                future,
                (ListenableFuture) this.OooO0oO.OooO0O0()
        ).OooO00o(() -> {
            // get() rethrows a failure of the signal future as ExecutionException, which fails the
            // combined future.
            final ooOoO0oo signalBundles = (ooOoO0oo) future.get();
            final Bundle bundle2 = signalBundles.OooO00o;
            // The details future is fetched again here, as a second OooO0O0 call on the details
            // provider, to read its string.
            final String s = (String) ((ListenableFuture) this.OooO0oO.OooO0O0()).get();

            // Multi-ad is on only when both the flag and the settings store are enabled.
            final boolean enableMultiAd = (Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0O0o000)
                    && this.OooOO0.isEnabled();
            final String adTypeName = this.OooO0oo;
            final PackageInfo packageInfo = this.OooO0o;

            final int requestType = this.OooOO0o;
            // The extras bundle built above is passed here as well as to the signal step, and the
            // two null arguments sit in the 9th and 10th positions.
            return new oOOoo0oO(
                    bundle2,
                    this.OooO0O0,
                    this.OooO0OO,
                    this.OooO0Oo,
                    this.OooO0o0,
                    packageInfo,
                    s,
                    adTypeName,
                    null,
                    null,
                    enableMultiAd,
                    this.OooOO0O.OooO00o(),
                    bundle,
                    signalBundles.OooO0O0,
                    requestType
            );
        }).OooO();
    }
}
