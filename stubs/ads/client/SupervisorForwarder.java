package ads.client;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.o0o00O00_2;

import ads2.ConnectionSupervisor;

/**
 * The ads SDK's receiving side of a full-screen content callback (IFullScreenContentCallback),
 * which its client copy here lacks: it passes each event of a shown ad to the app's callback, if
 * one is set.
 */
public final class SupervisorForwarder extends o0o00O00_2 implements FullScreenContentCallback {
    @Nullable
    private final ConnectionSupervisor callback;

    public SupervisorForwarder(@Nullable ConnectionSupervisor callback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = callback;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        if (callback != null) callback.onAdShown();
    }

    @Override
    public void onAdImpression() {
        if (callback != null) callback.onAdImpression();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (callback != null) callback.onAdDismissed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdErrorParcel errorParcel) {
        if (callback != null) callback.onAdFailedToShow(errorParcel.toAdError());
    }

    @Override
    public void onAdClicked() {
        if (callback != null) callback.onAdClicked();
    }
}
