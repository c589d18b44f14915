package ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import ads.client.AdInitializer;
import ads.client.AdSizeParcel;

import app.ads2.AdLog;
import app.ads2.AdUtils;

/**
 * The size of an ad, with a string form such as "320x50_mb" or "300x250_as".
 * Some common sizes are predefined, e.g. BANNER, LARGE_BANNER, LEADERBOARD.
 */
public final class AdSize {
  /** Value used to specify a full width. */
  public static final int FULL_WIDTH = -1;
  /** Value used to specify an automatic height. */
  public static final int AUTO_HEIGHT = -2;

  /**
   * A size for full width that adjusts its height.
   */
  @Deprecated
  public static final @NonNull AdSize SMART_BANNER =
      new AdSize(FULL_WIDTH, AUTO_HEIGHT, "smart_banner");
  /**
   * Banner ad size (320x50).
   */
  public static final @NonNull AdSize BANNER = new AdSize(320, 50, "320x50_mb");
  /**
   * Full-size banner ad size (468x60).
   */
  public static final @NonNull AdSize FULL_BANNER = new AdSize(468, 60, "468x60_as");
  /**
   * Large banner ad size (320x100).
   */
  public static final @NonNull AdSize LARGE_BANNER = new AdSize(320, 100, "320x100_as");
  /**
   * Leaderboard ad size (728x90).
   */
  public static final @NonNull AdSize LEADERBOARD = new AdSize(728, 90, "728x90_as");
  /**
   * Medium rectangle ad size (300x250).
   */
  public static final @NonNull AdSize MEDIUM_RECTANGLE = new AdSize(300, 250, "300x250_as");
  /**
   * Wide skyscraper ad size (160x600).
   */
  public static final @NonNull AdSize WIDE_SKYSCRAPER = new AdSize(160, 600, "160x600_as");
  /**
   * A fluid ad size.
   */
  public static final @NonNull AdSize FLUID = new AdSize(-3, -4, "fluid");

  /**
   * Icon ad size (50x50).
   */
  public static final @NonNull AdSize ICON = new AdSize(50, 50, "50x50_mb");

  /**
   * A zero ad size, returned when no valid size can be computed.
   */
  public static final @NonNull AdSize INVALID = new AdSize(0, 0, "invalid");

  static {
    // Constructed but not stored.
    new AdSize(-3, 0, "search_v2");
  }

  /** The width of the ad. */
  public final int width;

  /** The height of the ad. */
  public final int height;

  /** The string representation of the ad size. */
  public final String sizeString;

  /**
   * Whether this size is adaptive and limited by {@link #maxHeight}.
   */
  public boolean useAdaptiveWidth;

  /** Whether this {@link AdSize} holds an anchored adaptive banner configuration. */
  public boolean autoSize;
  /** The maximum height set for an inline adaptive banner size. */
  public int inlineMaxHeight;
  /** Whether this {@link AdSize} holds an inline adaptive banner configuration. */
  public boolean inlineAdaptive;

  /**
   * The maximum height of an adaptive size.
   */
  public int maxHeight;

  /**
   * Creates an AdSize from a width and a height; the string form is built from both.
   */
  public AdSize(int width, int height) {
      // The string form ends in "_as", so new AdSize(320, 50) gives "320x50_as" and is not equal
      // to BANNER, whose string is "320x50_mb".
      this(width, height, sizeStringFor(width, height));
  }

  /**
   * Builds the string form "WIDTHxHEIGHT_as", using "FULL" and "AUTO" for the special values.
   */
  private static String sizeStringFor(int width, int height) {
    // Only -1 and -2 get names: (-1, -2) yields "FULLxAUTO_as", which differs from SMART_BANNER's
    // "smart_banner", and -3 prints as "-3".
    String widthString = width == FULL_WIDTH ? "FULL" : String.valueOf(width);
    String heightString = height == AUTO_HEIGHT ? "AUTO" : String.valueOf(height);
    // The capacity is only a starting hint; StringBuilder grows as the text is appended.
    return new StringBuilder(
        1 + String.valueOf(widthString).length()
        + String.valueOf(heightString).length()).append(widthString).append("x")
        .append(heightString).append("_as").toString();
  }

  /**
   * Creates an inline adaptive banner size with the given width and maximum height.
   *
   * @param width the width of the banner
   * @param maxHeight the maximum height of the banner
   * @return An instance of {@link AdSize} that is tied to the specified width and max height.
   */
  public static @NonNull AdSize createInlineAdaptiveSize(int width, int maxHeight) {
    // Height stays 0, so the string looks like "320x0_as"; the real limit is kept in
    // inlineMaxHeight.
    AdSize adSize = new AdSize(width, 0);
    adSize.setInlineMaxHeight(maxHeight);
    adSize.setInlineAdaptive(true);
    // A small maximum only logs a warning; the size is still returned with the given value, and
    // negative values are not rejected.
    if (maxHeight < 32) {
      AdLog.warnLong(new StringBuilder(118 + String.valueOf(maxHeight).length())
          .append("The maximum height set for the inline adaptive ad size was ")
          .append(maxHeight).append(" dp, which is below the minimum recommended value of 32 dp.")
          .toString());
    }
    return adSize;
  }

  /**
   * Creates an anchored adaptive banner size for portrait orientation.
   *
   * @param context the context
   * @param width   width of the banner
   */
  public static @NonNull AdSize getPortraitAnchoredAdaptiveSize(
      @NonNull Context context, int width) {
    // autoSize is set after AdUtils builds the size, so isAutoSize() is true for every anchored
    // adaptive result.
    AdSize adSize =
        AdUtils.getAdSize(context, width, 50, Configuration.ORIENTATION_PORTRAIT);
    adSize.autoSize = true;
    return adSize;
  }

  /**
   * Creates an anchored adaptive banner size for landscape orientation.
   *
   * @param context        the context
   * @param width          width of the banner
   */
  public static @NonNull AdSize getLandscapeAnchoredAdaptiveSize(
      @NonNull Context context, int width) {
    AdSize adSize =
        AdUtils.getAdSize(context, width, 50, Configuration.ORIENTATION_LANDSCAPE);
    adSize.autoSize = true;
    return adSize;
  }

  /**
   * Creates an anchored adaptive banner size for the current orientation.
   *
   * @param context        the context
   * @param width          width of the banner
   */
  public static @NonNull AdSize getCurrentOrientationAnchoredAdaptiveSize(
      @NonNull Context context, int width) {
    AdSize adSize =
        AdUtils.getAdSize(context,
            width, 50, Configuration.ORIENTATION_UNDEFINED);
    adSize.autoSize = true;
    return adSize;
  }

  /**
   * Creates a portrait inline adaptive banner size. The width is given; the maximum height comes
   * from the screen. Returns {@link #INVALID} if the screen dimension is not available.
   *
   * @param context        the context
   * @param width          width of the banner
   */
  public static @NonNull AdSize getPortraitInlineAdaptiveSize(
      @NonNull Context context, int width) {
    int height = AdUtils.getScreenDimensionDp(context, Configuration.ORIENTATION_PORTRAIT);
    // On -1 this object is dropped and INVALID is returned, the same outcome as the
    // current-orientation variant, which checks first.
    AdSize result = new AdSize(width, /* height= */ 0);
    // -1 means the screen dimension is unavailable.
    if (height == -1) {
      return AdSize.INVALID;
    }

    result.setInlineMaxHeight(height);
    result.setInlineAdaptive(true);
    return result;
  }

  /**
   * Creates a landscape inline adaptive banner size. The width is given; the maximum height comes
   * from the screen. Returns {@link #INVALID} if the screen dimension is not available.
   *
   * @param context       the context to be used.
   * @param width         desired ad width.
   */
  public static @NonNull AdSize getLandscapeInlineAdaptiveSize(
      @NonNull Context context, int width) {
    int height = AdUtils.getScreenDimensionDp(context, Configuration.ORIENTATION_LANDSCAPE);
    AdSize result = new AdSize(width, /* height= */ 0);
    if (height == -1) {
      return AdSize.INVALID;
    }

    result.setInlineMaxHeight(height);
    result.setInlineAdaptive(true);
    return result;
  }

  /**
   * Creates an inline adaptive banner size for the current orientation. The width is given; the
   * maximum height comes from the screen. Returns {@link #INVALID} if the screen dimension is not
   * available.
   *
   * @param context        the context to be used.
   * @param width          desired ad width.
   */
  public static @NonNull AdSize getCurrentOrientationInlineAdaptiveSize(
      @NonNull Context context, int width) {
    int height = AdUtils.getScreenDimensionDp(context, Configuration.ORIENTATION_UNDEFINED);
    if (height == -1) {
      return AdSize.INVALID;
    }

    AdSize result = new AdSize(width, /* height= */ 0);
    result.setInlineMaxHeight(height);
    result.setInlineAdaptive(true);
    return result;
  }

  /**
   * Constructs a new AdSize.
   *
   * @param width      The width of the ad. {@link #FULL_WIDTH} can be used to span the full width.
   * @param height     The height of the ad. {@link #AUTO_HEIGHT} can be used for an automatic
   *                   height.
   * @param sizeString A string representation of the ad size.
   *
   * @throws IllegalArgumentException if a negative width other than -1 and -3, or a negative
   *                                  height other than -2 and -4 is provided.
   */
  public AdSize(int width, int height, String sizeString) {
    // Zero is accepted, as INVALID and the inline adaptive sizes rely on; new AdSize(-2, 50)
    // throws because -2 is valid only as a height.
    if (width < 0 && width != FULL_WIDTH && width != -3) {
      throw new IllegalArgumentException(
          new StringBuilder(26 + String.valueOf(width).length())
              .append("Invalid width for AdSize: ")
              .append(width)
              .toString());
    }
    // -3 is rejected here, so the only negative height that marks a fluid size is -4.
    if (height < 0 && height != AUTO_HEIGHT && height != -4) {
      throw new IllegalArgumentException(
          new StringBuilder(27 + String.valueOf(height).length())
              .append("Invalid height for AdSize: ")
              .append(height)
              .toString());
    }

    // The adaptive flags and max heights start as false and 0; the factory methods set them after
    // construction.
    this.width = width;
    this.height = height;
    this.sizeString = sizeString;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (other == null) {
      return false;
    }

    if (other == this) {
      return true;
    }

    if (!(other instanceof AdSize)) {
      return false;
    }

    AdSize otherSize = (AdSize) other;
    // Adaptive flags and max heights are ignored, so two inline sizes that differ only in
    // inlineMaxHeight are equal.
    return width == otherSize.width && height == otherSize.height
        && sizeString.equals(otherSize.sizeString);
  }

  @Override
  public int hashCode() {
    // Hashing sizeString alone stays consistent with equals, which requires equal strings.
    return sizeString.hashCode();
  }

  /**
   * Returns this AdSize represented as a string.
   */
  @Override
  public @NonNull String toString() {
    return sizeString;
  }

  /**
   * Returns the height of this AdSize.
   */
  public int getHeight() {
    return height;
  }

  /**
   * Returns the height, in pixels, for this ad size relative to the provided {@code Context}.
   * Fluid heights give -1.
   */
  public int getHeightInPixels(@NonNull Context context) {
    switch (height) {
      // A fluid height maps to -1 through FULL_WIDTH, matching the width getter.
      case -4:
      case -3:
        return FULL_WIDTH;
      case AUTO_HEIGHT:
        // AUTO_HEIGHT is resolved from the current display metrics, so the result follows the
        // screen rather than the stored value.
        return AdSizeParcel.getScreenHeight(context.getResources().getDisplayMetrics());
      default:
        // Initialization happens only on the dp path, before the conversion.
        AdInitializer.getAdUtils();
        return AdUtils.dpToPx(context, height);
    }
  }

  /**
   * Returns the width of this AdSize. Note that {@link #FULL_WIDTH} indicates the ad
   * should take the full width. Use {@link #getWidthInPixels(Context)} to get the
   * width in pixels, relative to a {@link Context}.
   */
  public int getWidth() {
    return width;
  }

  /**
   * Returns the width, in pixels, for this ad size relative to the provided {@code Context}.
   * A fluid width gives -1.
   */
  public int getWidthInPixels(@NonNull Context context) {
    switch (width) {
      // A -1 result means fluid; FULL_WIDTH itself resolves to the display width in pixels.
      case -3:
        return FULL_WIDTH;
      case FULL_WIDTH:
        Parcelable.Creator<AdSizeParcel> creator = AdSizeParcel.CREATOR;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        return displayMetrics.widthPixels;
      default:
        AdInitializer.getAdUtils();
        return AdUtils.dpToPx(context, width);
    }
  }

  /**
   * Returns true if {@link #AUTO_HEIGHT} is used as the height of this AdSize.
   */
  public boolean isAutoHeight() {
    return height == AUTO_HEIGHT;
  }

  /**
   * Returns true if {@link #FULL_WIDTH} is used as the width of this AdSize.
   */
  public boolean isFullWidth() {
    return width == FULL_WIDTH;
  }

  /** Returns true if this AdSize is configured to be a fluid ad size. */
  public boolean isFluid() {
    // Both values are needed, so the search_v2 size (-3, 0) is not fluid.
    return width == -3 && height == -4;
  }

  /**
   * Returns true if this {@link AdSize} holds an anchored adaptive banner configuration.
   */
  public final boolean isAutoSize() {
    return autoSize;
  }

  /**
   * Returns true if this {@link AdSize} holds an inline adaptive banner configuration.
   */
  public final boolean isInlineAdaptive() {
    return inlineAdaptive;
  }

  /**
   * Sets the maximum height of this inline adaptive banner size.
   */
  public final void setInlineMaxHeight(int maxHeight) {
    inlineMaxHeight = maxHeight;
  }

  /**
   * Marks this {@link AdSize} as an inline adaptive banner size; the argument is ignored.
   */
  public final void setInlineAdaptive(boolean inlineAdaptive) {
    this.inlineAdaptive = true;
  }

  /**
   * Returns the maximum height of this inline adaptive banner size.
   */
  public final int getInlineMaxHeight() {
    return inlineMaxHeight;
  }

  /**
   * Marks this {@link AdSize} as adaptive; the argument is ignored.
   */
  public final void setAdaptiveWidth(boolean adaptiveWidth) {
    this.useAdaptiveWidth = true;
  }

  /**
   * Returns {@code true} if this size is adaptive and limited by its maximum height.
   */
  public final boolean isAdaptiveWidth() {
    return useAdaptiveWidth;
  }

  /**
   * Returns the maximum height to which this AdSize is supposed to restrict its height to.
   */
  public final int getMaxHeight() {
    // AdSizeSelector reads this as the height cap for adaptive-width sizes.
    return maxHeight;
  }

  /**
   * Sets the maximum height that the ad should restrict itself to.
   */
  public final void setMaxHeight(int maxHeight) {
    // Setting this does not mark the size adaptive; setAdaptiveWidth must also be called for
    // AdSizeSelector to apply it.
    this.maxHeight = maxHeight;
  }
}
