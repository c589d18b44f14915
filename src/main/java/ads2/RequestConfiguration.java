/*
 * Holds fixed ad request settings: child-directed and under-age tags, a maximum content rating,
 * test device ids and a FeatureState. Values normally go in through the Builder, whose setters
 * check them, log any bad value and keep the previous one. toBuilder copies a configuration back
 * into a Builder through those same setters, so it can be edited and rebuilt.
 */
package ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ads2.AdLog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RequestConfiguration {

    public final int tagForChildDirectedTreatment;

    public final int tagForUnderAgeOfConsent;

    @Nullable
    public final String maxAdContentRating;

    /**
     * Raw List that holds test device id strings; callers get a copy through getTestDeviceIds.
     */
    public final List testDeviceIds;

    public final FeatureState featureState;

    // The trailing array parameter is unused; callers pass null.
    public RequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent,
                                String maxAdContentRating, List testDeviceIds, FeatureState featureState,
                                byte[] marker) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;

        this.featureState = featureState;
    }

    @NonNull
    public String getMaxAdContentRating() {
        // A null rating is reported as the empty UNSPECIFIED_RATING, so the getter never returns
        // null.
        return maxAdContentRating == null ? UNSPECIFIED_RATING : maxAdContentRating;
    }

    @NonNull
    public FeatureState getFeatureState() {
        return featureState;
    }

    public int getTagForChildDirectedTreatment() {
        return tagForChildDirectedTreatment;
    }

    public int getTagForUnderAgeOfConsent() {
        return tagForUnderAgeOfConsent;
    }

    @NonNull
    public Builder toBuilder() {
        // Going through the setters runs validation again; the stored null rating goes back to
        // null, and the test id list is copied into the Builder's own list.
        Builder builder = new Builder();
        builder.setTagForChildDirectedTreatment(tagForChildDirectedTreatment);
        builder.setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent);
        builder.setMaxAdContentRating(maxAdContentRating);
        builder.setTestDeviceIds(testDeviceIds);
        builder.setFeatureState(featureState);
        return builder;
    }

    /**
     * Kept in source only, with no members; these annotations mark allowed argument values for
     * tools and are not present at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TagDef {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface UnderAgeOfConsentDef {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ContentRatingDef {
    }

    @NonNull
    public List<String> getTestDeviceIds() {
        // Returns a new list on each call, so changes by the caller do not reach the stored ids.
        return new ArrayList<>(testDeviceIds);
    }

    public static final int TAG_UNSPECIFIED = -1;
    public static final int TAG_FALSE = 0;
    public static final int TAG_TRUE = 1;
    public static final int UNDER_AGE_UNSPECIFIED = -1;
    public static final int UNDER_AGE_FALSE = 0;
    public static final int UNDER_AGE_TRUE = 1;
    @NonNull
    public static final String MAX_AD_CONTENT_RATING_MA = "MA";
    @NonNull
    public static final String MAX_AD_CONTENT_RATING_T = "T";
    @NonNull
    public static final String MAX_AD_CONTENT_RATING_PG = "PG";
    @NonNull
    public static final String MAX_AD_CONTENT_RATING_G = "G";
    @NonNull
    public static final String UNSPECIFIED_RATING = "";
    /**
     * Built with Arrays.asList, so this list has a fixed size and cannot be added to or removed
     * from.
     */
    @NonNull
    public static final List AD_CONTENT_RATINGS = Arrays
            .asList(MAX_AD_CONTENT_RATING_MA, MAX_AD_CONTENT_RATING_T, MAX_AD_CONTENT_RATING_PG, MAX_AD_CONTENT_RATING_G);


    public static class Builder {

        /**
         * Defaults: both tags unspecified (-1), no rating, no test ids and FeatureState.DEFAULT.
         */
        public int tagForChildDirectedTreatment = TAG_UNSPECIFIED;

        public int tagForUnderAgeOfConsent = UNDER_AGE_UNSPECIFIED;

        @Nullable
        public String maxAdContentRating = null;

        public final List testDeviceIds = new ArrayList();

        public FeatureState featureState = FeatureState.DEFAULT;

        @NonNull
        public RequestConfiguration build() {
            // The test id list is copied here so later Builder edits do not change a configuration
            // that is already built.
            return new RequestConfiguration(tagForChildDirectedTreatment, tagForUnderAgeOfConsent,
                    maxAdContentRating, new ArrayList(testDeviceIds), featureState, null);
        }

        @NonNull
        public Builder setMaxAdContentRating(@ContentRatingDef @Nullable String contentRating) {
            // Null or empty clears the rating, and the four known ratings are stored as given. Any
            // other value is logged and ignored, so after setting "PG" and then "R" the rating
            // stays "PG".
            if (contentRating == null || UNSPECIFIED_RATING.equals(contentRating)) {
                this.maxAdContentRating = null;
            } else if (MAX_AD_CONTENT_RATING_G.equals(contentRating)
                    || MAX_AD_CONTENT_RATING_PG.equals(contentRating)
                    || MAX_AD_CONTENT_RATING_T.equals(contentRating)
                    || MAX_AD_CONTENT_RATING_MA.equals(contentRating)) {
                this.maxAdContentRating = contentRating;
            } else {
                AdLog.warnLong("Invalid value passed to setMaxAdContentRating: " + contentRating);
            }
            return this;
        }

        @NonNull
        public Builder setFeatureState(@NonNull FeatureState featureState) {
            this.featureState = featureState;
            return this;
        }

        @NonNull
        public Builder setTagForChildDirectedTreatment(@TagDef int tagForChildDirectedTreatment) {
            // Only -1, 0 and 1 are accepted; passing 2 logs a warning and leaves the previous tag
            // in place.
            if (tagForChildDirectedTreatment != TAG_UNSPECIFIED &&
                    tagForChildDirectedTreatment != TAG_FALSE &&
                    tagForChildDirectedTreatment != TAG_TRUE) {
                AdLog.warnLong("Invalid value passed to setTagForChildDirectedTreatment: " + tagForChildDirectedTreatment);
                return this;
            }
            this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
            return this;
        }

        @NonNull
        public Builder setTestDeviceIds(@Nullable List<String> testDeviceIds) {
            // Replaces rather than appends: the old ids are always cleared, and a null argument
            // leaves the list empty.
            this.testDeviceIds.clear();
            if (testDeviceIds != null) {
                this.testDeviceIds.addAll(testDeviceIds);
            }
            return this;
        }

        @NonNull
        public Builder setTagForUnderAgeOfConsent(@UnderAgeOfConsentDef int tagForUnderAgeOfConsent) {
            // Same rule as the child-directed tag: values other than -1, 0 and 1 are logged and
            // leave the current value unchanged.
            if (tagForUnderAgeOfConsent != UNDER_AGE_UNSPECIFIED &&
                    tagForUnderAgeOfConsent != UNDER_AGE_FALSE &&
                    tagForUnderAgeOfConsent != UNDER_AGE_TRUE) {
                AdLog.warnLong("Invalid value passed to setTagForUnderAgeOfConsent: " + tagForUnderAgeOfConsent);
                return this;
            }
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }
    }

    /**
     * Each constant carries a fixed int code, DEFAULT 0, ENABLED 1 and DISABLED 2, which getValue
     * returns.
     */
    public enum FeatureState {
        @NonNull
        DEFAULT(0),
        @NonNull
        ENABLED(1),
        @NonNull
        DISABLED(2);
        public final int value;

        FeatureState(int state) {
            this.value = state;
        }

        public int getValue() {
            return this.value;
        }
    }

}
