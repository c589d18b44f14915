package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;

import java.util.List;

/**
 * Stands in for the ads SDK's public {@code NativeAd} (not served): the members its first-commit
 * subclass overrides, under the names that subclass uses.
 */
public abstract class NativeAd {
    public abstract void cancelUnconfirmedClick();
    public abstract void OooO0O0();
    public abstract void OooO0OO();
    public abstract long getPlacementId();
    /**
     * In this stub, mute reasons, the response info and the mute listener use ads2 types, while
     * the public NativeAd uses MuteThisAdReason, ResponseInfo and MuteThisAdListener.
     */
    public abstract List<ads2.Describable> getMuteThisAdReasons();
    public abstract ads2.AdInfo2 getResponseInfo();
    public abstract MediaContent getMediaContent();
    public abstract String OooO();
    public abstract String OooO0o();
    public abstract String OooO0oO();
    public abstract String OooO0o0();
    public abstract List<Image> getImages();
    public abstract String OooOOo();
    public abstract String OooOOOO();
    public abstract Bundle getExtras();
    public abstract Image getIcon();
    public abstract Double getStarRating();
    public abstract AdChoicesInfo getAdChoicesInfo();
    public abstract Object OooOooO();
    public abstract void recordEvent(Bundle bundle);
    public abstract boolean OooOOoo();
    public abstract boolean OooOo00();
    public abstract void muteThisAd(ads2.Describable reason);
    public abstract boolean recordImpression(Bundle bundle);
    public abstract void OooOo0O(Bundle bundle);
    public abstract void OooOoO0(Bundle bundle);
    public abstract void OooOo0o();
    public abstract void setMuteThisAdListener(ads2.AdCallback listener);
    public abstract void setOnPaidEventListener(OnPaidEventListener listener);
    public abstract void setUnconfirmedClickListener(UnconfirmedClickListener listener);
    public abstract void setPlacementId(long id);

    /** An image asset of a native ad. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
        public abstract double getScale();
        public abstract Uri getUri();
        public abstract int OooO0o();
        public abstract int OooO0o0();
    }

    /** The AdChoices icon and text of a native ad. */
    public abstract static class AdChoicesInfo {
        public abstract List<Image> getImages();
        public abstract CharSequence getText();
    }

    /** Told of unconfirmed clicks. */
    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String assetName);
        void onUnconfirmedClickCancelled();
    }

    /** Told when a native ad has loaded. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
