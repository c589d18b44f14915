package ads.search;

import android.webkit.WebViewClient;

/**
 * Stand-in for the ads SDK's web view client of a search ad (it reads the search ad service's
 * replies from the page's links), which its client copy here lacks: the web view handles its links
 * itself.
 */
public final class ConnectionSupervisor extends WebViewClient {

    public ConnectionSupervisor(SearchAdView adView) {
    }
}
