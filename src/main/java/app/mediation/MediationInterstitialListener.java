package app.mediation;

/**
 * Listener that is told when the ad is ready.
 */
@Deprecated
public interface MediationInterstitialListener extends MediationListener {

  /**
   * Called when the ad is ready.
   */
  void onAdReady();
}
