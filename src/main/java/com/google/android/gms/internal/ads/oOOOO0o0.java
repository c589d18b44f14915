/*
 * Adapts a NativeAdBase ad to the oOOO0o0O interface by reading each asset from it on demand.
 * Images and the icon are copied into new oO0O00oO objects, and outgoing views or objects are
 * wrapped with ObjectWrapper.wrap. Incoming RemoteObject arguments are unwrapped and cast before
 * the view-tracking calls are handed back to the ad. No asset is cached; each call reads the ad
 * again.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.View;
import ads.client.VideoController;
import ads.mediation.NativeAdBase;
import ads.nativead.NativeAd2;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class oOOOO0o0 extends oOOO0o0O {
    /**
     * The wrapped ad; every getter and tracking call goes to it.
     */
    public final NativeAdBase Oooooo0;

    public oOOOO0o0(NativeAdBase nativeAd) {
        this.Oooooo0 = nativeAd;
    }

    @Override
    public final String OooO() {
        return this.Oooooo0.getCallToActionText();
    }

    @Override
    public final String OooO0OO() {
        return this.Oooooo0.getStore();
    }

    @Override
    public final List OooO0Oo() {
        List<NativeAd2.Image> images = this.Oooooo0.getImages();
        // A null image list yields an empty list rather than null.
        List imagesList = new ArrayList();
        if (images != null) {
            for (NativeAd2.Image image : images) {
                // The last constructor argument is always null here, as it is for the icon.
                imagesList.add(new oO0O00oO(image.getDrawable(), image.getUri(), image.getScale(), image.getWidth(), image.getHeight(), null));
            }
        }
        return imagesList;
    }

    @Override
    public final String OooO0o() {
        return this.Oooooo0.getBody();
    }

    @Override
    @Nullable
    public final oO0O0Oo OooO0o0() {
        NativeAd2.Image icon = this.Oooooo0.getIcon();
        if (icon != null) {
            return new oO0O00oO(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.getWidth(), icon.getHeight(), null);
        }
        return null;
    }

    @Override
    public final double OooO0oO() {
        // -1.0 stands for a missing rating, so callers get a primitive double even when the ad has
        // none; for example, a null rating gives -1.0 and 4.5 gives 4.5.
        return this.Oooooo0.getStarRating() != null ? this.Oooooo0.getStarRating() : -1.0d;
    }

    @Override
    public final String OooO0oo() {
        return this.Oooooo0.getHeadline();
    }

    @Override
    public final String OooOO0() {
        return this.Oooooo0.getAdvertiser();
    }

    @Override
    @Nullable
    public final RemoteObject OooOO0o() {
        View adChoicesView = this.Oooooo0.getAdChoicesContent();
        // Returns null instead of wrapping null, the same rule used for the associated object and
        // the media view.
        if (adChoicesView == null) {
            return null;
        }
        return ObjectWrapper.wrap(adChoicesView);
    }

    @Override
    public final String OooOOO() {
        return this.Oooooo0.getPrice();
    }

    @Override
    public final Bundle OooOOO0() {
        return this.Oooooo0.getMetadata();
    }

    @Override
    public final boolean OooOOOO() {
        return this.Oooooo0.isOverrideClickHandling();
    }

    @Override
    @Nullable
    public final VideoController OooOOOo() {
        if (this.Oooooo0.getVideoController() != null) {
            // Reads getVideoController twice; the first read only decides whether to make the
            // second.
            return this.Oooooo0.getVideoController().getVideoController();
        }
        return null;
    }

    @Override
    @Nullable
    public final RemoteObject OooOOo() {
        Object object = this.Oooooo0.getAssociatedObject();
        if (object == null) {
            return null;
        }
        return ObjectWrapper.wrap(object);
    }

    @Override
    @Nullable
    public final oO0O0O0o OooOOo0() {
        // Always null in this adapter.
        return null;
    }

    @Override
    @Nullable
    public final RemoteObject OooOOoo() {
        View mediaView = this.Oooooo0.getMediaView();
        if (mediaView == null) {
            return null;
        }
        return ObjectWrapper.wrap(mediaView);
    }

    @Override
    public final void OooOo0() {
        this.Oooooo0.trackView();
    }

    @Override
    public final boolean OooOo00() {
        return this.Oooooo0.hasVideoContent();
    }

    @Override
    public final float OooOo0o() {
        return this.Oooooo0.getDuration();
    }

    @Override
    public final float OooOoOO() {
        return this.Oooooo0.getCurrentTime();
    }

    @Override
    public final float Oooo0O0() {
        return this.Oooooo0.getMediaContentAspectRatio();
    }

    @Override
    public final void OoooO0O() {
        this.Oooooo0.destroy();
    }

    @Override
    public final void o00000oO(RemoteObject iObjectWrapper) {
        // The wrapped object must be a View, or the cast throws ClassCastException.
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        this.Oooooo0.untrackView(view);
    }

    @Override
    public final void o00O0o00(RemoteObject iObjectWrapper, RemoteObject iObjectWrapper2, RemoteObject iObjectWrapper3) {
        // The second and third wrappers must hold HashMap instances and the first a View;
        // trackViews receives the view first, then the two maps in that order.
        HashMap clickableViews = (HashMap) ObjectWrapper.unwrap(iObjectWrapper2);
        HashMap nonClickableViews = (HashMap) ObjectWrapper.unwrap(iObjectWrapper3);
        View v = (View) ObjectWrapper.unwrap(iObjectWrapper);
        this.Oooooo0.trackViews(v, clickableViews, nonClickableViews);
    }

    @Override
    public final void o00OO0(RemoteObject iObjectWrapper) {
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        this.Oooooo0.untrackMediaView(view);
    }
}
