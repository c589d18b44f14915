/*
 * Ignores its input, appends to the shared builder a parameter named by the QUERY_PARAM_KEY flag
 * with the value "12", and returns the built string as a completed future.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Appends a configured query parameter to the URL and returns the resulting URL. */
public final class UriQueryAppender implements com.google.common.util.concurrent.AsyncFunction {

  public final Uri.Builder builder;

  public UriQueryAppender(Uri.Builder builder) {
    this.builder = builder;
  }

  @Override
  public final ListenableFuture apply(Object unused) {
    String queryKey = (String) ads.client.AdsFlags.getInstance().get(oO00OOoo.QUERY_PARAM_KEY);
    // The builder is kept and changed in place, so applying twice appends the parameter twice;
    // with the key k, the result ends in "k=12&k=12".
    builder.appendQueryParameter(queryKey, "12");
    return com.google.common.util.concurrent.Futures.immediateFuture(builder.toString());
  }
}
