package app.ads2;

/**
 * Callback that receives a built URL.
 */
public interface UrlCallback {
  /**
   * @param url is the URL to be delivered.
   */
  DeliveryStatus deliver(String url);
}
