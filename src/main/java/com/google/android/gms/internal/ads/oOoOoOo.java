/*
 * Holds process-wide ad state: the application context, version info, an AdLoader, an oOooo0oO
 * built from the session id, an optional CSI reporter and event logger, and connectivity and
 * counter values. OooO0oO must run first; it fills these fields once under the OooO00o lock,
 * ignores later calls, and then starts the granted-permission lookup. Several getters read fields
 * without locking, while the CSI reporter, the AdLoader and the OooOO0 flag are read under
 * OooO00o. Connectivity comes either from a registered network callback that writes OooOOOo or
 * from a direct ConnectivityManager query, chosen by platform version and a flag.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import ads.client.AdInitializer;
import ads.client.AdsFlags;
import app.ads.AdLoader;
import adscore.ClientLogger;
import app.ads.SettingsStore;
import app.ads2.AdLog;
import app.ads2.AdVersionInfo;
import app.ads2.DynamiteLoader;
import app.ads2.LoaderException;
import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import app.install.PackageHelperHolder;
import ads.search.ServiceLocator;
import com.google.android.gms.common.util.PlatformVersion;

@androidx.annotation.Keep
public final class oOoOoOo {
    /**
     * Set by OooO0oO; OooO0oo and the error-reporting methods dereference it, so they need
     * initialization first.
     */
    public AdVersionInfo OooO0o;
    /**
     * Application context stored by OooO0oO; it is null before initialization, which OooOOoo
     * checks.
     */
    public Context OooO0o0;
    public String OooO0oO;
    @GuardedBy("grantedPermissionLock")
    public ListenableFuture OooOOOO;
    /**
     * Main lock: guards the one-time initialization and reads of the CSI reporter, the OooOO0 flag
     * and the AdLoader.
     */
    public final Object OooO00o = new Object();
    public final AdLoader OooO0O0 = new AdLoader();
    /**
     * Built at construction from the session id and the AdLoader, then registered with the app
     * state monitor during initialization.
     */
    public final oOooo0oO OooO0OO = new oOooo0oO(AdInitializer.getSessionId(), this.OooO0O0);
    /**
     * Becomes true once initialization completes, so a second OooO0oO call does not register
     * listeners and callbacks again.
     */
    public boolean OooO0Oo = false;
    @Nullable
    public oO00Oo OooO0oo = null;
    @Nullable
    public c2 OooO = null;
    @Nullable
    public Boolean OooOO0 = null;
    /**
     * Raised by OooOO0o and lowered by OooOOO0; a decrement without a matching increment takes it
     * below zero.
     */
    public final AtomicInteger OooOO0O = new AtomicInteger(0);
    /**
     * Incremented by OooOOOO and read by OooOOOo; no method here lowers it.
     */
    public final AtomicInteger OooOO0o = new AtomicInteger(0);
    public final oOoOoOo0 OooOOO0 = new oOoOoOo0(null);
    /**
     * Separate lock guarding the lazy creation of the permission future OooOOOO.
     */
    public final Object OooOOO = new Object();
    /**
     * Connectivity flag for the callback path: it starts false, oOoOoOO sets it when a network
     * becomes available or is lost, and it is forced true if callback registration throws, so
     * OooOo0 then reports connected.
     */
    public final AtomicBoolean OooOOOo = new AtomicBoolean();

    public final void OooO(Throwable th, String str) {
        oOOoOO00.OooO0Oo(this.OooO0o0, this.OooO0o).OooO0O0(th, str);
    }

    public final oO00Oo OooO00o() {
        return this.OooO0oo;
    }

    public final AtomicBoolean OooO0O0() {
        return this.OooOOOo;
    }

    @Nullable
    public final oO00Oo OooO0OO() {
        oO00Oo csiReporter;
        synchronized (this.OooO00o) {
            csiReporter = this.OooO0oo;
        }
        return csiReporter;
    }

    public final void OooO0Oo(Boolean bool) {
        synchronized (this.OooO00o) {
            this.OooOO0 = bool;
        }
    }

    public final void OooO0o() {
        this.OooOOO0.OooO00o();
    }

    public final Boolean OooO0o0() {
        Boolean bool;
        synchronized (this.OooO00o) {
            bool = this.OooOO0;
        }
        return bool;
    }

    @TargetApi(23)
    public final void OooO0oO(Context context, AdVersionInfo afmaVersion, @Nullable c2 eventLogger) {
        synchronized (this.OooO00o) {
            if (!this.OooO0Oo) {
                this.OooO0o0 = context.getApplicationContext();
                this.OooO0o = afmaVersion;
                ServiceLocator.getAppStateMonitor().addListener(this.OooO0OO);
                this.OooO0O0.attachContext(this.OooO0o0);
                oOOoOO00.OooO0Oo(this.OooO0o0, this.OooO0o);
                this.OooO = eventLogger;
                ServiceLocator.ensureInitialized();
                oO00Oo csiReporter;
                // With the CSI flag off, no reporter is created and OooO0oo stays null, so OooO00o
                // and OooO0OO return null.
                if (!((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000oo0o)).booleanValue()) {
                    ClientLogger.debug("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                    csiReporter = null;
                } else {
                    csiReporter = new oO00Oo();
                }
                this.OooO0oo = csiReporter;
                if (csiReporter != null) {
                    oOoo000O.OooO00o(new oOoOoOO0(this).submit(), "AppState.registerCsiReporter");
                }
                Context appContext = this.OooO0o0;
                // Registration needs API 24 and the flag; OooOo0 uses the same test to decide
                // whether to read OooOOOo.
                if (PlatformVersion.isAtLeastN()
                        && ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OOOo0o)).booleanValue()) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService("connectivity");
                    try {
                        connectivityManager.registerDefaultNetworkCallback(new oOoOoOO(this));
                    } catch (RuntimeException e) {
                        int level = ClientLogger.level;
                        AdLog.info("Failed to register network callback", e);
                        this.OooOOOo.set(true);
                    }
                }
                // Marked before the permission lookup starts; OooOOoo does not read this flag but
                // needs OooO0o0, which is already set above.
                this.OooO0Oo = true;
                OooOOoo();
            }
        }
        // Runs on every call, including repeated ones, outside the lock, and uses the caller's
        // context rather than the application context.
        ServiceLocator.getStorage().getUserAgent(context, afmaVersion.afmaVersion);
    }

    @Nullable
    public final Resources OooO0oo() {
        // Snapshot builds take resources straight from the app context; otherwise the module
        // context is loaded, and its resources are returned only when the flag is on, with null
        // returned when the flag is off or a LoaderException occurs.
        if (this.OooO0o.isSnapshot) {
            return this.OooO0o0.getResources();
        }
        try {
            if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0o0000o)).booleanValue()) {
                return DynamiteLoader.getModuleContext(this.OooO0o0).getResources();
            }
            DynamiteLoader.getModuleContext(this.OooO0o0).getResources();
            return null;
        } catch (LoaderException e) {
            int level = ClientLogger.level;
            AdLog.info("Cannot load resource from dynamite apk or local jar", e);
            return null;
        }
    }

    public final void OooOO0(Throwable th, String str) {
        // Same reporter lookup as OooO, but the report also carries a float read from
        // oO00ooOO.OooO0o.
        oOOoOO00.OooO0Oo(this.OooO0o0, this.OooO0o).OooO00o(th, str, ((Double) oO00ooOO.OooO0o.OooO0o0()).floatValue());
    }

    public final void OooOO0O(Throwable th, String str) {
        // Uses the OooO0o factory method of oOOoOO00 instead of OooO0Oo.
        oOOoOO00.OooO0o(this.OooO0o0, this.OooO0o).OooO0O0(th, str);
    }

    public final void OooOO0o() {
        this.OooOO0O.incrementAndGet();
    }

    public final int OooOOO() {
        return this.OooOO0O.get();
    }

    public final void OooOOO0() {
        this.OooOO0O.decrementAndGet();
    }

    public final void OooOOOO() {
        this.OooOO0o.incrementAndGet();
    }

    public final int OooOOOo() {
        return this.OooOO0o.get();
    }

    @Nullable
    public final Context OooOOo() {
        return this.OooO0o0;
    }

    public final SettingsStore OooOOo0() {
        SettingsStore statsCollector;
        synchronized (this.OooO00o) {
            statsCollector = this.OooO0O0;
        }
        return statsCollector;
    }

    public final ListenableFuture OooOOoo() {
        // A missing context or a set flag yields an empty list that is not cached, so a later call
        // after initialization still builds the real lookup.
        if (this.OooO0o0 == null || ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00OO0)).booleanValue()) {
            return qF.OooO00o(new ArrayList());
        }
        synchronized (this.OooOOO) {
            // Created at most once; every later call returns the same future.
            if (this.OooOOOO == null) {
                this.OooOOOO = oOoOoooo.OooO00o.o0000OO0(new Callable() {
                    @Override
                    public final Object call() throws Exception {
                        Context unwrapContext = oOOooOo0.OooO00o(oOoOoOo.this.OooO0o0);
                        ArrayList arrayList = new ArrayList();
                        try {
                            // 4096 is PackageManager.GET_PERMISSIONS, which fills
                            // requestedPermissions and their flags; the two arrays are indexed
                            // together.
                            PackageInfo packageInfo = PackageHelperHolder.getPackageHelper(unwrapContext).getPackageInfo2(unwrapContext.getApplicationInfo().packageName, 4096);
                            if (!(packageInfo.requestedPermissions == null || packageInfo.requestedPermissionsFlags == null)) {
                                for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                                    // Flag 2 marks a permission that has been granted.
                                    if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                                        arrayList.add(packageInfo.requestedPermissions[i]);
                                    }
                                }
                            }
                            return arrayList;
                        } catch (PackageManager.NameNotFoundException e) {
                            // An unknown package name yields the empty list instead of a failed
                            // future.
                            return arrayList;
                        }
                    }
                });
            }
            return this.OooOOOO;
        }
    }

    public final c2 OooOo() {
        return this.OooO;
    }

    public final boolean OooOo0(Context context) {
        // On API 24 and above with the flag on, the callback flag is returned without querying the
        // system; otherwise a null active network counts as disconnected.
        if (PlatformVersion.isAtLeastN() && ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OOOo0o)).booleanValue()) {
            return this.OooOOOo.get();
        }
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public final oOooo0oO OooOo00() {
        return this.OooO0OO;
    }

    public final void OooOo0O(String str) {
        this.OooO0oO = str;
    }

    public final String OooOo0o() {
        return this.OooO0oO;
    }

    public final Object OooOoO() {
        return this.OooO00o;
    }

    public final Context OooOoOO() {
        return this.OooO0o0;
    }

    public final AdVersionInfo OooOoo0() {
        return this.OooO0o;
    }
}
