/*
 * Contract for reading and refreshing consent state. requestConsentInfoUpdate takes an activity,
 * the request parameters, and separate success and failure listeners, and the getters report the
 * resulting state. The consent status is an int tied to ConsentStatus, while the privacy-options
 * requirement uses an enum.
 */
package com.google.android.ump;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * The user's consent state for this app, and the request that updates it.
 */
public interface ConsentInformation {
    /** Consent status values. */
    @interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    /** Whether the app must offer a privacy options entry point. */
    enum PrivacyOptionsRequirementStatus {
        UNKNOWN,
        NOT_REQUIRED,
        REQUIRED
    }

    /** Called when the consent information was updated. */
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Called when the consent information could not be updated. */
    interface OnConsentInfoUpdateFailureListener {
        /**
         * A failure carries a FormError holding one of its ErrorCode values and a message.
         */
        void onConsentInfoUpdateFailure(@NonNull FormError formError);
    }

    void requestConsentInfoUpdate(@NonNull Activity activity, @NonNull ConsentRequestParameters params,
                                  @NonNull OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener,
                                  @NonNull OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener);

    void reset();

    @ConsentStatus
    int getConsentStatus();

    boolean isConsentFormAvailable();

    boolean canRequestAds();

    @NonNull
    PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus();
}
