/*
 * Adapts an oOo00o00 built for a context and WebView to the oO0ooO0o type, marked by RequiresApi
 * for API 21 and up. OooO00o hands out the delegate itself, while getWebViewClient and
 * setWebViewClient pass through the delegate's OooO00o and OooO0OO, and destroy forwards to its
 * OooO0O0.
 */
package ads.webview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.oO0ooO0o;
import com.google.android.gms.internal.ads.oOo00o00;

@RequiresApi(
api = Build.VERSION_CODES.LOLLIPOP)
public final class WebViewClientWrapper
  extends oO0ooO0o
{
  public final oOo00o00 clientDelegate;
  
  public WebViewClientWrapper(@NonNull final Context context, @NonNull WebView webView)
  {
    clientDelegate = new oOo00o00(context, webView);
  }
  
  @Override
  @NonNull
  public WebViewClient OooO00o()
  {
    // The delegate, not this wrapper, is the WebViewClient handed out, which compiles only because
    // oOo00o00 is a WebViewClient.
    return clientDelegate;
  }
  
  public void destroy()
  {
    clientDelegate.OooO0O0();
  }
  
  @Nullable
  public WebViewClient getWebViewClient()
  {
    return clientDelegate.OooO00o();
  }
  
  public void setWebViewClient(@Nullable WebViewClient client)
  {
    clientDelegate.OooO0OO(client);
  }
}
