/*
 * Runnable that reports a failed load, with error code 1, to the listener returned by the wrapped
 * StubAdManager, and logs instead of throwing if that remote call fails.
 */
package ads.client;

import android.os.RemoteException;

import app.ads2.AdLog;

import java.util.Objects;

public final class AdFailureNotifier implements Runnable {

    public final StubAdManager adStub;

    public AdFailureNotifier(StubAdManager adManagerAdStub) {
        Objects.requireNonNull(adManagerAdStub);
        adStub = adManagerAdStub;
    }

    @Override
    public final void run() {
        // With no listener set, run does nothing at all.
        if (adStub.getAd() != null) {
            try {
                adStub.getAd().onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLog.info("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
