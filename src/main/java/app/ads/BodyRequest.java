/*
 * Request that carries an optional byte body and header map, built by AdsServiceClient.request.
 * The two overridden getters hand out the headers and body, and each delivered result is cast to a
 * String, written to the debug logger, then passed to the superclass handler.
 */
package app.ads;

import com.google.android.gms.internal.ads.o0O0O0Oo_2;
import com.google.android.gms.internal.ads.o0O0OoO_2;
import com.google.android.gms.internal.ads.o0O0OoOo_2;
import com.google.android.gms.internal.ads.o0O0oo00_2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import app.ads2.NetworkDebugLogger;

public final class BodyRequest extends o0O0oo00_2 {
  public final byte[] body;
  public final Map headers;
  public final NetworkDebugLogger logger;

  public BodyRequest(
      AdsServiceClient service,
      int method,
      String url,
      o0O0OoOo_2 response,
      o0O0OoO_2 errorListener,
      byte[] body,
      Map headers,
      NetworkDebugLogger logger) {
    super(method, url, response, errorListener);
    this.body = body;
    this.headers = headers;
    this.logger = logger;
    // The client is only null-checked here, never stored.
    Objects.requireNonNull(service);
  }

  @Override
  public final Map OooOOOo() throws o0O0O0Oo_2 {
    // A null header map becomes an empty map, so callers of this getter never receive null.
    Map map = headers;
    return map == null ? Collections.EMPTY_MAP : map;
  }

  @Override
  public final byte[] OooOOo0() throws o0O0O0Oo_2 {
    byte[] bArr = body;
    return bArr == null ? null : bArr;
  }

  @Override
  public final void OooOo0O(Object obj) {
    OooOooo((String) obj);
  }

  @Override
  public final void OooOooo(String str) {
    logger.logResponseBodyString(str);
    super.OooOooo(str);
  }
}
