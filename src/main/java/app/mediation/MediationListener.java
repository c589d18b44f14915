package app.mediation;

import androidx.annotation.NonNull;

import ads2.AdError;

/** Callbacks shared by the custom event listeners. */
@Deprecated
public interface MediationListener {

  /**
   * Called when the ad is opened.
   */
  void onAdOpened();

  /**
   * Called when the user leaves the application because of the ad.
   */
  void onAdLeftApplication();

  /**
   * Called when the ad has failed to load, with a numeric error code.
   */
  @Deprecated
  void onAdFailedToLoadWithCode(int errorCode);

  /**
   * Called when the ad has failed to load.
   */
  void onAdFailedToLoad(@NonNull AdError error);

  /**
   * Called when the ad is clicked.
   */
  void onAdClicked();

  /**
   * Called when the ad is closed.
   */
  void onAdClosed();
}
