/*
 * Relays callbacks from mediation banner, interstitial and native adapters to the single listener
 * in OooO00o. Every callback except onNativeFailed first runs the main-thread check in
 * OooOoOO_2.OooOO0O, then logs and forwards. Most forward unconditionally. The native load
 * callbacks are the exception on the storing side: they keep the loaded NativeAdBase in OooO0O0 or
 * the template wrapper in OooO0OO. Native click and impression callbacks then read that state to
 * decide whether to forward at all. A RemoteException from the listener is caught and logged, so
 * no adapter callback ever throws it back to the adapter.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

public final class oOOOO00o implements ads.mediation.BannerAdapterListener, ads.mediation.InterstitialAdapterListener, ads.mediation.NativeAdapterListener {
    /**
     * Target of every forwarded event; assigned once in the constructor and never replaced, so one
     * instance serves one listener for its whole life.
     */
    public final oOOO0OO0 OooO00o;
    /**
     * Null until onNativeDataLoaded stores the adapter's data; onNativeLoaded and
     * onNativeImpression read it to check the mapper's override flags, and OooOoOO returns it.
     */
    public ads.mediation.NativeAdBase OooO0O0;
    /**
     * Null until onNativeAdReady stores the template wrapper; while it is non-null, native click
     * and impression events are forwarded without looking at OooO0O0 at all.
     */
    public oO0OOOO0 OooO0OO;

    public oOOOO00o(oOOO0OO0 mediationAdapterListener) {
        this.OooO00o = mediationAdapterListener;
    }

    @Override
    public final void onNativeLoaded(MediationNativeAdapter mediationNativeAdapter) {
        // The same main-thread check opens almost every callback here; it runs before any field is
        // read or the listener is touched.
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        ads.mediation.NativeAdBase nativeAdBase = this.OooO0O0;
        // Without a custom template ad, the mapper has to handle clicks itself.
        if (this.OooO0OO == null) {
            // A click that arrives before any native data was stored is logged with a null cause
            // and dropped, so the listener never hears of it.
            if (nativeAdBase == null) {
                app.ads2.AdLog.warn("#007 Could not call remote method.", null);
                return;
            }
            // Example: OooO0OO null and OooO0O0 holding data whose override flag is false, so the
            // debug line is logged, the method returns and OooO0OO on the listener is never
            // called.
            if (!nativeAdBase.isOverrideClickHandling()) {
                app.ads2.AdLog.debugLong("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                return;
            }
        }
        app.ads2.AdLog.debugLong("Adapter called onAdClicked.");
        try {
            // OooO0OO is the click event on the listener; banner and interstitial clicks use the
            // same call but without any gating.
            this.OooO00o.OooO0OO();
        } catch (RemoteException e) {
            // The failure is logged and swallowed, so the adapter's callback returns normally even
            // when the listener side is gone.
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeClosed(MediationNativeAdapter mediationNativeAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdClosed.");
        try {
            this.OooO00o.OooO0Oo();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeRequested(MediationNativeAdapter mediationNativeAdapter, ads2.AdError adError) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        // The code, message and domain are read only to build the log line; the listener receives
        // the converted error from OooO0o0 instead.
        int errorCode = adError.OooO0O0();
        String errorMessage = adError.OooO0Oo();
        String errorDomain = adError.OooO0OO();
        int length = String.valueOf(errorCode).length();
        // The capacity is 71 for the first two fixed texts plus 15 for the third, plus the lengths
        // of the values; for code 3, message "No fill" and domain "d" it is 1+71+7+15+1 = 95. A
        // null message or domain counts as four characters and is printed as "null". StringBuilder
        // grows if the estimate is short.
        app.ads2.AdLog.debugLong(new StringBuilder(length + 71 + String.valueOf(errorMessage).length() + 15 + String.valueOf(errorDomain).length()).append("Adapter called onAdFailedToLoad with error. ErrorCode: ").append(errorCode).append(". ErrorMessage: ").append(errorMessage).append(". ErrorDomain: ").append(errorDomain).toString());
        try {
            // Errors that arrive as an object go through o00oo000, while plain int codes go
            // through Oooo00o; the two paths are kept apart.
            this.OooO00o.o00oo000(adError.OooO0o0());
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdFailedToLoad(MediationBannerAdapter mediationBannerAdapter, int i) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        // 44 is the length of the fixed prefix including its trailing space; for i = 3 the built
        // string is exactly 45 characters.
        app.ads2.AdLog.debugLong(new StringBuilder(String.valueOf(i).length() + 44).append("Adapter called onAdFailedToLoad with error. ").append(i).toString());
        try {
            this.OooO00o.Oooo00o(i);
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeImpression(MediationNativeAdapter mediationNativeAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        ads.mediation.NativeAdBase nativeAdBase = this.OooO0O0;
        // Without a custom template ad, the mapper has to record impressions itself.
        if (this.OooO0OO == null) {
            if (nativeAdBase == null) {
                app.ads2.AdLog.warn("#007 Could not call remote method.", null);
                return;
            }
            // Same gating as clicks: with no template wrapper, the impression reaches the listener
            // only if the stored mapper asked to record impressions itself.
            if (!nativeAdBase.getOverrideImpressionRecording()) {
                app.ads2.AdLog.debugLong("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                return;
            }
        }
        app.ads2.AdLog.debugLong("Adapter called onAdImpression.");
        try {
            // OooO0oO is the impression event; only this native path calls it.
            this.OooO00o.OooO0oO();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeLeft(MediationNativeAdapter mediationNativeAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdLeftApplication.");
        try {
            this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeDataLoaded(MediationNativeAdapter mediationNativeAdapter, ads.mediation.NativeAdBase nativeAdBase) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdLoaded.");
        // Stored before the listener is told of the load, so any click or impression triggered
        // from that notification already sees the data. A second load replaces the first, and a
        // null argument is stored as is.
        this.OooO0O0 = nativeAdBase;
        // Adapters other than AdMobAdapter get a fresh VideoController backed by an oOOOOO. It is
        // attached only when the data is non-null and reports video content; otherwise it is
        // created and left unused.
        if (!(mediationNativeAdapter instanceof AdMobAdapter)) {
            ads2.VideoController videoController = new ads2.VideoController();
            videoController.setVideoController(new oOOOOO());
            if (nativeAdBase != null && nativeAdBase.hasVideoContent()) {
                nativeAdBase.setVideoController(videoController);
            }
        }
        try {
            // OooO is the shared "loaded" signal, used also by banner, interstitial and template
            // loads.
            this.OooO00o.OooO();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeAdReady(MediationNativeAdapter mediationNativeAdapter, oO0OOOO0 nativeCustomTemplateAdWrapper) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        String valueOf = String.valueOf(nativeCustomTemplateAdWrapper.OooO0O0());
        // Both branches log the same text; String.valueOf turns a null template id into the text
        // "null" rather than failing.
        app.ads2.AdLog.debugLong(valueOf.length() != 0 ? "Adapter called onAdLoaded with template id ".concat(valueOf) : new String("Adapter called onAdLoaded with template id "));
        // OooO0O0 is not cleared here, so after both load kinds both fields can be set; a non-null
        // OooO0OO alone decides that click and impression forwarding is ungated.
        this.OooO0OO = nativeCustomTemplateAdWrapper;
        try {
            this.OooO00o.OooO();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeOpened(MediationNativeAdapter mediationNativeAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdOpened.");
        try {
            this.OooO00o.OooOO0();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdClicked(MediationBannerAdapter mediationBannerAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdClicked.");
        try {
            this.OooO00o.OooO0OO();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdClosed(MediationBannerAdapter mediationBannerAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdClosed.");
        try {
            this.OooO00o.OooO0Oo();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdRequested(MediationBannerAdapter mediationBannerAdapter, ads2.AdError adError) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        int errorCode = adError.OooO0O0();
        String errorMessage = adError.OooO0Oo();
        String errorDomain = adError.OooO0OO();
        int length = String.valueOf(errorCode).length();
        app.ads2.AdLog.debugLong(new StringBuilder(length + 71 + String.valueOf(errorMessage).length() + 15 + String.valueOf(errorDomain).length()).append("Adapter called onAdFailedToLoad with error. ErrorCode: ").append(errorCode).append(". ErrorMessage: ").append(errorMessage).append(". ErrorDomain: ").append(errorDomain).toString());
        try {
            this.OooO00o.o00oo000(adError.OooO0o0());
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdImpression(MediationBannerAdapter mediationBannerAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdLeftApplication.");
        try {
            this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdLoaded(MediationBannerAdapter mediationBannerAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdLoaded.");
        try {
            this.OooO00o.OooO();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdOpened(MediationBannerAdapter mediationBannerAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdOpened.");
        try {
            this.OooO00o.OooOO0();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAppEvent(MediationBannerAdapter mediationBannerAdapter, String str, String str2) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAppEvent.");
        try {
            // The event name and its data are passed to o00OO unchanged, with no check for null.
            this.OooO00o.o00OO(str, str2);
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onInterstitialClicked(MediationInterstitialAdapter mediationInterstitialAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdClicked.");
        try {
            this.OooO00o.OooO0OO();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onInterstitialClosed(MediationInterstitialAdapter mediationInterstitialAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdClosed.");
        try {
            this.OooO00o.OooO0Oo();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onInterstitialFailed(MediationInterstitialAdapter mediationInterstitialAdapter, int i) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong(new StringBuilder(String.valueOf(i).length() + 44).append("Adapter called onAdFailedToLoad with error ").append(i).append(".").toString());
        try {
            this.OooO00o.Oooo00o(i);
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onInterstitialRequested(MediationInterstitialAdapter mediationInterstitialAdapter, ads2.AdError adError) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        int errorCode = adError.OooO0O0();
        String errorMessage = adError.OooO0Oo();
        String errorDomain = adError.OooO0OO();
        int length = String.valueOf(errorCode).length();
        app.ads2.AdLog.debugLong(new StringBuilder(length + 71 + String.valueOf(errorMessage).length() + 15 + String.valueOf(errorDomain).length()).append("Adapter called onAdFailedToLoad with error. ErrorCode: ").append(errorCode).append(". ErrorMessage: ").append(errorMessage).append(". ErrorDomain: ").append(errorDomain).toString());
        try {
            this.OooO00o.o00oo000(adError.OooO0o0());
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onInterstitialImpression(MediationInterstitialAdapter mediationInterstitialAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdLeftApplication.");
        try {
            this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onInterstitialLoaded(MediationInterstitialAdapter mediationInterstitialAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdLoaded.");
        try {
            this.OooO00o.OooO();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onInterstitialOpened(MediationInterstitialAdapter mediationInterstitialAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onAdOpened.");
        try {
            this.OooO00o.OooOO0();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeFailed(MediationNativeAdapter mediationNativeAdapter, oO0OOOO0 nativeCustomTemplateAdWrapper, String str) {
        try {
            // This callback has no main-thread check and no log line. It passes the wrapper's
            // OooO00o() result together with str to o000o0Oo; a null wrapper throws
            // NullPointerException here, outside the RemoteException catch.
            this.OooO00o.o000o0Oo(nativeCustomTemplateAdWrapper.OooO00o(), str);
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeReady(MediationNativeAdapter mediationNativeAdapter) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        app.ads2.AdLog.debugLong("Adapter called onVideoEnd.");
        try {
            // The log names onVideoEnd while the listener call is OooOOOo; nothing is stored or
            // checked first.
            this.OooO00o.OooOOOo();
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onNativeFailedToLoad(MediationNativeAdapter mediationNativeAdapter, int i) {
        app.connection.OooOoOO_2.OooOO0O("#008 Must be called on the main UI thread.");
        // Fixed text is 43 characters before the code plus the closing period, giving the 44; for
        // i = 0 the string is 45 characters.
        app.ads2.AdLog.debugLong(new StringBuilder(String.valueOf(i).length() + 44).append("Adapter called onAdFailedToLoad with error ").append(i).append(".").toString());
        try {
            this.OooO00o.Oooo00o(i);
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    /**
     * Returns whatever onNativeDataLoaded last stored, or null if it never ran.
     */
    public final ads.mediation.NativeAdBase OooOoOO() {
        return this.OooO0O0;
    }

    /**
     * Returns the wrapper from the last onNativeAdReady, or null if none arrived.
     */
    public final oO0OOOO0 OooOoo0() {
        return this.OooO0OO;
    }
}
