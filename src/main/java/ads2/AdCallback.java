package ads2;

/**
 * A single-method callback, notified when the user mutes an ad.
 */
public interface AdCallback {
  void onAdMuted();
}
