/*
 * build() copies a Builder's two settings, the under-age flag and the optional debug settings,
 * into final fields. The builder can be reused afterwards, because later changes to it don't touch
 * objects already built.
 */
package com.google.android.ump;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Parameters of a consent information update.
 */
public class ConsentRequestParameters {
    public final boolean tagForUnderAgeOfConsent;
    /**
     * Null when no debug settings were given, which is the builder's default.
     */
    @Nullable
    public final ConsentDebugSettings consentDebugSettings;

    public ConsentRequestParameters(Builder builder) {
        // Values are read once here; the debug settings object is shared by reference, not copied.
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
        this.consentDebugSettings = builder.consentDebugSettings;
    }

    public boolean isTagForUnderAgeOfConsent() {
        return tagForUnderAgeOfConsent;
    }

    @Nullable
    public ConsentDebugSettings getConsentDebugSettings() {
        return consentDebugSettings;
    }

    /** Builds {@link ConsentRequestParameters}. */
    public static class Builder {
        /**
         * Defaults to false until it is set.
         */
        public boolean tagForUnderAgeOfConsent;
        @Nullable
        public ConsentDebugSettings consentDebugSettings;

        @NonNull
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        @NonNull
        public Builder setConsentDebugSettings(@Nullable ConsentDebugSettings consentDebugSettings) {
            this.consentDebugSettings = consentDebugSettings;
            return this;
        }

        @NonNull
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
