/*
 * WebViewClient that routes a ConsentWebView's page events to that view's callback. Any URL the
 * view recognizes as a consent URL goes to handleUrl, load errors are forwarded with their code,
 * description and URL, and a finished page marks the view dismissed.
 */
package consent;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ConsentWebViewClient extends WebViewClient {

  public final ConsentWebView consentWebView;

  public ConsentWebViewClient(ConsentWebView consentWebView, ConsentFormConfig config) {
    super();
    this.consentWebView = consentWebView;
  }

  /**
   * Catches consent URLs requested as subresources. Unlike navigation, this callback cannot cancel
   * the load.
   */
  @Override
  public final void onLoadResource(WebView view, String url) {
    ConsentWebView consentWebView = this.consentWebView;
    // Consent URLs go to the callback.
    if (consentWebView.isConsentUrl(url)) {
      consentWebView.getCallback().handleUrl(url);
    }
  }

  @Override
  public final void onPageFinished(WebView view, String url) {
    ConsentWebView consentWebView = this.consentWebView;
    // Every finished page load leaves the view dismissed.
    if (!consentWebView.isDismissed()) {
      consentWebView.setDismissed(true);
    }
  }

  @Override
  public final void onReceivedError(
      WebView view,
      int errorCode,
      String description,
      String failingUrl) {
    ConsentWebView consentWebView = this.consentWebView;
    consentWebView.getCallback().onError(errorCode, description, failingUrl);
  }

  /**
   * API 24+ overload: returning true stops the WebView from loading a consent URL after it is
   * handed to the callback, while other URLs load normally.
   */
  @Override
  @TargetApi(24)
  public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    String url = request.getUrl().toString();
    ConsentWebView consentWebView = this.consentWebView;
    if (consentWebView.isConsentUrl(url)) {
      consentWebView.getCallback().handleUrl(url);
      return true;
    }
    return false;
  }

  /**
   * String-based overload used before API 24, with the same routing and return rule.
   */
  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, String url) {
    ConsentWebView consentWebView = this.consentWebView;
    if (consentWebView.isConsentUrl(url)) {
      consentWebView.getCallback().handleUrl(url);
      return true;
    }
    return false;
  }
}
