/*
 * Clears the host's ad load listener when run; the constructor keeps only the host.
 */
package ads.client;

public final class DetachRunnable implements Runnable {
    public final AdLoaderHost adView;

    public DetachRunnable(AdLoaderHost view, String adUnitId) {
        this.adView = view;
    }

    @Override
    public final void run() {
        this.adView.setAdLoadListener(null);
    }
}
