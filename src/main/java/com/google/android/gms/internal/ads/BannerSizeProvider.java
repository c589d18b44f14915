/*
 * Shared provider that always yields o0oo00O0_2.BANNER; getInstance returns the instance held by
 * BannerSizeHolder.
 */
package com.google.android.gms.internal.ads;

public final class BannerSizeProvider implements JT {
   public static BannerSizeProvider getInstance() {
      return BannerSizeHolder.bannerSize;
   }

   @Override
   public final Object OooO0O0() {
      o0oo00O0_2 size = o0oo00O0_2.BANNER;
      ST.OooO0O0(size);
      return size;
   }
}
