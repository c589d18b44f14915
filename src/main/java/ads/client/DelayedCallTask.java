/*
 * Runnable that, when run, clears the host's ad load listener by passing null; the string argument
 * is ignored.
 */
package ads.client;

public final class DelayedCallTask implements Runnable {
    public final AdLoaderHost host;

    public DelayedCallTask(AdLoaderHost host, String str) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.setAdLoadListener(null);
    }
}
