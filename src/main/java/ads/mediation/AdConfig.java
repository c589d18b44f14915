/*
 * Deprecated read-only contract that adds native-ad rendering settings, such as assets, media
 * options and video flags, to AdTargetingOptions.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import app.media.ui.MediaOptions;

import ads.nativead.NativeAdOptions;

import java.util.Map;

@Deprecated
public interface AdConfig extends AdTargetingOptions {

    boolean shouldReportImpressions();

    @NonNull
    Map getAssets();

    @NonNull
    MediaOptions getMediaContent();

    @Deprecated
    @NonNull NativeAdOptions getIconInfo();

    boolean isVideoEnabled();

    boolean hasCustomClick();

    float getMediaAspectRatio();
}
