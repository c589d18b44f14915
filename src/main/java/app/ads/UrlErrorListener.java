/*
 * Error listener for AdsServiceClient.request. It logs the failed URL together with the error
 * text, then completes the ResponseFuture with null rather than failing it.
 */
package app.ads;

import com.google.android.gms.internal.ads.o0O0OoO_2;
import com.google.android.gms.internal.ads.o0O0o000_2;

import java.util.Objects;

import app.ads2.AdLog;

public final class UrlErrorListener implements o0O0OoO_2 {
  public final String url;
  public final ResponseFuture future;

  public UrlErrorListener(AdsServiceClient adsServiceClient, String url, ResponseFuture future) {
    this.url = url;
    this.future = future;
    Objects.requireNonNull(adsServiceClient);
  }

  @Override
  public final void OooO00o(o0O0o000_2 error) {
    String str = this.url;
    String errorText = error.toString();
    // The capacity is both lengths plus 21: 20 for the prefix and 1 for the newline.
    // String.valueOf turns a null URL into "null".
    StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 21 + String.valueOf(errorText).length());
    sb.append("Failed to load URL: ");
    sb.append(str);
    sb.append("\n");
    sb.append(errorText);
    int logLevel = app.ads.AdLog.LOG_LEVEL;
    AdLog.warnLong(sb.toString());
    future.OooO00o(null);
  }
}
