/*
 * Abstract ooO0ooO0 subtype exposing a tag value, network info, timing and an X7 counter.
 */
package com.google.android.gms.internal.ads;

public abstract class AdsConfig extends ooO0ooO0 {
   public abstract t0 getTagValue();

   public abstract ooO00oo0 getNetworkInfo();

   public abstract o0O000O0 getTiming();

   public abstract X7 getCounter();
}
