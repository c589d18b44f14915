/*
 * When run, tells the stored listener the form was dismissed, passing a FormError from a code-3
 * ConsentException saying the privacy options form is still loading.
 */
package consent;

import com.google.android.ump.ConsentForm;

public final class OptionsLoadingDismissTask implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener listener;

    public OptionsLoadingDismissTask(ConsentForm.OnConsentFormDismissedListener listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.listener.onConsentFormDismissed(new ConsentException(3, "Privacy options form is being loading. Please try again later.").toFormError());
    }
}
