package com.applovin.mediation.nativeAds;

/**
 * Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0), whose ad network can't be reached here: the layout and view ids an ad's assets go into.
 */
public class MaxNativeAdViewBinder {

    private MaxNativeAdViewBinder() {
    }

    /** Collects the ids; the stand-in keeps none, since no ad is ever rendered. */
    public static class Builder {

        /**
         * The layout id and every id set below are dropped in this stub, whereas MAX's builder
         * keeps them for binding assets.
         */
        public Builder(int layoutResourceId) {
        }

        public Builder setTitleTextViewId(int id) {
            return this;
        }

        public Builder setBodyTextViewId(int id) {
            return this;
        }

        public Builder setAdvertiserTextViewId(int id) {
            return this;
        }

        public Builder setIconImageViewId(int id) {
            return this;
        }

        public Builder setMediaContentViewGroupId(int id) {
            return this;
        }

        public Builder setOptionsContentViewGroupId(int id) {
            return this;
        }

        public Builder setStarRatingContentViewGroupId(int id) {
            return this;
        }

        public Builder setCallToActionButtonId(int id) {
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder();
        }
    }
}
