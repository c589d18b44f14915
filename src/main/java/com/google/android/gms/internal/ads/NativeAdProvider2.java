/*
 * Assembles an Na from four providers resolved on each call: a yn, a CF, a Q8 and an Fa.
 */
package com.google.android.gms.internal.ads;

public final class NativeAdProvider2 implements JT {
   public final TT baseProvider;
   public final TT imageProvider;
   public final TT headlineProvider;
   public final TT extrasProvider;

   public NativeAdProvider2(TT baseProvider, TT imageProvider, TT headlineProvider, TT extrasProvider) {
      this.baseProvider = baseProvider;
      this.imageProvider = imageProvider;
      this.headlineProvider = headlineProvider;
      this.extrasProvider = extrasProvider;
   }

   public static NativeAdProvider2 create(TT baseProvider, TT imageProvider, TT headlineProvider, TT extrasProvider) {
      return new NativeAdProvider2(baseProvider, imageProvider, headlineProvider, extrasProvider);
   }

   @Override
   public final Object OooO0O0() {
      // base and image are read through the generic OooO0O0 and cast afterwards, while headline
      // and extras need the provider itself cast to R8 and Ga.
      yn base = (yn)this.baseProvider.OooO0O0();
      CF image = (CF)this.imageProvider.OooO0O0();
      Q8 headline = ((R8)this.headlineProvider).OooO0O0();
      Fa extras = ((Ga)this.extrasProvider).OooO0O0();
      // The constructor takes extras before headline, the reverse of the order in which they are
      // fetched.
      return new Na(base, image, extras, headline);
   }
}
