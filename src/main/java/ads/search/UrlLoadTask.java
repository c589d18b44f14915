package ads.search;

import android.os.AsyncTask;
import android.webkit.WebView;

/**
 * Build and load the url of the SearchAdView's WebView.
 */
public final class UrlLoadTask extends AsyncTask<Void, Void, String> {
  public final SearchAdView adView;

  /**
   * The byte array is ignored; a null view throws NullPointerException.
   */
  public UrlLoadTask(SearchAdView searchAdView, byte[] unused) {
    if (searchAdView == null) throw null;
    this.adView = searchAdView;
  }

  // Builds the url off the UI thread.
  @Override
  public final String doInBackground(Void... nothing) {
    return adView.buildUrl();
  }

  // Load the built url in the parent SearchAdView's WebView.
  @Override
  public final void onPostExecute(String url) {
    // destroy may null the WebView before this runs; a null url also loads nothing.
    if (adView.getWebView() != null && url != null) {
      adView.getWebView().loadUrl(url);
    }
  }
}
