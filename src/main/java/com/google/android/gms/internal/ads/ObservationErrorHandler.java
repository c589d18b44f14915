/*
 * Serves as the fallback of a catchingAsync chain: it turns any failure into an already completed
 * future that holds an empty topics response, so the chain ends normally. The unsampled-logging
 * flag chooses between reportError and logError on the ads service, each with its own label.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** Logs a failed topics fetch and falls back to an empty response. */
public final class ObservationErrorHandler implements com.google.common.util.concurrent.AsyncFunction {
  public static final ObservationErrorHandler INSTANCE = new ObservationErrorHandler();

  @Override
  public final ListenableFuture apply(Object object) {
    Throwable failure = (Throwable) object;
    if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.TOPICS_UNSAMPLED_LOGGING)) {
      ads.search.ServiceLocator.getAdsService()
          .reportError(failure, "GetTopicsApiWithRecordObservationActionHandlerUnsampled");
    } else {
      ads.search.ServiceLocator.getAdsService()
          .logError(failure, "GetTopicsApiWithRecordObservationActionHandler");
    }
    var r = new TopicsResponse.Empty(CollectionsUtil.emptyList());
    return com.google.common.util.concurrent.Futures.immediateFuture(r);
  }
}
