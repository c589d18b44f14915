/*
 * Static entry points that route to the app's own consent objects, found through
 * AppComponent.from(context). Consent information comes from its consentManager, while loading and
 * showing forms go to its analyticsManager. loadAndShowConsentFormIfRequired checks canRequestAds
 * first and loads a form only when ads can't yet be requested.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import consent.AppComponent;
import consent.ConsentFormShower;

/**
 * Entry point of the consent SDK.
 */
public final class UserMessagingPlatform {
    /** Called with a loaded form. */
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(@NonNull ConsentForm consentForm);
    }

    /** Called when a form could not be loaded. */
    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(@NonNull FormError formError);
    }

    @NonNull
    public static ConsentInformation getConsentInformation(@NonNull Context context) {
        return AppComponent.from(context).consentManager();
    }

    public static void loadConsentForm(@NonNull Context context, @NonNull OnConsentFormLoadSuccessListener success,
                                       @NonNull OnConsentFormLoadFailureListener failure) {
        AppComponent.from(context).analyticsManager().loadForm(success, failure);
    }

    /** Shows the consent form when consent is needed and not yet given; else reports at once. */
    public static void loadAndShowConsentFormIfRequired(@NonNull Activity activity,
                                                        @NonNull ConsentForm.OnConsentFormDismissedListener listener) {
        // When ads can already be requested, no form is loaded, and the listener is called at once
        // with a null error, the same as a normal close.
        if (getConsentInformation(activity).canRequestAds()) {
            listener.onConsentFormDismissed(null);
            return;
        }
        // ConsentFormShower receives the loaded form along with the activity and listener. A load
        // failure's FormError goes straight to the dismissed listener, so the caller sees both
        // outcomes through one callback.
        AppComponent.from(activity).analyticsManager()
                .loadForm(new ConsentFormShower(activity, listener), listener::onConsentFormDismissed);
    }

    public static void showPrivacyOptionsForm(@NonNull Activity activity,
                                              @NonNull ConsentForm.OnConsentFormDismissedListener listener) {
        AppComponent.from(activity).analyticsManager().showPrivacyOptionsForm(activity, listener);
    }
}
