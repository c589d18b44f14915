/*
 * Builds a new ActiveViewUpdateRequest on every get from request options, a JSON object and the ad
 * type string. A fresh random UUID serves as the request id.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

public final class RandomUuidRequestFactory implements javax.inject.Provider {
  public final javax.inject.Provider adSizeProvider;
  public final javax.inject.Provider jsonProvider;
  public final javax.inject.Provider typeProvider;

  public RandomUuidRequestFactory(
      javax.inject.Provider adSizeProvider,
      javax.inject.Provider jsonProvider,
      javax.inject.Provider typeProvider) {
    this.adSizeProvider = adSizeProvider;
    this.jsonProvider = jsonProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public final Object get() {
    // The provider object itself is cast to AdRequestOptionsFactory, and its get() is not called,
    // so the provider passed in must be that factory type.
    app.ads2.AdVersionInfo params =
        ((AdRequestOptionsFactory) this.adSizeProvider).getOptions();
    org.json.JSONObject json = (org.json.JSONObject) this.jsonProvider.get();
    String adType = (String) this.typeProvider.get();
    // True only for the exact string "native". A null type or any other value, such as "banner",
    // gives false.
    boolean isNative = "native".equals(adType);
    ads.search.ServiceLocator.ensureInitialized();
    // A new random UUID is drawn on each call, so repeated calls yield requests with different
    // ids.
    String requestId = UUID.randomUUID().toString();
    // The fifth argument is false on every call.
    return new ActiveViewUpdateRequest(requestId, params, adType, json, false, isNative);
  }

  public static RandomUuidRequestFactory create(
      javax.inject.Provider adSizeProvider,
      javax.inject.Provider jsonProvider,
      javax.inject.Provider typeProvider) {
    return new RandomUuidRequestFactory(adSizeProvider, jsonProvider, typeProvider);
  }
}
