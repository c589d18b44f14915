/*
 * When run, tells the stored listener the form was dismissed, passing a FormError from a code-3
 * ConsentException saying the privacy options form is not required.
 */
package consent;

import com.google.android.ump.ConsentForm;

public final class OptionsNotRequiredDismissTask implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener listener;

    public OptionsNotRequiredDismissTask(ConsentForm.OnConsentFormDismissedListener listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.listener.onConsentFormDismissed(new ConsentException(3, "Privacy options form is not required.").toFormError());
    }
}
