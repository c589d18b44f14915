/*
 * Runs a full-screen ad overlay inside an Activity, with the overridden OooO… methods receiving
 * the activity's lifecycle, back-press and result callbacks. Setup in o00Oo000 reads an
 * AdOverlayInfoParcel from the launching intent and builds a TouchInterceptLayout. Its overlay
 * type then decides whether a new web view loads a URL or HTML, the parcel's web view is reused,
 * or the activity is handed to a remote listener. Lifecycle callbacks go to the parcel's
 * OverlayListener, and the web view is paused or resumed in one of two methods depending on a
 * flag. Once the activity is finishing, scheduleDelayedDestroy reaches performClose, which hands
 * the web view back and reports resultState.
 */
package ads.overlay;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.B7;
import com.google.android.gms.internal.ads.F7;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.c2;
import com.google.android.gms.internal.ads.o0oOooOo_2;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oOOOooo0;
import com.google.android.gms.internal.ads.oOOo00oo;
import com.google.android.gms.internal.ads.oOOo0OO0;
import com.google.android.gms.internal.ads.oo00Oo00;
import com.google.android.gms.internal.ads.oo00oOoO;
import com.google.android.gms.internal.ads.oo0O0O0o;
import com.google.android.gms.internal.ads.oo0O0o0O;
import com.google.android.gms.internal.ads.uB;

import java.util.Collections;

import app.ads.AdLog;
import app.ads.AdUtil;
import ads.client.AdsFlags;
import androidx.core.view.WindowCompat;
import resources.R;
import ads.search.InterstitialAdParameter;
import ads.search.ServiceLocator;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

public class AdOverlayDelegate extends oOOo0OO0 implements OverlayEventListener {
    @VisibleForTesting
    public static final int TRANSPARENT_COLOR = Color.argb(0, 0, 0, 0);
    @VisibleForTesting
    public oo00Oo00 webView;
    @VisibleForTesting
    public TouchInterceptLayout overlayLayout;
    @Nullable
    @VisibleForTesting
    public AdOverlayInfoParcel overlayInfo;
    @VisibleForTesting
    public FrameLayout customViewContainer;
    @VisibleForTesting
    public WebChromeClient.CustomViewCallback customViewCallback;
    @VisibleForTesting
    public boolean customViewVisible = false;
    @VisibleForTesting
    public CloseButtonOverlay closeButton;
    @VisibleForTesting
    public WebViewPlaceholder placeholderParams;
    @VisibleForTesting
    public boolean hasResumed = false;
    @VisibleForTesting
    public boolean useCustomOrientation = false;
    @VisibleForTesting
    public boolean orientationChangePending = false;
    @VisibleForTesting
    public int resultState = 1;
    public final Activity activity;
    /**
     * Guards closePending and deferredCloseTask, which scheduleDelayedDestroy and
     * cancelPendingClose share.
     */
    public final Object lock = new Object();
    public final View.OnClickListener closeClickListener = new OverlayCloseListener(this);
    /**
     * isDestroyed makes scheduleDelayedDestroy act once; destroyHandled makes performClose act
     * once, since more than one path can reach it.
     */
    public boolean isDestroyed = false;
    public boolean destroyHandled = false;
    /**
     * Set after each setContentView and by OooOO0. Android rejects requestWindowFeature once
     * content exists, so the setup methods check this flag before requesting feature 1.
     */
    public boolean windowFeatureRequested;
    public Toolbar toolbar;
    /**
     * Taken from the intent extra shouldCallOnOverlayOpened, defaulting to true; it gates the
     * opened callbacks on first creation.
     */
    public boolean shouldNotifyOpened = true;
    /**
     * deferredCloseTask is the delayed performClose posted by scheduleDelayedDestroy;
     * closePending, set by cancelPendingClose, makes later scheduling close without delay.
     */
    public Runnable deferredCloseTask;
    public boolean closePending;

    public AdOverlayDelegate(Activity activity) {
        this.activity = activity;
    }

    public static final void trackImpression(@Nullable Z7 adSession, @Nullable View view) {
        // Does nothing unless both arguments are present. With flag o00oo0o off the view always
        // goes to trackView. With the flag on, only sessions whose OooO0O0() is false go there,
        // the complement of what trackViewVisibility registers.
        if (!(adSession == null || view == null)) {
            if (!((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oo0o)).booleanValue() || !adSession.OooO0O0()) {
                ServiceLocator.getOmidManager().trackView(adSession.OooO00o(), view);
            }
        }
    }

    @Override
    public final void OooO() {
        // The web view is resumed here only when flag o00oOoO is on, while OooO0oO resumes it when
        // the flag is off. A web view whose o000oOoO() is true is treated as absent.
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOoO)).booleanValue()) {
            if (this.webView != null && !this.webView.o000oOoO()) {
                this.webView.onResume();
            } else {
                int level = AdLog.LOG_LEVEL;
                app.ads2.AdLog.warnLong("The webview does not exist. Ignoring action.");
            }
        }
        if (this.overlayInfo != null) {
            OverlayListener overlayListener = this.overlayInfo.OoooooO;
            if (overlayListener != null) {
                overlayListener.onShow();
            }
        }
    }

    public final void finishOverlay() {
        // State 3 is recorded before finish() so the close path reports it. For type 5 the
        // transition animation is suppressed and the web view's o0000O0 link to this delegate is
        // cleared.
        this.resultState = 3;
        this.activity.finish();
        if (this.overlayInfo != null && this.overlayInfo.o00ooo == 5) {
            this.activity.overridePendingTransition(0, 0);
            if (this.webView != null) {
                this.webView.o0000O0(null);
            }
        }
    }

    @Override
    public final void OooO0OO() {
        this.resultState = 1;
    }

    @Override
    public final void OooO0Oo() {
        if (this.overlayInfo != null) {
            OverlayListener overlayListener = this.overlayInfo.OoooooO;
            if (overlayListener != null) {
                overlayListener.onHide();
            }
        }
    }

    // Returns true when the overlay may be closed by the back button.
    @Override
    public final boolean OooO0o() {
        // Every back press resets the result to 1. With flag o0OOoOOO on, in-page history is
        // consumed first and the overlay stays open. Otherwise Ooooo00() decides, and a refusal
        // sends the page an onbackblocked event with an empty map.
        this.resultState = 1;
        if (this.webView == null) {
            return true;
        }
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0OOoOOO)).booleanValue() && this.webView.canGoBack()) {
            this.webView.goBack();
            return false;
        }
        boolean handleBackPressed = this.webView.Ooooo00();
        if (!handleBackPressed) {
            this.webView.OooO00o("onbackblocked", Collections.emptyMap());
        }
        return handleBackPressed;
    }

    @Override
    public final void OooO0oO() {
        if (this.overlayInfo != null) {
            OverlayListener overlayListener = this.overlayInfo.OoooooO;
            if (overlayListener != null) {
                overlayListener.onDismiss();
            }
        }
        // Reapplies the window rules for the current configuration, then resumes the web view only
        // when flag o00oOoO is off, mirroring OooO.
        applyConfiguration(this.activity.getResources().getConfiguration());
        if (!((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOoO)).booleanValue()) {
            if (this.webView != null && !this.webView.o000oOoO()) {
                this.webView.onResume();
                return;
            }
            int level = AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong("The webview does not exist. Ignoring action.");
        }
    }

    @Override
    public final void OooO0oo() {
        // Any custom view is closed first so overlayLayout is the content again. With flag o00oOoO
        // off the web view is paused, except when the activity is finishing while a placeholder
        // waits to take the web view back.
        zzc();
        if (this.overlayInfo != null) {
            OverlayListener overlayListener = this.overlayInfo.OoooooO;
            if (overlayListener != null) {
                overlayListener.onError();
            }
        }
        if (!((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOoO)).booleanValue() && this.webView != null && (!this.activity.isFinishing() || this.placeholderParams == null)) {
            this.webView.onPause();
        }
        scheduleDelayedDestroy();
    }

    @Override
    public final void OooOO0() {
        if (this.overlayInfo != null) {
            OverlayListener overlayListener = this.overlayInfo.OoooooO;
            if (overlayListener != null) {
                overlayListener.onResume();
            }
        }
    }

    @Override
    public final void OooOO0O() {
        // Records state 2 before finishing so the close path reports it; onOverlayStateChanged
        // delegates here.
        this.resultState = 2;
        this.activity.finish();
    }

    /** The close button's click closes the overlay. */
    @Override
    public final void onOverlayStateChanged() {
        OooOO0O();
    }

    @Override
    public final void OooOO0o() {
        if (this.overlayInfo != null) {
            OverlayListener overlayListener = this.overlayInfo.OoooooO;
            if (overlayListener != null) {
                overlayListener.onLoadEnd();
            }
        }
        // The web view's view is detached before scheduling destroy. A NullPointerException from
        // the removal is swallowed so the destroy step still runs.
        if (this.webView != null) {
            try {
                this.overlayLayout.removeView(this.webView.Oooo0o());
            } catch (NullPointerException unused) {
            }
        }
        scheduleDelayedDestroy();
    }

    @Override
    public final void OooOOO0() {
        this.windowFeatureRequested = true;
    }

    @Override
    public final void OooOOoo() {
        if (this.overlayInfo != null) {
            OverlayListener overlayListener = this.overlayInfo.OoooooO;
            if (overlayListener != null) {
                overlayListener.onLoadStart();
            }
        }
        // Same pause rule as OooO0oo, but taken when flag o00oOoO is on, so each flag value pauses
        // from exactly one of the two methods.
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOoO)).booleanValue() && this.webView != null && (!this.activity.isFinishing() || this.placeholderParams == null)) {
            this.webView.onPause();
        }
        scheduleDelayedDestroy();
    }

    public final void replaceCloseButton() {
        // Rebuilding with true places the button on the right with left padding, whatever flag
        // o000O000 says. When o000OOo is set, addCloseButton adds nothing, so no button remains.
        this.overlayLayout.removeView(this.closeButton);
        addCloseButton(true);
    }

    public final void showWebViewOverlay() {
        this.webView.Oooo();
    }

    public final void hideContainer() {
        this.overlayLayout.interceptEnabled = true;
    }

    public final void showPendingOverlay() {
        // The flag is cleared before showing, so this fires at most once per setup.
        if (this.orientationChangePending) {
            this.orientationChangePending = false;
            showWebViewOverlay();
        }
    }

    @Override
    public final void Ooooo00(RemoteObject remoteObject) {
        // Unwraps a Configuration and applies the same window rules as OooO0oO; a wrapped value of
        // another type fails the cast.
        applyConfiguration((Configuration) ObjectWrapper.unwrap(remoteObject));
    }

    public final void addCloseButton(boolean z) {
        // Nothing is added when o000OOo is set; on API 24 and above that case gets a toolbar close
        // icon in setUpOverlayContent instead.
        if (!this.overlayInfo.o000OOo) {
            int intValue = ((Integer) AdsFlags.getInstance().get(oO00OOoo.o00oOoo0)).intValue();
            boolean booleanValue = ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000O000)).booleanValue();
            // The button goes to the right unless neither the flag nor the caller asks for it.
            boolean z2 = booleanValue || z;
            OverlayConfig overlayConfig = new OverlayConfig();
            // Example with the flag value 16. Right placement gives left 16, top 0, right 16,
            // bottom 50; left placement gives left 0, top 16, right 16, bottom 50.
            overlayConfig.paddingBottom = 50;
            overlayConfig.paddingLeft = z2 ? intValue : 0;
            overlayConfig.paddingTop = z2 ? 0 : intValue;
            overlayConfig.paddingRight = intValue;
            this.closeButton = new CloseButtonOverlay(this.activity, overlayConfig, this);
            // Wrap-content size, pinned to the parent's top and to its right edge when z2 holds,
            // or its left edge otherwise.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(10);
            layoutParams.addRule(z2 ? 11 : 9);
            // Runs after closeButton is assigned but before it is added, so the new button has the
            // right visibility from its first layout.
            updateCloseButton(z, this.overlayInfo.o00O0O);
            this.overlayLayout.addView(this.closeButton, layoutParams);
            trackViewVisibility(this.closeButton);
        }
    }

    public final void setContainerTransparent(boolean z) {
        if (z) {
            this.overlayLayout.setBackgroundColor(0);
        } else {
            this.overlayLayout.setBackgroundColor(-16777216);
        }
    }

    @Override
    public final void o000O0oO(int i, int i2, Intent intent) {
        // Only request code 236 is handled, and only with flag o0oo0O0o on. The StringBuilder
        // capacity is the 66-character prefix plus the result code's digits, so -1 gives 68.
        if (i == 236 && ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0oo0O0o)).booleanValue()) {
            AdLog.logLong(new StringBuilder(String.valueOf(i2).length() + 66).append("Callback from intent launch with requestCode: 236 and resultCode: ").append(i2).toString());
            // An event is built only when the web view, its controller, that controller's Oooo()
            // result and the parcel all exist; otherwise the result is only logged.
            if (this.webView != null && this.webView.OoooO() != null) {
                c2 logger = this.webView.OoooO().Oooo();
                if (logger != null && this.overlayInfo != null) {
                    if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0oo0O0o)).booleanValue()) {
                        b2 newEvent = logger.OooO00o();
                        newEvent.OooO0OO("action", "hilca");
                        newEvent.OooO0OO("gqi", uB.OooO00o(this.overlayInfo.o0ooOoO));
                        newEvent.OooO0OO("hilr", new StringBuilder(String.valueOf(i2).length()).append(i2).toString());
                        // Extras are read only for resultCode -1 with a non-null intent, and each
                        // one is added only when present.
                        if (i2 == -1 && intent != null) {
                            String stringExtra = intent.getStringExtra("callerPackage");
                            String stringExtra2 = intent.getStringExtra("loadingStage");
                            if (stringExtra != null) {
                                newEvent.OooO0OO("hilcp", stringExtra);
                            }
                            if (stringExtra2 != null) {
                                newEvent.OooO0OO("hills", stringExtra2);
                            }
                        }
                        newEvent.OooO0o();
                    }
                }
            }
        }
    }

    @Override
    public final void o000oOoO(Bundle bundle) {
        // Uses the key that o00Oo000 reads back when the activity is recreated.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
    }

    @Override
    public void o00Oo000(Bundle bundle) {
        // The feature must be requested before any content view exists, so this runs before the
        // parcel is read.
        if (!this.windowFeatureRequested) {
            this.activity.requestWindowFeature(1);
        }
        // A null bundle means first creation; only then do the opened callbacks below fire.
        this.hasResumed = bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        try {
            // Each failure in this block raises OverlayException. The catch at the end logs it,
            // records state 4 and finishes the activity.
            this.overlayInfo = AdOverlayInfoParcel.o0O0O00(this.activity.getIntent());
            if (this.overlayInfo == null) {
                throw new OverlayException("Could not get info for ad overlay.");
            }
            if (this.overlayInfo.o000OOo) {
                // API 28 and above use setShowWhenLocked; older versions set window flag 524288
                // instead.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.activity.setShowWhenLocked(true);
                } else {
                    this.activity.getWindow().addFlags(524288);
                }
            }
            if (this.overlayInfo.o00oO0o.minor > 7500000) {
                this.resultState = 4;
            }
            if (this.activity.getIntent() != null) {
                this.shouldNotifyOpened = this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true);
            }
            InterstitialAdParameter adParameter = this.overlayInfo.o0ooOO0;
            // When an InterstitialAdParameter is present, its overlayEnabled decides. Without one,
            // custom orientation is used only for type 5.
            if (adParameter != null) {
                this.useCustomOrientation = adParameter.overlayEnabled;
            } else if (this.overlayInfo.o00ooo != 5) {
                this.useCustomOrientation = false;
            } else {
                this.useCustomOrientation = true;
            }
            // useCustomOrientation can be true with a type other than 5 only when adParameter
            // exists, so the dereference holds here. The task is submitted only when the
            // parameter's orientation is not -1.
            if (this.useCustomOrientation && this.overlayInfo.o00ooo != 5 && adParameter.orientation != -1) {
                new BlurredBackgroundTask(this, null).submit();
            }
            if (bundle == null) {
                if (this.shouldNotifyOpened) {
                    if (this.overlayInfo.o0OO00O != null) {
                        this.overlayInfo.o0OO00O.OooO00o();
                    }
                    if (this.overlayInfo.OoooooO != null) {
                        this.overlayInfo.OoooooO.onShow();
                    }
                }
                // For types other than 1, the parcel's Oooooo runnable and oo0o0Oo.o0000O() run on
                // first creation, each skipped when absent.
                if (this.overlayInfo.o00ooo != 1) {
                    if (this.overlayInfo.Oooooo != null) {
                        this.overlayInfo.Oooooo.run();
                    }
                    if (this.overlayInfo.oo0o0Oo != null) {
                        this.overlayInfo.oo0o0Oo.o0000O();
                    }
                }
            }
            if (!(this.overlayInfo == null || this.overlayInfo.OoooooO == null)) {
                this.overlayInfo.OoooooO.onClose();
            }
            this.overlayLayout = new TouchInterceptLayout(this.activity, this.overlayInfo.o00oO0O, this.overlayInfo.o00oO0o.afmaVersion, this.overlayInfo.o0Oo0oo);
            this.overlayLayout.setId(1000);
            ServiceLocator.getUtils().isLiteSdk(this.activity);
            // Type 2 also records where the parcel's web view sits so performClose can put it
            // back. Type 3 builds a new web view, and types 1 and 5 reuse the parcel's. Any other
            // value aborts through the catch.
            switch (this.overlayInfo.o00ooo) {
                case 1:
                    setUpOverlayContent(false);
                    return;
                case 2:
                    this.placeholderParams = new WebViewPlaceholder(this.overlayInfo.Ooooooo);
                    setUpOverlayContent(false);
                    return;
                case 3:
                    setUpOverlayContent(true);
                    return;
                case 5:
                    setUpOverlayContent(false);
                    return;
                default:
                    throw new OverlayException("Could not determine ad overlay type.");
            }
        } catch (OverlayException e) {
            String message = e.getMessage();
            int level = AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong(message);
            this.resultState = 4;
            this.activity.finish();
        }
    }

    @Override
    public final void o00o0Oo0(int i, String[] strArr, int[] iArr) {
        // Only code 12345 is forwarded. The built object carries this delegate only for type 5.
        // The arrays go unchanged to the parcel's o0O0O00 together with it, and a RemoteException
        // is dropped.
        if (i == 12345) {
            Activity activity = this.activity;
            B7 newBuilder = F7.OooO0o0();
            newBuilder.OooO00o(activity);
            newBuilder.OooO0O0(this.overlayInfo.o00ooo == 5 ? this : null);
            F7 build = newBuilder.OooO0o0();
            try {
                this.overlayInfo.o0O0O00.o000Ooo0(strArr, iArr, ObjectWrapper.wrap(build));
            } catch (RemoteException unused) {
            }
        }
    }

    public final void cancelPendingClose() {
        // Setting closePending under the lock makes a later scheduleDelayedDestroy close without
        // delay. An already queued delayed close is removed and reposted to run as soon as the
        // main thread is free, rather than after the flag delay.
        synchronized (this.lock) {
            this.closePending = true;
            Runnable deferredCloseTask = this.deferredCloseTask;
            if (deferredCloseTask != null) {
                Handler handler = AdUtil.mainHandler;
                handler.removeCallbacks(deferredCloseTask);
                handler.post(this.deferredCloseTask);
            }
        }
    }

    public final void scheduleDelayedDestroy() {
        // Acts only while the activity is finishing, and only once. The web view receives
        // resultState - 1, so states 1 to 4 arrive as 0 to 3.
        if (this.activity.isFinishing() && !this.isDestroyed) {
            this.isDestroyed = true;
            if (this.webView != null) {
                this.webView.o00000O(this.resultState - 1);
                synchronized (this.lock) {
                    // The delay is taken only when no early close was asked for and OoooO0() is
                    // true. It is flag o0000oo0 in milliseconds, so 1000 closes a second later.
                    // onFinish fires first when its flag is on and performClose has not yet run.
                    if (!this.closePending && this.webView.OoooO0()) {
                        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOo0o)).booleanValue() && !this.destroyHandled && this.overlayInfo != null && this.overlayInfo.OoooooO != null) {
                            this.overlayInfo.OoooooO.onFinish();
                        }
                        this.deferredCloseTask = this::performClose;
                        AdUtil.mainHandler.postDelayed(this.deferredCloseTask, ((Long) AdsFlags.getInstance().get(oO00OOoo.o0000oo0)).longValue());
                        return;
                    }
                }
            }
            // With no web view, or when the delay is not taken, the close runs at once on the
            // calling thread.
            performClose();
        }
    }

    public final void dispatchToRemote(F7 remoteRequest) throws OverlayException, RemoteException {
        // With no parcel or no o0O0O00 listener this throws OverlayException, which
        // setUpOverlayContent rethrows so setup fails.
        if (this.overlayInfo != null) {
            oOOo00oo activityListener = this.overlayInfo.o0O0O00;
            if (activityListener != null) {
                activityListener.o00000O0(ObjectWrapper.wrap(remoteRequest));
                return;
            }
        }
        throw new OverlayException("noioou");
    }

    public final void trackViewVisibility(View view) {
        // The two paths exclude each other. With flag o00oo0oO on and a non-null Oooo0o0(), the
        // view goes only to its OooO0o. Otherwise, with flag o00oo0o on, the view is registered
        // when the session's OooO0O0() is true.
        oo00Oo00 webView = this.webView;
        if (webView != null) {
            if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oo0oO)).booleanValue()) {
                X7 counter = webView.Oooo0o0();
                if (counter != null) {
                    counter.OooO0o(view);
                    return;
                }
            }
            if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oo0o)).booleanValue()) {
                Z7 session = webView.OoooOOo();
                if (session != null && session.OooO0O0()) {
                    ServiceLocator.getOmidManager().registerView(session.OooO00o(), view);
                }
            }
        }
    }

    public final void applyConfiguration(Configuration configuration) {
        // z is the parameter's immersiveMode, and is false when overlayInfo or its parameter is
        // missing.
        boolean z = this.overlayInfo != null && this.overlayInfo.o0ooOO0 != null && this.overlayInfo.o0ooOO0.immersiveMode;
        boolean didOrientationChange = ServiceLocator.getUtils().didOrientationChange(this.activity, configuration);
        boolean z2;
        boolean z3;
        // Fullscreen (z3) is off for custom orientation without immersive mode and with flag
        // o000OO off, or for an orientation change with flag o0000O0O off. Example: custom
        // orientation, no immersive mode, flags off gives z3 false. The flags path then adds 2048
        // and clears 1024. z2 comes from showBorder and can be true only in fullscreen.
        if ((this.useCustomOrientation && !z && !((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000OO)).booleanValue())
                || (didOrientationChange && !((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0000O0O)).booleanValue())) {
            z3 = false;
            z2 = false;
        } else {
            z3 = true;
            z2 = this.overlayInfo != null && this.overlayInfo.o0ooOO0 != null && this.overlayInfo.o0ooOO0.showBorder;
        }
        Window window = this.activity.getWindow();
        // With flag o000O0O on, system UI visibility is set directly: 5894 for fullscreen with z2,
        // 5380 for fullscreen without it, and 256 otherwise.
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000O0O)).booleanValue()) {
            View decorView = window.getDecorView();
            int i;
            if (z3) {
                i = z2 ? 5894 : 5380;
            } else {
                i = 256;
            }
            decorView.setSystemUiVisibility(i);
        } else if (z3) {
            window.addFlags(1024);
            window.clearFlags(2048);
            if (z2) {
                window.getDecorView().setSystemUiVisibility(4098);
            }
        } else {
            window.addFlags(2048);
            window.clearFlags(1024);
        }
        // Applies only on API 28 through 34, in fullscreen, with flag o0oo0o00 on; the decor then
        // stops fitting system windows.
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0oo0o00)).booleanValue()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt <= 34 && sdkInt >= 28 && z3) {
                window.getAttributes().layoutInDisplayCutoutMode = 1;
                WindowCompat.setDecorFitsSystemWindows(window, false);
            }
        }
    }

    public final void setSubtitle(String str) {
        // The toolbar exists only for o000OOo overlays on API 24 and above; otherwise this does
        // nothing.
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setSubtitle(str);
        }
    }

    public final void setOrientation(int i) {
        // The request is applied when the app's targetSdkVersion falls outside flags
        // o0OoOoOO..o0O000o0 or the device SDK falls outside o0O000o..o0ooOoOO. Example: with a
        // target range of 26 to 28, an app targeting 30 gets the request. Errors are reported
        // rather than thrown.
        if (this.activity.getApplicationInfo().targetSdkVersion < ((Integer) AdsFlags.getInstance().get(oO00OOoo.o0OoOoOO)).intValue() || this.activity.getApplicationInfo().targetSdkVersion > ((Integer) AdsFlags.getInstance().get(oO00OOoo.o0O000o0)).intValue() || Build.VERSION.SDK_INT < ((Integer) AdsFlags.getInstance().get(oO00OOoo.o0O000o)).intValue() || Build.VERSION.SDK_INT > ((Integer) AdsFlags.getInstance().get(oO00OOoo.o0ooOoOO)).intValue()) {
            try {
                this.activity.setRequestedOrientation(i);
            } catch (Throwable th) {
                ServiceLocator.getResourceProvider().reportError(th, "AdOverlay.setRequestedOrientation");
            }
        }
    }

    public final void updateCloseButton(boolean z, boolean z2) {
        boolean z3 = true;
        // z4 is manualMode under flag o0000ooO and z5 is fullscreen under flag o000; both are
        // false without the parameter.
        boolean z4 = ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0000ooO)).booleanValue() && this.overlayInfo != null && this.overlayInfo.o0ooOO0 != null && this.overlayInfo.o0ooOO0.manualMode;
        boolean z5 = ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000)).booleanValue() && this.overlayInfo != null && this.overlayInfo.o0ooOO0 != null && this.overlayInfo.o0ooOO0.fullscreen;
        if (z && z2 && z4 && !z5) {
            new oOOOooo0(this.webView, "useCustomClose").OooO0O0("Custom close has been disabled for interstitial ads in this ad slot.");
        }
        if (this.closeButton != null) {
            CloseButtonOverlay closeButtonOverlay = this.closeButton;
            // Hidden when z5 holds, or when z2 holds without z4. Example: z2 true with z4 false
            // hides the button; z2 and z4 true with z5 false shows it.
            if (!(z5 || (z2 && !z4))) {
                z3 = false;
            }
            closeButtonOverlay.setCloseButtonHidden(z3);
        }
    }

    public final void showCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        // Replaces the content with a black full-size container holding the view; zzc reverses
        // this.
        this.customViewContainer = new FrameLayout(this.activity);
        this.customViewContainer.setBackgroundColor(-16777216);
        this.customViewContainer.addView(view, -1, -1);
        this.activity.setContentView(this.customViewContainer);
        this.windowFeatureRequested = true;
        this.customViewCallback = customViewCallback;
        this.customViewVisible = true;
    }

    /**
     * Runs after o00Oo000 has read the parcel and built overlayLayout. z is true only for type 3,
     * where a new web view is created and loaded. Each OverlayException propagates to o00Oo000,
     * which finishes the activity.
     */
    public final void setUpOverlayContent(boolean z) throws OverlayException {
        boolean z2;
        if (!this.windowFeatureRequested) {
            this.activity.requestWindowFeature(1);
        }
        Window window = this.activity.getWindow();
        if (window == null) {
            throw new OverlayException("Invalid activity, no window available.");
        }
        oo0O0O0o adWebViewController = null;
        if (this.overlayInfo.Ooooooo != null) {
            adWebViewController = this.overlayInfo.Ooooooo.OoooO();
        }
        // False when the parcel has no web view or controller; later it configures the new web
        // view and places the close button.
        boolean controllerReady = adWebViewController != null && adWebViewController.OooO0oO();
        this.orientationChangePending = false;
        if (controllerReady) {
            // 6 and 7 are the sensor landscape and sensor portrait values passed to
            // setRequestedOrientation below. When the device is in the other orientation (1
            // portrait, 2 landscape), showing waits for the rotation.
            if (this.overlayInfo.o00o0O == 6) {
                if (this.activity.getResources().getConfiguration().orientation == 1) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                this.orientationChangePending = z2;
            } else if (this.overlayInfo.o00o0O == 7) {
                if (this.activity.getResources().getConfiguration().orientation == 2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                this.orientationChangePending = z2;
            }
        }
        // Capacity is the 41-character prefix plus 4 or 5 for the boolean text.
        String delayMessage = new StringBuilder(String.valueOf(this.orientationChangePending).length() + 41).append("Delay onShow to next orientation change: ").append(this.orientationChangePending).toString();
        int level = AdLog.LOG_LEVEL;
        app.ads2.AdLog.debugLong(delayMessage);
        setOrientation(this.overlayInfo.o00o0O);
        window.setFlags(16777216, 16777216);
        app.ads2.AdLog.debugLong("Hardware acceleration on the AdActivity window enabled.");
        if (this.useCustomOrientation) {
            this.overlayLayout.setBackgroundColor(TRANSPARENT_COLOR);
        } else {
            this.overlayLayout.setBackgroundColor(-16777216);
        }
        // windowFeatureRequested is set right after the content view, so later callers skip the
        // feature request.
        this.activity.setContentView(this.overlayLayout);
        this.windowFeatureRequested = true;
        if (z) {
            try {
                // Signal state, name and the last argument come from the parcel's web view when
                // there is one, else null. Any exception becomes OverlayException with its cause
                // kept.
                ServiceLocator.ensureInitialized();
                oo00Oo00 webView = this.overlayInfo.Ooooooo;
                oo0O0o0O signalState = webView != null ? webView.OoooOo0() : null;
                webView = this.overlayInfo.Ooooooo;
                String name = webView != null ? webView.OoooOO0() : null;
                AdOverlayInfoParcel adOverlayInfoParcel = this.overlayInfo;
                webView = adOverlayInfoParcel.Ooooooo;
                this.webView = oo00oOoO.OooO00o(this.activity, signalState, name, true, controllerReady, null, null, adOverlayInfoParcel.o00oO0o, null, null, webView != null ? webView.OooO0oO() : null, o0oOooOo_2.OooO00o(), null, null, null, null, null);
            } catch (Exception e) {
                app.ads2.AdLog.error("Error obtaining webview.", e);
                throw new OverlayException("Could not obtain webview for the overlay.", e);
            }
            oo0O0O0o controller = this.webView.OoooO();
            AdOverlayInfoParcel adOverlayInfoParcel = this.overlayInfo;
            oo00Oo00 parcelWebView = adOverlayInfoParcel.Ooooooo;
            controller.o0000o0O(null, adOverlayInfoParcel.o0ooOOo, null, adOverlayInfoParcel.o0OoOo0, adOverlayInfoParcel.o00Ooo, true, null, parcelWebView != null ? parcelWebView.OoooO().OooO0o0() : null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            this.webView.OoooO().oo0o0Oo(new OverlayCallback(this));
            // A URL wins. Otherwise the HTML loads with base URL ooOO, and having neither aborts
            // setup.
            String str = this.overlayInfo.oo000o;
            if (str != null) {
                this.webView.loadUrl(str);
            } else {
                String str2 = this.overlayInfo.o00Oo0;
                if (str2 == null) {
                    throw new OverlayException("No URL or HTML to display in ad overlay.");
                }
                this.webView.loadDataWithBaseURL(this.overlayInfo.ooOO, str2, "text/html", "UTF-8", null);
            }
            if (this.overlayInfo.Ooooooo != null) {
                this.overlayInfo.Ooooooo.OoooOoo(this);
            }
        } else {
            // Reuse path: the parcel's web view is rebound to the activity; performClose later
            // rebinds it to the application or placeholder context.
            this.webView = this.overlayInfo.Ooooooo;
            this.webView.Ooooooo(this.activity);
        }
        if (this.overlayInfo.o000OOo) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView.Oooo000(), false);
        }
        // finishOverlay clears this registration for type 5.
        this.webView.o0000O0(this);
        if (this.overlayInfo.Ooooooo != null) {
            trackImpression(this.overlayInfo.Ooooooo.OoooOOo(), this.overlayLayout);
        }
        // The view is detached from any current parent first, because Android will not add a view
        // that already has one.
        if (this.overlayInfo.o00ooo != 5) {
            ViewParent parent = this.webView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this.webView.Oooo0o());
            }
            if (this.useCustomOrientation) {
                this.webView.Oooo0oO();
            }
            // Full size unless o000OOo is set on API 24 and above. In that case a toolbar sits at
            // the top with a close icon wired to closeClickListener, and the web view runs below
            // it to the bottom. Generated ids let the below rule point at the toolbar. A missing
            // icon is only logged.
            if (!this.overlayInfo.o000OOo || Build.VERSION.SDK_INT < 24) {
                this.overlayLayout.addView(this.webView.Oooo0o(), -1, -1);
            } else {
                this.toolbar = new Toolbar(this.activity);
                this.toolbar.setId(View.generateViewId());
                this.webView.Oooo0o().setId(View.generateViewId());
                this.toolbar.setBackgroundColor(-12303292);
                this.toolbar.setVisibility(0);
                try {
                    Drawable drawable = ServiceLocator.getResourceProvider().getResources().getDrawable(R.drawable.close_icon, null);
                    this.toolbar.setNavigationIcon(drawable);
                } catch (NullPointerException | Resources.NotFoundException e2) {
                    AdLog.logError("Error obtaining close icon.", e2);
                }
                this.toolbar.setNavigationOnClickListener(this.closeClickListener);
                this.toolbar.setTitleMarginStart(0);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
                layoutParams.addRule(10);
                this.overlayLayout.addView(this.toolbar, layoutParams);
                layoutParams = new RelativeLayout.LayoutParams(-1, -2);
                layoutParams.addRule(3, this.toolbar.getId());
                layoutParams.addRule(12);
                this.overlayLayout.addView(this.webView.Oooo0o(), layoutParams);
                trackViewVisibility(this.toolbar);
            }
        }
        // Skipped for a newly created web view or while an orientation change is pending; in the
        // latter case showPendingOverlay shows it later.
        if (!(z || this.orientationChangePending)) {
            showWebViewOverlay();
        }
        // The close button's placement follows controllerReady; when OooooOo() is true,
        // updateCloseButton runs again with z2 true.
        if (this.overlayInfo.o00ooo != 5) {
            addCloseButton(controllerReady);
            if (this.webView.OooooOo()) {
                updateCloseButton(controllerReady, true);
                return;
            }
            return;
        }
        // Type 5 instead sends a request holding the activity, this delegate, o0ooOoO and o0OOO0o
        // through dispatchToRemote. Both failure kinds are rethrown as OverlayException.
        Activity activity = this.activity;
        B7 newBuilder = F7.OooO0o0();
        newBuilder.OooO00o(activity);
        newBuilder.OooO0O0(this);
        newBuilder.OooO0OO(this.overlayInfo.o0ooOoO);
        newBuilder.OooO0Oo(this.overlayInfo.o0OOO0o);
        F7 build = newBuilder.OooO0o0();
        try {
            dispatchToRemote(build);
        } catch (OverlayException | RemoteException e3) {
            throw new OverlayException(e3.getMessage(), e3);
        }
    }

    @VisibleForTesting
    public final void performClose() {
        // The delayed task, cancelPendingClose and a direct call can all reach here;
        // destroyHandled lets only the first act.
        if (!this.destroyHandled) {
            this.destroyHandled = true;
            if (this.webView != null) {
                this.overlayLayout.removeView(this.webView.Oooo0o());
                // Without a placeholder, the web view is rebound to the application context, when
                // that context exists. With one, it gets the placeholder's context and
                // o0000oo(false). It is detached from any parent when flag o0oOoOo is on, then
                // reinserted at the saved index with the saved layout params.
                if (this.placeholderParams == null) {
                    Context applicationContext = this.activity;
                    if (applicationContext.getApplicationContext() != null) {
                        this.webView.Ooooooo(applicationContext.getApplicationContext());
                    }
                } else {
                    this.webView.Ooooooo(this.placeholderParams.context);
                    this.webView.o0000oo(false);
                    if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0oOoOo)).booleanValue() && this.webView.getParent() != null) {
                        ((ViewGroup) this.webView.getParent()).removeView(this.webView.Oooo0o());
                    }
                    this.placeholderParams.parent.addView(this.webView.Oooo0o(), this.placeholderParams.index, this.placeholderParams.layoutParams);
                    this.placeholderParams = null;
                }
                this.webView = null;
            }
            // The listener receives the final resultState. Then the parcel web view's session
            // tracks that web view's own view.
            if (!(this.overlayInfo == null || this.overlayInfo.OoooooO == null)) {
                this.overlayInfo.OoooooO.onStateChanged(this.resultState);
            }
            if (!(this.overlayInfo == null || this.overlayInfo.Ooooooo == null)) {
                trackImpression(this.overlayInfo.Ooooooo.OoooOOo(), this.overlayInfo.Ooooooo.Oooo0o());
            }
        }
    }

    public final void zzc() {
        // Restores the requested orientation only while a custom view shows, then reinstates
        // overlayLayout, empties the container and notifies the callback once. With no custom
        // view, only customViewVisible is reset.
        if (this.overlayInfo != null && this.customViewVisible) {
            setOrientation(this.overlayInfo.o00o0O);
        }
        if (this.customViewContainer != null) {
            this.activity.setContentView(this.overlayLayout);
            this.windowFeatureRequested = true;
            this.customViewContainer.removeAllViews();
            this.customViewContainer = null;
        }
        if (this.customViewCallback != null) {
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
        }
        this.customViewVisible = false;
    }
}
