/*
 * Mutable holder for the assets of one native ad, from text and images to the media view and star
 * rating. Subclasses fill it through setters or by writing the public fields directly. The five
 * tracking hooks (click, impression, view tracking, untracking and cleanup) do nothing here, so
 * subclasses override the ones they need. Most getters and setters are final. The AdChoices,
 * video-content and aspect-ratio accessors and setMediaView are not, so subclasses may replace
 * them.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import ads.nativead.NativeAd2;

import java.util.List;
import java.util.Map;

public abstract class NativeAdData {
    public String advertiser;
    public List images;
    public String body;
    public NativeAd2.Image icon;
    public String callToAction;
    public boolean hasVideoContent;
    public String headline;
    public View mediaView;
    public float mediaContentAspectRatio;
    public String price;
    /**
     * The only field given a starting value; the others keep Java defaults (null, false, 0.0f)
     * until they are set.
     */
    public Bundle extras = new Bundle();
    public boolean overrideClickHandling;
    public boolean overrideImpressionRecording;
    public Double starRating;
    public String store;
    public View adChoicesContent;

    /**
     * Empty by default; calling it on a subclass that does not override it has no effect.
     */
    public void cleanup() {
    }

    public void recordClick(@NonNull View view) {
    }

    /**
     * The two maps go unused because the base body is empty, and their keys are not defined here.
     */
    public void trackViews(@NonNull View view, @NonNull Map<String, View> map, @NonNull Map<String, View> map1) {
    }

    public void recordImpression() {
    }

    public void untrackView(@NonNull View view) {
    }

    @NonNull
    public final String getHeadline() {
        return headline;
    }

    public boolean hasVideoContentFlag() {
        return hasVideoContent;
    }

    @NonNull
    public final String getCallToAction() {
        return callToAction;
    }

    @NonNull
    public final String getBody() {
        return body;
    }

    /**
     * Always 0.0f and not tied to mediaContentAspectRatio, which getMediaContentAspectRatio
     * returns instead.
     */
    public float getDefaultMediaAspectRatio() {
        return 0.0f;
    }

    @NonNull
    public final String getPrice() {
        return price;
    }

    /**
     * Always 0.0f; starRating is a separate Double field, read by getStarRating.
     */
    public float getDefaultStarRating() {
        return 0.0f;
    }

    @NonNull
    public final Bundle getExtras() {
        return extras;
    }

    @NonNull
    public final NativeAd2.Image getIcon() {
        return icon;
    }

    @NonNull
    public final List<NativeAd2.Image> getImages() {
        return images;
    }

    public float getMediaContentAspectRatio() {
        return mediaContentAspectRatio;
    }

    public final boolean getOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    public final boolean getOverrideClickHandling() {
        return overrideClickHandling;
    }

    @NonNull
    public final String getAdvertiser() {
        return advertiser;
    }

    @NonNull
    public final Double getStarRating() {
        return starRating;
    }

    @NonNull
    public final String getStore() {
        return store;
    }

    @NonNull
    public View getAdChoicesContent() {
        return adChoicesContent;
    }

    @NonNull
    public final View getMediaView() {
        return mediaView;
    }

    public final void setBody(@NonNull String str) {
        this.body = str;
    }

    public void setAdChoicesContent(@NonNull View view) {
        this.adChoicesContent = view;
    }

    public final void setAdvertiser(@NonNull String str) {
        this.advertiser = str;
    }

    public final void setCallToAction(@NonNull String str) {
        this.callToAction = str;
    }

    public void setHasVideoContent(boolean z) {
        this.hasVideoContent = z;
    }

    /**
     * Replaces the Bundle reference instead of merging, so keys put into the old extras no longer
     * show through getExtras.
     */
    public final void setExtras(@NonNull Bundle bundle) {
        this.extras = bundle;
    }

    public final void setHeadline(@NonNull String str) {
        this.headline = str;
    }

    public final void setIcon(@NonNull NativeAd2.Image image) {
        this.icon = image;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen through getImages.
     */
    public final void setImages(@NonNull List<NativeAd2.Image> list) {
        this.images = list;
    }

    public void setMediaView(@NonNull View view) {
        this.mediaView = view;
    }

    /**
     * No range check: any float, including 0 or a negative value, is stored as given.
     */
    public void setMediaContentAspectRatio(float newRatio) {
        this.mediaContentAspectRatio = newRatio;
    }

    public final void setOverrideImpressionRecording(boolean z) {
        this.overrideImpressionRecording = z;
    }

    public final void setOverrideClickHandling(boolean z) {
        this.overrideClickHandling = z;
    }

    public final void setPrice(@NonNull String str) {
        this.price = str;
    }

    public final void setStarRating(@NonNull Double newRating) {
        this.starRating = newRating;
    }

    public final void setStore(@NonNull String store) {
        this.store = store;
    }
}
