/*
 * Immutable description of one ad to preload. It holds a preload ID, an ad request, an optional
 * deprecated ad format and a version number. Instances are built only through the nested Builder,
 * whose current values the constructor copies once. Changing the builder afterwards leaves already
 * built instances unchanged, though object references are shared.
 */
package app.ads.preload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.AdInfo;
import ads2.AdRequestInfo;

public class PreloadedAd {

    @Deprecated
    @Nullable
    public final AdRequestInfo adFormat;
    public final AdInfo adRequest;
    public final String preloadId;
    public final int version;

    /**
     * Mutable, chainable builder. Unless set, adRequest is an empty AdInfo built up front, version
     * is 0, and adFormat stays null unless the deprecated constructor supplied it.
     */
    public static class Builder {
        public final String preloadId;
        /**
         * Defaulting here means getAdRequest() on the built object never returns null unless
         * setAdRequest was handed null.
         */
        public AdInfo adRequest = new AdInfo.AdInfoBuilder().build();
        public AdRequestInfo adFormat;
        public int version;

        /**
         * Only this constructor sets adFormat. Nothing else in the builder can change it later.
         */
        @Deprecated
        public Builder(@NonNull String preloadId, @NonNull AdRequestInfo adFormat) {
            this.preloadId = preloadId;
            this.adFormat = adFormat;
        }

        public Builder(@NonNull String preloadId) {
            this.preloadId = preloadId;
        }

        @NonNull
        public Builder setAdRequest(@NonNull AdInfo adRequest) {
            this.adRequest = adRequest;
            return this;
        }

        @NonNull
        public Builder setVersion(int version) {
            this.version = version;
            return this;
        }

        public final String getPreloadId() {
            return preloadId;
        }

        public final AdInfo getAdRequest() {
            return adRequest;
        }

        public final AdRequestInfo getAdFormat() {
            return adFormat;
        }

        public final int getVersion() {
            return version;
        }

        @NonNull
        public PreloadedAd build() {
            // Each call builds a new instance from the builder's values at that moment, so one
            // builder can produce several objects.
            return new PreloadedAd(this);
        }
    }

    public PreloadedAd(@NonNull Builder builder) {
        preloadId = builder.getPreloadId();
        adFormat = builder.getAdFormat();
        adRequest = builder.getAdRequest();
        version = builder.getVersion();
    }

    @Deprecated
    @NonNull
    public AdRequestInfo getAdFormat() {
        // When no format was given, INTERSTITIAL is reported. For example, a builder made with
        // only a preload ID yields INTERSTITIAL here.
        return adFormat == null ? AdRequestInfo.INTERSTITIAL : adFormat;
    }

    @NonNull
    public AdInfo getAdRequest() {
        return adRequest;
    }

    @NonNull
    public String getPreloadId() {
        return preloadId;
    }

    public int getVersion() {
        return version;
    }
}
