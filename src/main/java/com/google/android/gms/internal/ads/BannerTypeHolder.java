/*
 * Holds the one shared BannerTypeProvider, created when this class is first loaded.
 */
package com.google.android.gms.internal.ads;

public final class BannerTypeHolder {
   public static final BannerTypeProvider bannerType = new BannerTypeProvider();
}
