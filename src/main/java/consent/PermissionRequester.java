/*
 * Wraps the application's UMP ConsentInformation in a lazily created shared instance. A caller
 * first runs requestConsent from an activity, which refreshes the consent state and may show the
 * form. Afterwards canRequestAds, through isConsentObtained, and the privacy options status tell
 * whether ads may load and whether to offer the privacy form.
 */
package consent;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The app's side of the ads consent (UMP): refreshes the consent state, shows the consent form
 * when one is required, and opens the privacy options form from the settings screen.
 */
public final class PermissionRequester {
    /**
     * Set once by getInstance; the public constructor can still make other instances.
     */
    public static PermissionRequester instance;
    public final ConsentInformation consentInformation;

    /** Called once the consent step is over, whatever its outcome. */
    public interface OnConsentComplete {
        void onComplete();
    }

    public PermissionRequester(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static synchronized PermissionRequester getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the long-lived instance from holding on to an
            // activity.
            instance = new PermissionRequester(context.getApplicationContext());
        }
        return instance;
    }

    public boolean isConsentObtained() {
        // Returns UMP's answer on whether ads may be requested, which reflects the latest consent
        // update.
        return consentInformation.canRequestAds();
    }

    public boolean isPrivacyOptionsRequired() {
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    /** Updates the consent state, then shows the form if it is required. */
    public void requestConsent(Activity activity, OnConsentComplete listener) {
        // The listener fires once on either path: after the form step when the update succeeds, or
        // straight away on an update error. Form errors and update errors are both dropped.
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> listener.onComplete()),
                formError -> listener.onComplete());
    }

    public void showPrivacyOptions(Activity activity, OnConsentComplete listener) {
        // The listener is called when the form closes or fails to show; the error is not passed
        // on.
        UserMessagingPlatform.showPrivacyOptionsForm(activity, formError -> listener.onComplete());
    }
}
