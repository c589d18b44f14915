/*
 * Starts a session through ServiceLocator for the held ad view and reports "onSdkLoaded" and
 * "onSdkImpression" to that view, each with an empty ArrayMap. OooO0o stores the session in ooOO.
 * The two impression methods send the view event only while ooOO is set, and onStateChanged clears
 * it. Flag o00ooO00 decides which impression method sends that event: OooO0o0 when the flag is
 * off, Ooooo0o when it is on.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;

import android.content.Context;
import android.view.View;

import ads.client.AdsFlags;
import androidx.collection.ArrayMap;
import ads.overlay.OverlayListener;
import app.ads2.AdVersionInfo;
import ads.search.ServiceLocator;

import java.util.List;

public final class o0O0O00o implements oooO00O, OverlayListener, ooOooOo {
    /**
     * Set by OooO0o to whatever createSession returns, which may be null, and reset to null by
     * onStateChanged; an early return in OooO0o leaves it unchanged.
     */
    @Nullable
    @VisibleForTesting
    public Z7 ooOO;
    public final Context Oooooo0;
    @Nullable
    public final oo00Oo00 Oooooo;
    public final Vk OoooooO;
    public final AdVersionInfo Ooooooo;
    public final X7 o0OoOo0;

    public o0O0O00o(Context context, @Nullable oo00Oo00 adView, Vk config, AdVersionInfo size, X7 sessionHelper) {
        this.Oooooo0 = context;
        this.Oooooo = adView;
        this.OoooooO = config;
        this.Ooooooo = size;
        this.o0OoOo0 = sessionHelper;
    }

    /**
     * True only when flag o00oo0oO is on and o0OoOo0.OooO0O0() also returns true; with the flag
     * off, o0OoOo0 is not asked.
     */
    private final boolean OooO00o() {
        Flag omidFlag = oO00OOoo.o00oo0oO;
        return (Boolean) ads.client.AdsFlags.getInstance().get(omidFlag) && this.o0OoOo0.OooO0O0();
    }

    /**
     * Does nothing unless config.OoooO is set, the view is non-null and ServiceLocator supports
     * the context; OooO00o() is checked only after that, and a true result calls o0OoOo0.OooO0OO()
     * without making a session.
     */
    @Override
    public final void OooO0o() {
        Vk config = this.OoooooO;
        if (config.OoooO) {
            oo00Oo00 adView = this.Oooooo;
            if (adView != null) {
                Context context = this.Oooooo0;
                if (ServiceLocator.getInstance().isSupported(context)) {
                    if (OooO00o()) {
                        this.o0OoOo0.OooO0OO();
                        return;
                    }
                    AdVersionInfo size = this.Ooooooo;
                    int major = size.major;
                    int minor = size.minor;
                    // Builds "major.minor" in a builder sized to fit: major 21 and minor 3 give
                    // capacity 2 + 1 + 1 = 4 and the string "21.3".
                    StringBuilder sb = new StringBuilder(String.valueOf(major).length() + 1 + String.valueOf(minor).length());
                    sb.append(major);
                    sb.append(".");
                    sb.append(minor);
                    String vers = sb.toString();
                    sl verificationInfo = config.o000oOoO;
                    String vendorKey = verificationInfo.OooO00o();
                    V7 creativeType;
                    W7 impressionType;
                    // An OooO0OO() of 1 gives VIDEO with DEFINED_BY_JAVASCRIPT impressions; any
                    // other value gives HTML_DISPLAY, with UNSPECIFIED impressions when
                    // config.OoooOo0 is 2 and BEGIN_TO_RENDER otherwise.
                    if (verificationInfo.OooO0OO() == 1) {
                        creativeType = V7.VIDEO;
                        impressionType = W7.DEFINED_BY_JAVASCRIPT;
                    } else {
                        impressionType = config.OoooOo0 == 2 ? W7.UNSPECIFIED : W7.BEGIN_TO_RENDER;
                        creativeType = V7.HTML_DISPLAY;
                    }
                    String referenceData = config.ooOO;
                    Z7 createSession = ServiceLocator.getInstance().createSession(vers, adView.Oooo000(), "", "javascript", vendorKey, impressionType, creativeType, referenceData);
                    this.ooOO = createSession;
                    // With a null session nothing is registered, started or sent, and later
                    // impression calls skip the view event.
                    if (createSession != null) {
                        Hp sessionHandle = createSession.OooO00o();
                        Flag displayFlag = oO00OOoo.o00oo0o;
                        // With flag o00oo0o on, Oooo000() is registered as the ad view and each
                        // view from OooOoo() as an obstruction on the same handle; with the flag
                        // off, only Oooo0o() is registered.
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(displayFlag)) {
                            ServiceLocator.getInstance().registerAdView(sessionHandle, adView.Oooo000());
                            for (View obstruction : (List<View>) adView.OooOoo()) {
                                ServiceLocator.getInstance().registerObstruction(sessionHandle, obstruction);
                            }
                        } else {
                            View view = adView.Oooo0o();
                            ServiceLocator.getInstance().registerAdView(sessionHandle, view);
                        }
                        // Registration comes first, then the view is given ooOO, then the session
                        // is started, and "onSdkLoaded" is sent last.
                        adView.o0000ooO(this.ooOO);
                        ServiceLocator.getInstance().startSession(sessionHandle);
                        adView.OooO00o("onSdkLoaded", new ArrayMap<>());
                    }
                }
            }
        }
    }

    /**
     * Acts only with flag o00ooO00 off and a view present; a stored session takes precedence, so
     * with ooOO set the view gets "onSdkImpression" and OooO00o() is not evaluated.
     */
    @Override
    public final void OooO0o0() {
        Flag impressionFlag = oO00OOoo.o00ooO00;
        if (!(Boolean) ads.client.AdsFlags.getInstance().get(impressionFlag)) {
            oOO00ooO adView = this.Oooooo;
            if (adView != null && (this.ooOO != null || OooO00o())) {
                if (this.ooOO != null) {
                    adView.OooO00o("onSdkImpression", new ArrayMap<>());
                    return;
                }
                this.o0OoOo0.OooO0Oo();
            }
        }
    }

    /**
     * OooO00o() is checked first, so o0OoOo0.OooO0Oo() runs whenever it is true, whatever ooOO
     * holds; otherwise the view event needs ooOO, a view and flag o00ooO00 on.
     */
    @Override
    public final void Ooooo0o() {
        if (OooO00o()) {
            this.o0OoOo0.OooO0Oo();
        } else if (this.ooOO != null && this.Oooooo != null && (Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00ooO00)) {
            oOO00ooO adView = this.Oooooo;
            adView.OooO00o("onSdkImpression", new ArrayMap<>());
        }
    }

    @Override
    public final void o00O00O() {
    }

    @Override
    public final void o00O0OoO() {
    }

    @Override
    public final void o00O0o0() {
    }

    @Override
    public final void o00OOooO() {
    }

    @Override
    public final void o00Oo0o() {
    }

    @Override
    public final void o00o0OOO() {
    }

    @Override
    public final void o00oO000() {
    }

    @Override
    public final void o00oOoOO() {
    }

    @Override
    public final void o00oOoo() {
    }

    /**
     * Any state value drops the session reference, so no impression event reaches the view until
     * OooO0o stores a new session.
     */
    @Override
    public final void onStateChanged(int i) {
        this.ooOO = null;
    }

    @Override public final void onShow() {}

    @Override public final void onHide() {}

    @Override public final void onDismiss() {}

    @Override public final void onResume() {}

    @Override public final void onPause() {}

    @Override public final void onClose() {}

    @Override public final void onFinish() {}

    @Override public final void onLoadStart() {}

    @Override public final void onLoadEnd() {}

    @Override public final void onError() {}
}
