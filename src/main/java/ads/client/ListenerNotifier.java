/*
 * Handles initialization completion for an AdLoaderHost. Under the host's lock it sets the host's
 * initialized flag to false and its loaded flag to true, then copies and empties the pending
 * callbacks. Outside the lock it converts the statuses once and gives the same status bundle to
 * each copied listener, in list order.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.oOO00OOo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ListenerNotifier extends oOO00OOo {
    public final AdLoaderHost adView;

    public ListenerNotifier(AdLoaderHost view, byte[] padding) {
        super();
        Objects.requireNonNull(view);
        this.adView = view;
    }

    @Override
    public final void o00O0oOO(List statuses) throws RemoteException {
        AdLoaderHost view = this.adView;
        List callbacks;
        synchronized (view.getLock()) {
            view.setInitialized(false);
            view.setLoaded(true);
            // Copying before clearing lets the loop run after the lock is released; callbacks
            // added after this point stay in the host's list and are not part of this loop.
            callbacks = new ArrayList(view.getPendingCallbacks());
            view.getPendingCallbacks().clear();
        }
        InitializationStatus statusBundle = AdLoaderHost.toStatusBundle(statuses);
        // The size is taken from the copy, which no other thread can change.
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((OnInitializationCompleteListener) callbacks.get(i)).onInitializationComplete(statusBundle);
        }
    }
}
