/*
 * Holds three fixed boolean ad options, filled either from a Builder or from an AdOptionsParcel.
 * The Builder's chainable setters change its public fields, and build() passes the Builder itself
 * to the constructor. The constructor reads the values through the Builder's getters. Once an
 * AdOptions exists its fields are final, so later Builder changes do not reach it.
 */
package ads2;

import androidx.annotation.NonNull;

import ads.client.AdOptionsParcel;

public final class AdOptions {

    public final boolean startMuted;
    public final boolean returnUrlsForImageAssets;
    public final boolean requestMultipleImages;

    // The trailing array parameter is unused; the builder passes null.
    public AdOptions(AdOptions.Builder builder, byte[] marker) {
        // The values are copied at construction time, so one Builder can go on to produce
        // differently configured instances without changing this one.
        startMuted = builder.getStartMuted();
        returnUrlsForImageAssets = builder.getReturnUrlsForImageAssets();
        requestMultipleImages = builder.getRequestMultipleImages();

    }

    public boolean getRequestMultipleImages() {
        return requestMultipleImages;
    }

    public boolean getReturnUrlsForImageAssets() {
        return returnUrlsForImageAssets;
    }

    public boolean getStartMuted() {
        return startMuted;
    }

    public static final class Builder {

        /**
         * Defaults: video starts muted, image assets are not returned as URLs, and only one image
         * is requested, unless the matching setter is called.
         */
        public boolean startMuted = true;

        public boolean returnUrlsForImageAssets = false;

        public boolean requestMultipleImages = false;


        @NonNull
        public AdOptions build() {
            // Each call builds a new AdOptions from the Builder's current field values.
            return new AdOptions(this, null);
        }

        @NonNull
        public AdOptions.Builder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        @NonNull
        public AdOptions.Builder setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
            this.returnUrlsForImageAssets = returnUrlsForImageAssets;
            return this;
        }

        @NonNull
        public AdOptions.Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }


        public final boolean getReturnUrlsForImageAssets() {
            return returnUrlsForImageAssets;
        }


        public final boolean getStartMuted() {
            return startMuted;
        }


        public final boolean getRequestMultipleImages() {
            return requestMultipleImages;
        }
    }

    /**
     * Copies the three flags straight from the parcel's fields and does not go through a Builder.
     */
    public AdOptions(AdOptionsParcel parcel) {
        startMuted = parcel.startMuted;
        returnUrlsForImageAssets = parcel.returnUrlsForImageAssets;
        requestMultipleImages = parcel.requestMultipleImages;
    }
}
