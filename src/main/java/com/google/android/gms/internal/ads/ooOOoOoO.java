/*
 * Reads and writes a Float-valued Flag through a Bundle, a JSONObject and SharedPreferences,
 * falling back to getValue() when a source has no entry.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class ooOOoOoO extends Flag {
   public ooOOoOoO(int id, String key, Float defaultValue, Float value) {
      super(1, key, defaultValue, value, null);
   }

   @Override
   public final Object readFromBundle(Bundle bundle) {
      // Bundle keys carry the prefix "com.google.android.gms.ads.flag.", so key "x" is looked up
      // as "com.google.android.gms.ads.flag.x".
      if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(this.getKey()))) {
         return bundle.getFloat("com.google.android.gms.ads.flag.".concat(this.getKey()));
      } else {
         return (Float) this.getValue();
      }
   }

   @Override
   public final Object readFromJson(JSONObject json) {
      // optDouble returns the fallback when the key is missing or not numeric, and the double is
      // narrowed to float.
      return (float)json.optDouble(this.getKey(), ((Float) this.getValue()).floatValue());
   }

   @Override
   public final Object readFromPreferences(SharedPreferences preferences) {
      return preferences.getFloat(this.getKey(), (Float) this.getValue());
   }

   @Override
   public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
      editor.putFloat(this.getKey(), (Float) value);
   }
}
