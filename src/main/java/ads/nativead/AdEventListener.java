package ads.nativead;

import com.google.android.gms.internal.ads.oO0OOOO0;

/**
 * Receives ad events.
 */
public interface AdEventListener {

  /**
   * Called when an ad event occurs.
   *
   * @param customTemplateAdWrapper The ad on which the event occurred.
   * @param event The event that occurred.
   */
  void onAdEvent(oO0OOOO0 customTemplateAdWrapper,
                 String event);
}
