/*
 * Turns preload events coming from the ad service into calls on a client PreloadCallback. Response
 * and error parcels are first converted into client-facing types, then forwarded along with the
 * preload ID they belong to.
 */
package app.ads.preload;

import androidx.annotation.Nullable;

import ads.client.AdErrorParcel;
import ads.client.AdPreloadCallbackV2Stub;
import ads.client.ResponseInfo;

import ads2.AdInfo2;
import ads2.JsonAdResponse;

public final class PreloadListenerAdapter extends AdPreloadCallbackV2Stub {

  public final PreloadCallback callback;

  public PreloadListenerAdapter(PreloadManager manager, PreloadCallback callback) {
    this.callback = callback;

  }

  @Override
  public final void onPreloadCancelled(String preloadId) {
    // The client sees a service-side cancellation as a removal, through the only callback that
    // carries no result.
    callback.onAdPreloadRemoved(preloadId);
  }

  @Override
  public final void onPreloadSucceeded(String preloadId, @Nullable ResponseInfo responseInfo) {
    // responseInfo may be null and goes to the converter unchecked. The callback's matching
    // parameter is nullable.
    AdInfo2 adError = AdInfo2.fromResponseInfo(responseInfo);
    callback.onAdPreloaded(preloadId, adError);
  }

  @Override
  public final void onPreloadFailed(String preloadId, AdErrorParcel adErrorParcel) {
    // adErrorParcel is dereferenced without a check, so the service must always supply one on
    // failure.
    JsonAdResponse adError = adErrorParcel.toFullAdError();
    callback.onAdPreloadFailed(preloadId, adError);
  }
}
