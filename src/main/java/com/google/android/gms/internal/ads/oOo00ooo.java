/*
 * Defines three boolean flag keys in a static initializer, each defaulting to false.
 */
package com.google.android.gms.internal.ads;

public final class oOo00ooo {
   public static final oO00o0oO OooO00o;
   public static final oO00o0oO OooO0O0;
   public static final oO00o0oO OooO0OO;

   static {
      OooO00o = oO00o0oO.OooO00o("gad:force_dynamite_loading_enabled", false);
      OooO0O0 = oO00o0oO.OooO00o("gad:force_local_loading_enabled", false);
      OooO0OO = oO00o0oO.OooO00o("gads:sdk_csi_write_to_file", false);
   }
}
