/*
 * Forwards metadata-change callbacks from the AdMetadataListenerStub base to an optional
 * AdEventListener and drops them when none was supplied.
 */
package ads.client;

import android.os.RemoteException;

import ads.rewarded.AdEventListener;

public final class FullScreenCallbackDelegate extends AdMetadataListenerStub {
    @androidx.annotation.Nullable
    public final AdEventListener listener;

    public FullScreenCallbackDelegate(@androidx.annotation.Nullable AdEventListener adEventListener) {
        this.listener = adEventListener;
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        AdEventListener adEventListener = this.listener;
        // A null listener makes the callback a no-op instead of a NullPointerException.
        if (adEventListener != null) {
            adEventListener.onAdEvent();
        }
    }
}
