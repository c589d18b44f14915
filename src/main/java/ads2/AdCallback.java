package ads2;

/**
 * A single-method callback, notified when an ad is opened.
 */
public interface AdCallback {
  void onAdOpened();
}
