package ads.nativead;

import androidx.annotation.NonNull;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/**
 * Represents a native ad.
 */
@Deprecated
public abstract class NativeAd2 {

  /**
   * As a static final String constant, its value is inlined into callers at compile time. Changing
   * it requires recompiling those callers.
   */
  @NonNull
  public static final String VERSION = "1098";

  /**
   * Contains the text content of the ad.
   */
  @Deprecated
  public abstract static class NativeAdContent {
    /**
     * Returns a {@link CharSequence} containing the headline of the ad.
     */
    @NonNull
    public abstract CharSequence getHeadline();

    /** Returns a list of {@link Image} objects. */
    @NonNull
    public abstract List<Image> getImages();
  }

  /**
   * Represents an Image asset containing a URI, and an Android
   * Drawable.
   */
  @Deprecated
  public abstract static class Image {

    /**
     * Returns a Drawable object for the image asset.
     */
    @NonNull
    public abstract Drawable getDrawable();

    /**
     * Returns the URI for the image asset.
     */
    @NonNull
    public abstract Uri getUri();

    /**
     * Returns the scale of the image.
     */
    public abstract double getScale();

    /**
     * Returns the height of the image in pixels; -1 unless overridden.
     */
    public int getHeight() {
      // -1 is a marker for "no size given", never a real pixel count. Check for it before using
      // the value in layout math.
      return -1;
    }

    /**
     * Returns the width of the image in pixels; -1 unless overridden.
     */
    public int getWidth() {
      // Same convention as getHeight: -1 marks an absent width.
      return -1;
    }
  }

  /**
   * Records an impression against the ad object.
   */
  @Deprecated
  public abstract void recordImpression(@NonNull Bundle extras);

  /**
   * Handles a click on the ad.
   */
  @Deprecated
  public abstract boolean handleClick(@NonNull Bundle extras);

  /**
   * Reports a click against the ad object.
   */
  @Deprecated
  public abstract void reportClick(@NonNull Bundle extras);
}
