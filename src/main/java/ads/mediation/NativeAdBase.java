/*
 * Holds the assets and behavior flags of one native ad in public fields, with getters and setters
 * that read and write those fields directly and do no copying or checking. Most accessors are
 * final. destroy, the track and untrack methods, getDuration, getCurrentTime and some media and
 * click accessors stay overridable, so a subclass can add behavior; in this class the hooks do
 * nothing and the timing methods return zero. Because the fields are public, code can also bypass
 * the setters, and a getter returns whatever was last stored by either route.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import ads.nativead.NativeAd2;

import ads2.VideoController;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class NativeAdBase {

    public String advertiser;

    public String body;

    public String callToActionText;

    /**
     * Starts as an empty Bundle, so getMetadata returns a usable bundle even before setMetadata is
     * called; setMetadata replaces this reference rather than merging keys.
     */
    public Bundle extras = new Bundle();

    public NativeAd2.Image icon;

    /**
     * Raw List; setImages stores the caller's list reference itself, so later changes to that list
     * show through getImages.
     */
    public List images;

    public String price;

    public Double starRating;

    public String store;

    public String headline;

    public View adChoicesContent;

    public View mediaView;

    /**
     * Both override flags start false; setOverrideClickHandling can be overridden by a subclass,
     * while the impression-recording pair is final.
     */
    public boolean overrideClickHandling;

    public boolean overrideImpressionRecording;

    public Object associatedObject;

    public VideoController videoController;

    public boolean hasVideoContent;

    /**
     * Defaults to 0.0f until setMediaContentAspectRatio or a direct write changes it.
     */
    public float mediaContentAspectRatio;

    public void destroy() {
    }

    public final void setOverrideImpressionRecording(boolean override) {
        overrideImpressionRecording = override;
    }

    /**
     * Returns 0.0f unless a subclass overrides it; getCurrentTime below has the same default.
     */
    public float getDuration() {
        return 0.0f;
    }

    public float getCurrentTime() {
        return 0.0f;
    }

    public boolean isOverrideClickHandling() {
        return overrideClickHandling;
    }

    public final boolean getOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    public void setOverrideClickHandling(boolean override) {
        overrideClickHandling = override;
    }

    @NonNull
    public View getMediaView() {
        return mediaView;
    }

    public float getMediaContentAspectRatio() {
        return mediaContentAspectRatio;
    }

    public final void setStore(@NonNull String store) {
        this.store = store;
    }

    public void setMediaContentAspectRatio(float aspectRatio) {
        mediaContentAspectRatio = aspectRatio;
    }

    public final void setVideoContent(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
    }

    /**
     * trackView, untrackView, trackViews and untrackMediaView are all empty here, so view tracking
     * happens only in a subclass that overrides them.
     */
    public void trackView() {
    }

    public void untrackView(@NonNull View view) {
    }

    public void setMediaView(@NonNull View mediaView) {
        this.mediaView = mediaView;
    }

    public final void setPrice(@NonNull String price) {
        this.price = price;
    }

    public final void setAdvertiser(@NonNull String advertiser) {
        this.advertiser = advertiser;
    }

    /**
     * Receives the root view plus two String-keyed maps of clickable and non-clickable views; the
     * base version ignores all three.
     */
    public void trackViews(@NonNull View rootView, @NonNull Map<String, View> clickableAssets, @NonNull Map<String, View> nonClickableAssets) {
    }

    /**
     * Stores the given Bundle itself, replacing the initial empty one, so later changes to the
     * caller's bundle appear in getMetadata.
     */
    public final void setMetadata(@NonNull Bundle metadata) {
        this.extras = metadata;
    }

    @NonNull
    public final String getBody() {
        return this.body;
    }

    public void untrackMediaView(@NonNull View mediaView) {
    }

    public final void setVideoController(@NonNull VideoController videoController) {
        this.videoController = videoController;
    }

    public void setAdChoicesContent(@NonNull View adChoicesContent) {
        this.adChoicesContent = adChoicesContent;
    }

    public final void setBody(@NonNull String body) {
        this.body = body;
    }

    public final void setImages(@NonNull List<NativeAd2.Image> images) {
        this.images = images;
    }

    public final void setIcon(@NonNull NativeAd2.Image icon) {
        this.icon = icon;
    }

    @NonNull
    public final String getPrice() {
        return price;
    }

    @NonNull
    public final String getStore() {
        return store;
    }

    /**
     * Boxed Double that stays null until set, so unboxing this result before setStarRating or a
     * direct write throws NullPointerException.
     */
    @NonNull
    public final Double getStarRating() {
        return starRating;
    }

    @NonNull
    public final String getAdvertiser() {
        return advertiser;
    }

    @NonNull
    public final VideoController getVideoController() {
        return videoController;
    }

    @NonNull
    public final List<NativeAd2.Image> getImages() {
        return images;
    }

    @NonNull
    public final NativeAd2.Image getIcon() {
        return this.icon;
    }

    @NonNull
    public final String getHeadline() {
        return this.headline;
    }

    @NonNull
    public final Bundle getMetadata() {
        return this.extras;
    }

    @NonNull
    public final String getCallToActionText() {
        return this.callToActionText;
    }

    public final void setAssociatedObject(@NonNull Object data) {
        associatedObject = data;
    }

    @NonNull
    public final Object getAssociatedObject() {
        return associatedObject;
    }

    @NonNull
    public final View getAdChoicesContent() {
        return adChoicesContent;
    }

    public final void setStarRating(@NonNull Double starRating) {
        this.starRating = starRating;
    }

    public final boolean hasVideoContent() {
        return hasVideoContent;
    }

    public final void setHeadline(@NonNull String headline) {
        this.headline = headline;
    }

    public final void setCallToActionText(@NonNull String callToActionText) {
        this.callToActionText = callToActionText;
    }
}
