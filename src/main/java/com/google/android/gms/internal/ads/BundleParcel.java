/*
 * Immutable pair of a name and an int index, which toBundle writes into a new Android Bundle under
 * two fixed keys.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class BundleParcel {
   public final int index;
   public final String name;
   public static final String KEY_INDEX;
   public static final String KEY_VALUE;

   /**
    * The first argument becomes name and the second becomes index.
    */
   public BundleParcel(String indexId, int versionId) {
      this.name = indexId;
      this.index = versionId;
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putString(KEY_INDEX, this.name);
      bundle.putInt(KEY_VALUE, this.index);
      return bundle;
   }

   static {
      // Reads rd so that it is initialized before the keys are built.
      String ignored = rd.OooO00o;
      // Radix 36 turns 0 and 1 into "0" and "1", so the name is stored under "0" and the index
      // under "1".
      KEY_INDEX = Integer.toString(0, 36);
      KEY_VALUE = Integer.toString(1, 36);
   }
}
