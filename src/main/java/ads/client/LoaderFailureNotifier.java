/*
 * Runnable posted by LiteSdkStub that reaches the listener through the stub's builder and reports
 * a load failure with code 1; a RemoteException from the listener is logged and swallowed.
 */
package ads.client;

import android.os.RemoteException;

import app.ads2.AdLog;

import java.util.Objects;

public final class LoaderFailureNotifier implements Runnable {

    public final LiteSdkStub listenerStub;

    public LoaderFailureNotifier(LiteSdkStub adLoaderStub) {
        Objects.requireNonNull(adLoaderStub);
        listenerStub = adLoaderStub;
    }

    @Override
    public final void run() {
        AdLoadCallbackStub2 adListener = listenerStub.adListener;
        if (adListener.getAdListener() != null) {
            try {
                adListener.getAdListener().onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLog.info("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
