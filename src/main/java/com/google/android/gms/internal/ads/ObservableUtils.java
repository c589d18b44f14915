package com.google.android.gms.internal.ads;

import OooO.OoooO00_2;

public final class ObservableUtils {
   public static Object build(RequestBuilder2 builder) {
      return builder.buildResult();
   }

   /**
    * Both helpers mutate the given builder and return that same instance, so calls can be chained.
    */
   public static ooOoOOOo withParam(RequestBuilder2 builder, @OoooO00_2 rj param) {
      builder.addParam(param);
      return builder;
   }

   public static ooOoOOOo withRequest(RequestBuilder2 builder, @OoooO00_2 Pj request) {
      builder.addRequest(request);
      return builder;
   }
}
