/*
 * Parses the OooOoO string of the injected Vk as a JSON object.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class SafeInfoProvider implements JT {
   public final TT provider;

   public SafeInfoProvider(TT provider) {
      this.provider = provider;
   }

   public static SafeInfoProvider create(TT provider) {
      return new SafeInfoProvider(provider);
   }

   @Override
   @Nullable
   public final Object OooO0O0() {
      Vk vk = ((ooOO0OO)this.provider).OooO00o();

      try {
         return new org.json.JSONObject(vk.OooOoO);
      } catch (org.json.JSONException e) {
         return null;
      }
   }
}
