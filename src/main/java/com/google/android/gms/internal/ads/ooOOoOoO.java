package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class ooOOoOoO extends oO00OO0O {
   /**
    * The id argument is ignored; the super call always passes 1 and a null last argument.
    */
   public ooOOoOoO(int id, String key, Float defaultValue, Float value) {
      super(1, key, defaultValue, value, null);
   }

   @Override
   public final Object OooO00o(Bundle bundle) {
      // Bundle keys carry the "com.google.android.gms.ads.flag." prefix, while JSON and
      // preferences use the bare key.
      if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(this.OooO0o0()))) {
         return bundle.getFloat("com.google.android.gms.ads.flag.".concat(this.OooO0o0()));
      } else {
         return (Float) this.OooO0o();
      }
   }

   @Override
   public final Object OooO0OO(JSONObject json) {
      // The JSON double is narrowed to float, with the stored default used when the key is absent.
      return (float)json.optDouble(this.OooO0o0(), ((Float) this.OooO0o()).floatValue());
   }

   @Override
   public final Object OooO0Oo(SharedPreferences preferences) {
      return preferences.getFloat(this.OooO0o0(), (Float) this.OooO0o());
   }

   @Override
   public final void OooO0O0(SharedPreferences.Editor editor, Object value) {
      editor.putFloat(this.OooO0o0(), (Float) value);
   }
}
