/*
 * When run, reports a dismissal to the stored listener with a FormError built from a code-3
 * ConsentException saying no valid response has arrived yet.
 */
package consent;

import com.google.android.ump.ConsentForm;

public final class NoResponseDismissTask implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener listener;

    public NoResponseDismissTask(ConsentForm.OnConsentFormDismissedListener listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.listener.onConsentFormDismissed(new ConsentException(3, "No valid response received yet.").toFormError());
    }
}
