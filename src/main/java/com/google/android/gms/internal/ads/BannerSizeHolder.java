/*
 * Holds the one shared BannerSizeProvider, created when this class is first loaded.
 */
package com.google.android.gms.internal.ads;

public final class BannerSizeHolder {
   public static final BannerSizeProvider bannerSize = new BannerSizeProvider();
}
