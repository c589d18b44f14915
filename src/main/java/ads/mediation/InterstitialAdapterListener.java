/*
 * Deprecated interstitial callbacks. Each one names the MediationInterstitialAdapter that raised
 * it, as in BannerAdapterListener but with no app-event method.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

import ads2.AdError;

@Deprecated
public interface InterstitialAdapterListener {
    void onInterstitialClicked(@NonNull MediationInterstitialAdapter mediationInterstitialAdapter);

    void onInterstitialClosed(@NonNull MediationInterstitialAdapter mediationInterstitialAdapter);

    /**
     * Failure arrives as a bare int, and no codes are defined in this interface.
     */
    @Deprecated
    void onInterstitialFailed(@NonNull MediationInterstitialAdapter mediationInterstitialAdapter, int i);

    void onInterstitialImpression(@NonNull MediationInterstitialAdapter mediationInterstitialAdapter);

    void onInterstitialLoaded(@NonNull MediationInterstitialAdapter mediationInterstitialAdapter);

    void onInterstitialOpened(@NonNull MediationInterstitialAdapter mediationInterstitialAdapter);

    /**
     * Carries an AdError along with the adapter.
     */
    void onInterstitialRequested(@NonNull MediationInterstitialAdapter mediationInterstitialAdapter, @NonNull AdError adError);
}
