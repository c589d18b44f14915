/*
 * Runnable that calls resume on a view's delegate.
 */
package ads2;

import com.google.android.gms.internal.ads.oOOoOO00;

public final class ResumeTask implements Runnable {
    public final BaseAdView view;

    public ResumeTask(BaseAdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        BaseAdView adView = this.view;

        try {
            adView.delegate.resume();
        } catch (IllegalStateException exception) {
            // An IllegalStateException is handed to oOOoOO00 with the "BaseAdView.resume" label
            // and does not leave run.
            oOOoOO00.OooO0OO(adView.getContext()).OooO0O0(exception, "BaseAdView.resume");
        }

    }
}
