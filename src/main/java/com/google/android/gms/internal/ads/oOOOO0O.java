/*
 * Exposes a NativeAdData object through the methods of oOOO0o0O. Most overrides return the
 * matching field of the wrapped data. Others rebuild images as oO0O00oO objects, or move Views in
 * and out of ObjectWrapper so they can cross the RemoteObject boundary. Tracking, click,
 * impression and cleanup calls pass straight through to the data, and three overrides return null
 * whatever the data holds.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class oOOOO0O extends oOOO0o0O {
    /**
     * Set once in the constructor and read by nearly every override; the constructor does not
     * check it, so a null argument fails with NullPointerException on first use.
     */
    public final ads.mediation.NativeAdData Oooooo0;

    public oOOOO0O(ads.mediation.NativeAdData nativeAdData) {
        this.Oooooo0 = nativeAdData;
    }

    @Override
    public final String OooO() {
        return this.Oooooo0.getCallToAction();
    }

    @Override
    public final String OooO0OO() {
        return this.Oooooo0.getStore();
    }

    @Override
    public final String OooO0o() {
        return this.Oooooo0.getBody();
    }

    @Override
    public final Bundle OooOOO0() {
        return this.Oooooo0.getExtras();
    }

    @Override
    public final String OooO0oo() {
        return this.Oooooo0.getHeadline();
    }

    @Override
    public final List OooO0Oo() {
        // A null image list becomes an empty list, never null, so callers can iterate without a
        // check.
        List<ads.nativead.NativeAd2.Image> images = this.Oooooo0.getImages();
        ArrayList arrayList = new ArrayList();
        if (images != null) {
            for (ads.nativead.NativeAd2.Image image : images) {
                // Each image is copied field by field into a new oO0O00oO, keeping the source
                // order; two images give a list of two.
                arrayList.add(new oO0O00oO(image.getDrawable(), image.getUri(), image.getScale(), image.getWidth(), image.getHeight(), null));
            }
        }
        return arrayList;
    }

    @Override
    public final double OooO0oO() {
        // The rating is boxed, so a missing one is reported as -1.0 instead of null; a rating of
        // 4.5 comes back as 4.5.
        if (this.Oooooo0.getStarRating() != null) {
            return this.Oooooo0.getStarRating().doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final String OooOO0() {
        return this.Oooooo0.getAdvertiser();
    }

    @Override
    public final String OooOOO() {
        return this.Oooooo0.getPrice();
    }

    @Override
    @Nullable
    public final oO0O0Oo OooO0o0() {
        ads.nativead.NativeAd2.Image icon = this.Oooooo0.getIcon();
        if (icon != null) {
            // Unlike images, a missing icon yields null rather than an empty value, as the
            // annotation allows.
            return new oO0O00oO(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.getWidth(), icon.getHeight(), null);
        }
        return null;
    }

    @Override
    @Nullable
    public final app.fragment.RemoteObject OooOO0o() {
        View adChoicesContent = this.Oooooo0.getAdChoicesContent();
        // A missing view is returned as null rather than wrapped, so callers can test for absence
        // without unwrapping.
        if (adChoicesContent == null) {
            return null;
        }
        return app.fragment.ObjectWrapper.wrap(adChoicesContent);
    }

    @Override
    public final void OooOo0() {
        this.Oooooo0.recordImpression();
    }

    @Override
    @Nullable
    public final app.fragment.RemoteObject OooOOoo() {
        View mediaView = this.Oooooo0.getMediaView();
        if (mediaView == null) {
            return null;
        }
        return app.fragment.ObjectWrapper.wrap(mediaView);
    }

    @Override
    @Nullable
    public final oO0O0O0o OooOOo0() {
        return null;
    }

    @Override
    @Nullable
    public final app.fragment.RemoteObject OooOOo() {
        return null;
    }

    @Override
    @Nullable
    public final ads.client.VideoController OooOOOo() {
        return null;
    }

    @Override
    public final boolean OooOOOO() {
        return this.Oooooo0.getOverrideClickHandling();
    }

    @Override
    public final void o00000oO(app.fragment.RemoteObject iObjectWrapper) {
        // The wrapper must hold a View; anything else makes the cast throw ClassCastException.
        this.Oooooo0.untrackView((View) app.fragment.ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final boolean OooOo00() {
        return this.Oooooo0.getOverrideImpressionRecording();
    }

    @Override
    public final void o00O0o00(app.fragment.RemoteObject iObjectWrapper, app.fragment.RemoteObject iObjectWrapper2, app.fragment.RemoteObject iObjectWrapper3) {
        // The three wrappers must hold, in order, a View and two HashMaps, matching the casts,
        // before they reach trackViews.
        this.Oooooo0.trackViews((View) app.fragment.ObjectWrapper.unwrap(iObjectWrapper), (HashMap) app.fragment.ObjectWrapper.unwrap(iObjectWrapper2), (HashMap) app.fragment.ObjectWrapper.unwrap(iObjectWrapper3));
    }

    @Override
    public final float OooOo0o() {
        return this.Oooooo0.getDefaultMediaAspectRatio();
    }

    @Override
    public final float OooOoOO() {
        return this.Oooooo0.getDefaultStarRating();
    }

    @Override
    public final float Oooo0O0() {
        return this.Oooooo0.getMediaContentAspectRatio();
    }

    @Override
    public final void o00OO0(app.fragment.RemoteObject iObjectWrapper) {
        this.Oooooo0.recordClick((View) app.fragment.ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final void OoooO0O() {
        this.Oooooo0.cleanup();
    }
}
