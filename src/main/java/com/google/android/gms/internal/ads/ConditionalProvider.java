/*
 * Chooses between a banner M9 and a native Na by flag o00ooo0O, read through FeatureFlags2 on each
 * call.
 */
package com.google.android.gms.internal.ads;

public final class ConditionalProvider implements JT {
   public final TT bannerSource;
   public final TT nativeSource;

   public ConditionalProvider(TT moduleProvider, TT bannerSource, TT nativeSource) {
      this.bannerSource = bannerSource;
      this.nativeSource = nativeSource;
   }

   public static ConditionalProvider create(TT moduleProvider, TT bannerSource, TT nativeSource) {
      return new ConditionalProvider(moduleProvider, bannerSource, nativeSource);
   }

   @Override
   public final Object OooO0O0() {
      // Both sources are resolved before the choice, so each call builds both objects although
      // only one is returned; true picks banner and false picks nativeAd.
      boolean enabled = FeatureFlags2.isEnabled();
      M9 banner = ((N9)this.bannerSource).OooO0O0();
      Na nativeAd = ((Oa)this.nativeSource).OooO0O0();
      return true == enabled ? banner : nativeAd;
   }
}
