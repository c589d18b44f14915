/*
 * Drives an overlay activity that opens an external target described by an AdOverlayInfoParcel,
 * then finishes itself, relaying lifecycle events to the parcel's OverlayListener. The constructor
 * decides once, from flags and device matching, whether the extra launcher-overlay behavior
 * applies. o00Oo000 runs the opening sequence and calls AdLauncher.launch. Later callbacks update
 * the shared flags finishrequested, isInForeground, hasUserLeft and wasBackgrounded, and the
 * callbacks that see activity.isFinishing() call maybeFinishAndRemove, which tears down at most
 * once. o000oOoO saves finishrequested, so a recreated activity finishes instead of launching
 * again.
 */
package ads.overlay;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.O0000O0;
import com.google.android.gms.internal.ads.o0o0O0O0_2;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oOOo0OO0;

import ads.client.AdsFlags;
import ads.client.Task2;

import ads.search.ServiceLocator;

import app.ads.AdLog;
import app.ads.AdUtil;

import app.fragment.RemoteObject;

import app.logging.DebugLog;

public final class OverlayActivityDelegate extends oOOo0OO0 implements o0o0O0O0_2 {

    public final Activity activity;

    public final AdOverlayInfoParcel adOverlayInfo;

    /**
     * True only when at least one of three flags is on, the parcel carries launcher info with
     * showOverlay set, and both the device manufacturer and model match flag-supplied regular
     * expressions; it is fixed for the object's lifetime.
     */
    public final boolean isSupportedDevice;

    /**
     * Set by the first OooO0oO call; a second call finishes at once, and o000oOoO saves this flag
     * so a restored instance finishes.
     */
    public boolean finishrequested = false;

    /**
     * Guards maybeFinishAndRemove, so the listener's state notification and the listener removal
     * happen at most once.
     */
    public boolean destroyed = false;

    public boolean hasUserLeft = false;

    public boolean isInForeground = false;

    public boolean wasBackgrounded = false;

    public OverlayActivityDelegate(Activity activity, AdOverlayInfoParcel adOverlayInfo) {
        this.adOverlayInfo = adOverlayInfo;
        this.activity = activity;
        boolean supported = false;
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOo)).booleanValue()
                || ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oO0)).booleanValue()
                || ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOO)).booleanValue()) {
            AdLauncherIntentInfo launcherIntentInfo = adOverlayInfo.Oooooo0;
            // String.matches needs the whole string to match, so a pattern of ".*" accepts any
            // manufacturer, while a pattern covering only part of the name rejects it.
            if (launcherIntentInfo != null && launcherIntentInfo.showOverlay
                    && Build.MANUFACTURER.matches((String) AdsFlags.getInstance().get(oO00OOoo.o0oOOo))
                    && Build.MODEL.matches((String) AdsFlags.getInstance().get(oO00OOoo.o0ooOO))) {
                supported = true;
            }
        }
        isSupportedDevice = supported;
    }

    /**
     * Synchronized, with destroyed checked and set inside, so two callbacks racing here still
     * notify only once. The app-state listener is removed under the same condition that o00Oo000
     * used to add it, keeping add and remove paired.
     */
    private final synchronized void maybeFinishAndRemove() {
        if (!destroyed) {
            OverlayListener listener = adOverlayInfo.OoooooO;
            if (listener != null) {
                listener.onStateChanged(4);
            }
            destroyed = true;
            if (isSupportedDevice && ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOO))
                    .booleanValue()) {
                ServiceLocator.getAppStateMonitor().removeListener(this);
                return;
            }
            return;
        }
    }

    @Override
    public final void OooO() throws RemoteException {
    }

    @Override
    public final void OooO0OO() throws RemoteException {
    }

    @Override
    public final void OooO0Oo() throws RemoteException {
        OverlayListener listener = adOverlayInfo.OoooooO;
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public final boolean OooO0o() throws RemoteException {
        // True only while the flag is on, the device is supported and isInForeground is set;
        // OooO0oO sets that flag and OooO0oo clears it.
        return ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oO0)).booleanValue() && isSupportedDevice && isInForeground;
    }

    @Override
    public final void OooO0oO() throws RemoteException {
        // Second and later calls finish the activity immediately; the first only records the
        // request, marks the foreground state and notifies onDismiss.
        if (finishrequested) {
            AdLog.logLong("LauncherOverlay finishing activity");
            activity.finish();
            return;
        }
        finishrequested = true;
        isInForeground = true;
        OverlayListener listener = adOverlayInfo.OoooooO;
        if (listener != null) {
            listener.onDismiss();
        }
        if (isSupportedDevice && ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOo)).booleanValue()) {
            // The delayed task rechecks isInForeground when it fires, so an OooO0oo call during
            // the delay, which clears it, cancels the finish. The delay comes from a flag, and
            // postDelayed reads it as milliseconds.
            AdUtil.mainHandler.postDelayed(() -> {
                if (isInForeground) {
                    activity.finish();
                }
            }, ((Integer) AdsFlags.getInstance().get(oO00OOoo.o00oO0O0)).intValue());
        }
    }

    @Override
    public final void OooO0oo() throws RemoteException {
        isInForeground = false;
        OverlayListener listener = adOverlayInfo.OoooooO;
        if (listener != null) {
            listener.onError();
        }
        // Teardown runs only when the activity itself is finishing; otherwise it waits for a later
        // callback that sees it finishing.
        if (activity.isFinishing()) {
            maybeFinishAndRemove();
        }
    }

    @Override
    public final void OooOO0() throws RemoteException {
    }

    @Override
    public final void OooOO0o() throws RemoteException {
        if (activity.isFinishing()) {
            maybeFinishAndRemove();
        }
    }

    @Override
    public final void OooOOO0() throws RemoteException {
        // Read by o00Oo000: once set, a later opening sequence skips the window feature request.
        hasUserLeft = true;
    }

    @Override
    public final void OooOOoo() throws RemoteException {
        if (activity.isFinishing()) {
            maybeFinishAndRemove();
        }
    }

    @Override
    public final void Ooooo00(RemoteObject remoteObject) throws RemoteException {
    }

    @Override
    public final void o000O0oO(int requestCode, int resultCode, Intent intent) throws RemoteException {
    }

    @Override
    public final void o000oOoO(Bundle savedInstanceState)
            throws RemoteException {
        // Saved under the same key that o00Oo000 reads, so a recreated activity that had already
        // passed OooO0oO finishes instead of launching again.
        savedInstanceState.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", finishrequested);
    }

    @Override
    public final void o00Oo000(@Nullable Bundle bundle) {
        boolean findAndRequestFeature = false;
        // Requested before any other setup, and skipped once OooOOO0 has run.
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0OOoO)).booleanValue() && !hasUserLeft) {
            activity.requestWindowFeature(1);
        }
        if (bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false)) {
            findAndRequestFeature = true;
        }
        // A missing parcel or a restored hasResumed flag finishes the activity without launching.
        if (adOverlayInfo == null) {
            activity.finish();
        } else if (findAndRequestFeature) {
            activity.finish();
        } else {
            // Only a fresh start with no saved bundle runs the task and sends the open
            // notifications, so a restore does not repeat them. onShow is sent unless the intent's
            // shouldCallOnOverlayOpened extra is false; an absent extra counts as true.
            if (bundle == null) {
                Task2 task2 = adOverlayInfo.Oooooo;
                if (task2 != null) {
                    task2.run();
                }
                O0000O0 dualEventListener = adOverlayInfo.oo0o0Oo;
                if (dualEventListener != null) {
                    dualEventListener.o0000O();
                }
                if (activity.getIntent() != null
                        && activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                    OverlayListener overlayListener = adOverlayInfo.OoooooO;
                    if (overlayListener != null) {
                        overlayListener.onShow();
                    }
                }
            }
            // Registered under the same condition that maybeFinishAndRemove uses to unregister.
            if (isSupportedDevice && ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOO)).booleanValue()) {
                ServiceLocator.getAppStateMonitor().addListener(this);
            }
            Activity activity = this.activity;
            AdOverlayInfoParcel adOverlayInfoParcel = adOverlayInfo;
            AdLauncherIntentInfo adLauncherIntentInfo = adOverlayInfoParcel.Oooooo0;
            OverlayDismissListener overlayDismissListener = adOverlayInfoParcel.o00Ooo;
            ServiceLocator.getClock();
            // If the launch reports failure, the activity finishes at once.
            if (!AdLauncher.launch(activity, adLauncherIntentInfo, overlayDismissListener,
                     adLauncherIntentInfo.launchListener, null, "")) {
                activity.finish();
            }
        }
    }

    @Override
    public final void o00o0Oo0(int requestCode, String[] strArr, int[] iArr) {
    }

    @Override
    public final void oo000o(boolean hasFocus) {
        // Losing focus sets wasBackgrounded, and the next gain of focus after that finishes the
        // activity; for example, lose focus, then regain it, and the activity finishes, while a
        // gain with no earlier loss does nothing.
        if (hasFocus) {
            if (wasBackgrounded) {
                int logLevel = AdLog.LOG_LEVEL;
                DebugLog.debugLong("Foregrounded: finishing activity from LauncherOverlay");
                activity.finish();
                return;
            }
            return;
        }
        wasBackgrounded = true;
    }
}
