/*
 * Declares one operation, show, which returns nothing; the caller learns the outcome only from the
 * listener it passes in.
 */
package com.google.android.ump;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A consent form, loaded and ready to be shown.
 */
public interface ConsentForm {
    /** Called when the form is dismissed; the error is null when it closed normally. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(@Nullable FormError formError);
    }

    void show(@NonNull Activity activity, @NonNull OnConsentFormDismissedListener onConsentFormDismissedListener);
}
