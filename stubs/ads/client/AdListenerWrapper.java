package ads.client;

import com.google.android.gms.internal.ads.o0o00O00_2;

import ads2.AdEventHandler;

/**
 * The ads SDK's IAdListener on the app's side, which its client copy here lacks: it passes what the
 * ad service reports to the app's listener.
 */
public final class AdListenerWrapper extends o0o00O00_2 implements AdListener {
    private final AdEventHandler listener;

    public AdListenerWrapper(AdEventHandler listener) {
        super("com.google.android.gms.ads.internal.client.IAdListener");
        this.listener = listener;
    }

    /** Only the error form below reaches the listener. */
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdFailedToLoadWithError(AdErrorParcel error) {
        listener.onAdFailed(error.toFullAdError());
    }

    /** The app's listener this wrapper passes events to. */
    public AdEventHandler getAdListener() {
        return listener;
    }
}
