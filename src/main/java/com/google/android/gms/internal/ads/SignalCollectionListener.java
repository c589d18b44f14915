/*
 * The info block is read from the request when the listener is built, so a later replacement of
 * request.data.info is not seen. The show result is ignored, and each call sends URLs built from
 * the same request and items with no callback.
 */
package com.google.android.gms.internal.ads;

/** Sends the URLs built from the request's items when a show result arrives. */
public final class SignalCollectionListener implements ShowResultListener {
  public final AdConfig2 request;
  public final SignalProvider sender;
  public final UrlBuilder builder;
  public final AdConfig2.Info config;

  public SignalCollectionListener(
      AdConfig2 request, SignalProvider sender, UrlBuilder urlBuilder) {
    this.request = request;
    this.sender = sender;
    this.builder = urlBuilder;
    this.config = request.data.info;
  }

  @Override
  public void onShowResult(AdsCore.MediationContentParcel result) {
    sender.send(
        builder.build(
            request, null, config.items),
        null);
  }
}
