/*
 * Pairs a loaded-ad listener with an optional custom-click listener and lazily builds one
 * RemoteCustomTemplateAd, which is reused for every later request. createMuteListener wraps this
 * holder in an oOOo00, which can turn a response holder into the ad through OooO0OO and deliver it
 * to the loaded listener through OooO00o. createClickHandler gives a NativeAdClickReporter only
 * when a click listener exists, and that reporter reaches the same cached ad through
 * getCustomTemplateAd.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class NativeAdHolder implements oOOo00O0 {
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener listener;
    public final @Nullable NativeCustomFormatAd.OnCustomClickListener clickHandler;
    /**
     * Set on the first request and returned unchanged afterwards; read and written only inside the
     * synchronized createCustomTemplateAd.
     */
    @GuardedBy("this")
    public @Nullable NativeCustomFormatAd customTemplateAd;

    public NativeAdHolder(NativeCustomFormatAd.OnCustomFormatAdLoadedListener listener, @Nullable NativeCustomFormatAd.OnCustomClickListener clickHandler) {
        this.listener = listener;
        this.clickHandler = clickHandler;
    }

    public final oO0OoO createMuteListener() {
        return new oOOo00(this, null);
    }

    /**
     * Returns null when no click listener was given, so no click reporter exists to register.
     */
    public final @Nullable oO0Oo0o createClickHandler() {
        if (this.clickHandler == null) {
            return null;
        }
        return new NativeAdClickReporter(this);
    }

    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener getListener() {
        return this.listener;
    }

    public final NativeCustomFormatAd.OnCustomClickListener getClickHandler() {
        return this.clickHandler;
    }

    public final NativeCustomFormatAd getCustomTemplateAd(oO0OooO0 adResponseHolder) {
        return createCustomTemplateAd(adResponseHolder);
    }

    /**
     * Synchronized so two first calls cannot build two ads; once an ad exists, the
     * adResponseHolder passed on later calls is ignored.
     */
    public final synchronized NativeCustomFormatAd createCustomTemplateAd(oO0OooO0 adResponseHolder) {
        NativeCustomFormatAd remoteCustomTemplateAd;

        if (this.customTemplateAd != null) {
            remoteCustomTemplateAd = this.customTemplateAd;
        } else {
            this.customTemplateAd = new RemoteCustomTemplateAd(adResponseHolder);
            remoteCustomTemplateAd = this.customTemplateAd;
        }
        return remoteCustomTemplateAd;
    }

    /** The loaded-ad listener side of this holder, as oOOo00 reaches it. */
    @Override
    public final oOOo00O0 OooO0Oo() {
        return this;
    }

    /** Hands a custom format ad to the loaded-ad listener. */
    @Override
    public final void OooO00o(Object ad) {
        this.listener.onCustomFormatAdLoaded((NativeCustomFormatAd) ad);
    }

    @Override
    public final Object OooO0OO(oO0OooO0 adResponseHolder) {
        return getCustomTemplateAd(adResponseHolder);
    }
}
