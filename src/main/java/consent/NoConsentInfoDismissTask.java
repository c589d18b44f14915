/*
 * When run, reports a dismissal to the stored listener with a FormError converted from a code-1
 * ConsentException saying no consent information exists.
 */
package consent;

import com.google.android.ump.ConsentForm;

public final class NoConsentInfoDismissTask implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener listener;

    public NoConsentInfoDismissTask(ConsentForm.OnConsentFormDismissedListener listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.listener.onConsentFormDismissed(new ConsentException(1, "No consentInformation.").toFormError());
    }
}
