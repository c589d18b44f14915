/*
 * Immutable user id and custom-data strings, assembled through the nested Builder and passed to
 * RewardedAd.setServerOptions. Both fields start as empty strings in the Builder, so an unset
 * value comes out as an empty string rather than null.
 */
package ads.rewarded;

import androidx.annotation.NonNull;

public class RewardRequestOptions {
    public final String userId;
    public final String customData;

    // The second parameter is never read; build() passes null.
    public RewardRequestOptions(Builder builder, byte[] unused) {
        // Values are copied out of the builder here, so setter calls made on the same builder
        // after build() do not change this instance.
        userId = builder.getUserId();
        customData = builder.getCustomData();
    }

    @NonNull
    public String getCustomData() {
        return customData;
    }

    @NonNull
    public String getUserId() {
        return userId;
    }

    public static final class Builder {
        public String userId = "";
        public String customData = "";

        @NonNull
        public RewardRequestOptions build() {
            return new RewardRequestOptions(this, null);
        }

        @NonNull
        public Builder setCustomData(@NonNull String customData) {
            // Returns the same builder so setCustomData and setUserId can be chained before
            // build().
            this.customData = customData;
            return this;
        }

        @NonNull
        public Builder setUserId(@NonNull String userId) {
            this.userId = userId;
            return this;
        }

        public final String getUserId() {
            return userId;
        }

        public final String getCustomData() {
            return customData;
        }
    }
}
