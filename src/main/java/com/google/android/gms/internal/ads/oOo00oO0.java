/*
 * Holds three flag definitions created once in the static initializer: two boolean keys that
 * default to false, and one long key with a fixed numeric default.
 */
package com.google.android.gms.internal.ads;

public final class oOo00oO0 {
   public static final oO00o0oO OooO00o;
   public static final oO00o0oO OooO0O0;
   public static final oO00o0oO OooO0OO;

   static {
      OooO00o = oO00o0oO.OooO00o("gads:lite_sdk_retriever:adapter:enable", false);
      OooO0O0 = oO00o0oO.OooO0O0("gads:lite_sdk_retriever:dynamite_version", 232400000L);
      OooO0OO = oO00o0oO.OooO00o("gads:lite_sdk_retriever:version_number:enable", false);
   }
}
