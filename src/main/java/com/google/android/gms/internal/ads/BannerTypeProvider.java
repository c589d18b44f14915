/*
 * Shared provider whose OooO0O0 always returns the string "banner"; getInstance returns the
 * holder's instance.
 */
package com.google.android.gms.internal.ads;

public final class BannerTypeProvider implements JT {
   public static BannerTypeProvider getInstance() {
      return BannerTypeHolder.bannerType;
   }

   @Override
   public final Object OooO0O0() {
      return "banner";
   }
}
