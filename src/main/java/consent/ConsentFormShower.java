/*
 * Once a consent form has loaded, shows it over the activity given at construction. It hands the
 * dismissal listener to the form, so the caller hears when the form is closed.
 */
package consent;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormShower implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    public final Activity activity;
    public final ConsentForm.OnConsentFormDismissedListener listener;

    public ConsentFormShower(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        consentForm.show(this.activity, this.listener);
    }
}
