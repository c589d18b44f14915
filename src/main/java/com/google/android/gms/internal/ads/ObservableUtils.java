/*
 * Static helpers that forward to a RequestBuilder2: build returns buildResult, and withParam and
 * withRequest add one item, which may be null, then return the same builder for chaining.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class ObservableUtils {
   public static Object build(RequestBuilder2 builder) {
      return builder.buildResult();
   }

   public static ooOoOOOo withParam(RequestBuilder2 builder, @Nullable rj param) {
      builder.addParam(param);
      return builder;
   }

   public static ooOoOOOo withRequest(RequestBuilder2 builder, @Nullable Pj request) {
      builder.addRequest(request);
      return builder;
   }
}
