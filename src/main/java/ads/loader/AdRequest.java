/*
 * Collects ad request parameters through the nested Builder, whose setters write into its
 * inherited requestInfo and return the same builder so calls can be chained. build() passes the
 * builder to the AdInfo superclass constructor. The finished request then reads its
 * server-parameter bundle and its publisher-provided ID back from the inherited adData.
 */
package ads.loader;

import androidx.annotation.NonNull;

import android.os.Bundle;

import ads2.AdInfo;
import ads2.AdBuilderBase;

/**
 * A class for holding ad request parameters.
 */
public final class AdRequest extends AdInfo {
    /**
     * Builder for {@link AdRequest}.
     */
    public static final class Builder extends AdBuilderBase<Builder> {
        /**
         * Gives the generic base class its concrete builder type by returning this same instance.
         */
        @NonNull
        @Override
        public final Builder getThis() {
            return this;
        }

        /**
         * Creates an {@link AdRequest} with the specified attributes.
         */
        @NonNull
        public AdRequest build() {
            // The constructor ignores its byte array, so null is passed; the superclass receives
            // whatever the setters have written so far.
            return new AdRequest(this, null);
        }

        @NonNull
        public Builder setContentUrl(@NonNull String contentUrl) {
            requestInfo.setContentUrl(contentUrl);
            return this;
        }

        @NonNull
        public Builder enableDebug() {
            return this;
        }

        @NonNull
        public Builder setPublisherProvidedId(@NonNull String publisherProvidedId) {
            requestInfo.setPublisherProvidedId(publisherProvidedId);
            return this;
        }
    }

    /**
     * Only the builder is passed on; the byte array is never read.
     */
    public AdRequest(Builder builder, byte[] unused) {
        super(builder);
    }

    @NonNull
    @Override
    public Bundle getServerParameters() {
        return adData.getCustomEventBundle();
    }

    @NonNull
    public String getRequestInfo() {
        // Returns the publisher-provided ID held in adData, the value given to
        // setPublisherProvidedId.
        return adData.getPublisherProvidedId();
    }
}
