/*
 * Request behind AdsServiceClient.fetchUrl. On success it completes its future with the whole
 * response object, and on error DelegatingErrorListener fails that same future. The response
 * headers, and the body when present, go to a debug logger first.
 */
package app.ads;

import com.google.android.gms.internal.ads.o0O0Oo_2;
import com.google.android.gms.internal.ads.o0O0Ooo0_2;
import com.google.android.gms.internal.ads.o0O0oO0_2;
import com.google.android.gms.internal.ads.o0OooO0_2;
import com.google.android.gms.internal.ads.oOoo00;

import java.util.Map;

import app.ads2.NetworkDebugLogger;

/** Provides a GET request for the given URL that sends no headers. */
public final class UrlRequest extends o0O0Oo_2 {

  public final oOoo00 future;
  public final NetworkDebugLogger logger;

  /**
   * The {@code headers} map is not used.
   *
   * @param url URL to retrieve
   */
  public UrlRequest(String url, Map headers, oOoo00 future) {
    super(0, url, new DelegatingErrorListener(future));
    this.future = future;
    this.logger = new NetworkDebugLogger(null);
    logger.logRequest(url, "GET", null, null);
  }

  @Override
  public final o0O0Ooo0_2 OooOo0(o0OooO0_2 response) {
    return o0O0Ooo0_2.OooO00o(response, o0O0oO0_2.OooO00o(response));
  }

  @Override
  public final void OooOo0O(Object obj) {
    o0OooO0_2 response = (o0OooO0_2) obj;
    logger.logResponseHeaders(response.OooO0OO, response.OooO00o);
    byte[] bArr = response.OooO0O0;
    // The body is logged only when debug logging is active and a body exists.
    if (NetworkDebugLogger.isLoggingActive() && bArr != null) {
      logger.logResponseBody(bArr);
    }
    // The future completes only after logging, and it receives the response object rather than
    // just its body.
    future.OooO0OO(response);
  }
}
