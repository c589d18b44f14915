/*
 * On success, builds impression URLs from the reporter's request and response, using the future's
 * value as the transformed URL, and records them; failures are ignored.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

/** A FailureListener that reports impressions from an AdImpressionReporter call. */
public final class ListLoadCallback implements com.google.common.util.concurrent.FutureCallback {
  public final AdImpressionReporter context;

  public ListLoadCallback(AdImpressionReporter context) {
    this.context = Objects.requireNonNull(context);
  }

  @Override
  public void onFailure(Throwable e) {}

  @Override
  public void onSuccess(Object transformedUrl) {
    AdImpressionReporter s = this.context;
    UrlBuilder urlBuilder = s.getUrlBuilder();
    AdConfig2 adRequest = s.getAdRequest();
    // getAdResponse is called twice: one result is the response argument to build, and the other
    // supplies the impressionUrls list.
    AdConfig adResponse = s.getAdResponse();
    AdConfig response = s.getAdResponse();
    var impressionUrls =
        urlBuilder.build(
            adRequest,
            adResponse,
            false,
            "",
            (String) transformedUrl,
            response.impressionUrls,
            null);
    // The impression type passed to the reporter is 2 when the ads service reports itself enabled
    // for this context, and 1 otherwise.
    int impressionType =
        ads.search.ServiceLocator.getAdsService().isEnabled(s.getContext())
            ? 2
            : 1;
    s.getReporter().recordImpressions(impressionUrls, impressionType);
  }
}
