package ads.nativead;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.AdOptions;

/** Options that can be used to customize the creation of a {@link NativeAd2}. */
@Deprecated
public final class NativeAdOptions {
  /** Image orientation setting for {@link Builder#setImageOrientation}. */
  public @interface ImageOrientation {
  }

  /** Media aspect ratio for {@link Builder#setMediaAspectRatio}. */
  public @interface MediaAspectRatio {
  }

  /** Image orientation setting. */
  public static final int ORIENTATION_ANY = 0;
  /** Image orientation setting. */
  public static final int ORIENTATION_PORTRAIT = 1;
  /** Image orientation setting. */
  public static final int ORIENTATION_LANDSCAPE = 2;

  /** Media aspect ratio setting. */
  public static final int ASPECT_RATIO_ANY = 0;
  /** Media aspect ratio setting. */
  public static final int ASPECT_RATIO_PORTRAIT = 1;
  /** Media aspect ratio setting. */
  public static final int ASPECT_RATIO_SQUARE = 2;
  /** Media aspect ratio setting. */
  public static final int ASPECT_RATIO_LANDSCAPE = 3;
  /** Media aspect ratio setting. */
  public static final int ASPECT_RATIO_FULL_WIDTH = 4;

  /**
   * These values 0 to 3 are the placements for setAdChoicesPlacement. The builder's default of -1
   * matches none of them.
   */
  public static final int PLACEMENT_TOP_LEFT = 0;
  public static final int PLACEMENT_TOP_RIGHT = 1;
  public static final int PLACEMENT_BOTTOM_LEFT = 2;
  public static final int PLACEMENT_BOTTOM_RIGHT = 3;

  /**
   * Builder for {@link NativeAdOptions}.
   */
  public static final class Builder {
    public boolean returnUrlsForImageAssets = false;

    /**
     * -1 lies outside PLACEMENT_* (0..3). setAdChoicesPlacement and build pass any int through
     * without a range check.
     */
    public int adChoicesPlacement = -1;

    public int imageOrientation = ORIENTATION_ANY;

    public boolean requestMultipleImages = false;

    /**
     * Defaults to ASPECT_RATIO_PORTRAIT (1), not ASPECT_RATIO_ANY (0). imageOrientation, by
     * contrast, defaults to ORIENTATION_ANY (0).
     */
    public int mediaAspectRatio = ASPECT_RATIO_PORTRAIT;

    /**
     * Null until setVideoOptions is called. build copies null through unchanged, which is why
     * getVideoOptions is nullable.
     */
    public AdOptions videoOptions;

    public boolean requestCustomMuteThisAd = false;

    /**
     * Creates a {@link NativeAdOptions} with the specified attributes.
     */
    @NonNull
    public NativeAdOptions build() {
      // The null fills the unused byte-array parameter.
      return new NativeAdOptions(this, null);
    }

    /**
     * Sets whether only URLs should be returned for image assets.
     *
     * <p>Defaults to {@code false}.
     */
    @NonNull
    public Builder setReturnUrlsForImageAssets(boolean shouldReturnUrlsOnly) {
      this.returnUrlsForImageAssets = shouldReturnUrlsOnly;
      return this;
    }

    /**
     * Specifies where the AdChoices icon should appear in the loaded native ad.
     *
     * <p>The default value is -1.
     */
    @Deprecated
    @NonNull
    public Builder setAdChoicesPlacement(int adChoicesPlacement) {
      this.adChoicesPlacement = adChoicesPlacement;
      return this;
    }

    /**
     * Sets the preferred image orientation in the loaded ad.
     *
     * <p>The default value is {@link #ORIENTATION_ANY}.
     */
    @NonNull
    public Builder setImageOrientation(@ImageOrientation int imageOrientation) {
      // ImageOrientation declares no allowed values, so it enforces nothing. Any int is stored,
      // including ones outside 0..2.
      this.imageOrientation = imageOrientation;
      return this;
    }

    /**
     * Sets whether multiple images are requested in the loaded ad.
     *
     * <p>The default value is {@code false}.
     */
    @NonNull
    public Builder setRequestMultipleImages(boolean requestMultipleImages) {
      this.requestMultipleImages = requestMultipleImages;
      return this;
    }

    /**
     * Sets the preferred media aspect ratio in the loaded ad.
     *
     * <p>The default value is {@link #ASPECT_RATIO_PORTRAIT}.
     */
    @NonNull
    public Builder setMediaAspectRatio(@MediaAspectRatio int mediaAspectRatio) {
      // MediaAspectRatio also lists no values, so ints outside 0..4 are accepted and stored
      // unchanged.
      this.mediaAspectRatio = mediaAspectRatio;
      return this;
    }

    /**
     * Sets the options for video playback.
     */
    @NonNull
    public Builder setVideoOptions(@NonNull AdOptions videoOptions) {
      // The reference is stored as given, not copied. Later changes to the object show through in
      // built options.
      this.videoOptions = videoOptions;
      return this;
    }

    /**
     * Sets whether the app offers its own "mute this ad" UI.
     *
     * <p>Default is {@code false}.
     */
    @NonNull
    public Builder setRequestCustomMuteThisAd(boolean requestCustomMuteThisAd) {
      this.requestCustomMuteThisAd = requestCustomMuteThisAd;
      return this;
    }

    public final boolean getReturnUrlsForImageAssets() {
      return returnUrlsForImageAssets;
    }

    public final int getAdChoicesPlacement() {
      return adChoicesPlacement;
    }

    public final int getImageOrientation() {
      return imageOrientation;
    }

    public final boolean getRequestMultipleImages() {
      return requestMultipleImages;
    }

    public final int getMediaAspectRatio() {
      return mediaAspectRatio;
    }

    public final AdOptions getVideoOptions() {
      return videoOptions;
    }

    public final boolean getRequestCustomMuteThisAd() {
      return requestCustomMuteThisAd;
    }
  }

  /**
   * Returns true if the native ad should only contain image URLs.
   */
  public boolean getReturnUrlsForImageAssets() {
    return returnUrlsForImageAssets;
  }

  /**
   * Returns the preferred AdChoices placement in the native ad.
   */
  @Deprecated
  public int getAdChoicesPlacement() {
    return adChoicesPlacement;
  }

  /**
   * Returns the preferred image orientation for image assets to be returned.
   */
  public int getImageOrientation() {
    return imageOrientation;
  }

  /**
   * Returns whether multiple images should be returned for each image asset.
   */
  public boolean getRequestMultipleImages() {
    return requestMultipleImages;
  }

  /**
   * Returns the requested aspect ratio for the media in the resultant ad.
   */
  public int getMediaAspectRatio() {
    return mediaAspectRatio;
  }

  /**
   * Returns the video options, or null if none were set.
   */
  @Nullable
  public AdOptions getVideoOptions() {
    return videoOptions;
  }

  /**
   * Returns whether the app has indicated that it will make custom "mute this ad" available to the
   * user.
   */
  public final boolean getRequestCustomMuteThisAd() {
    return requestCustomMuteThisAd;
  }

  /**
   * Takes a snapshot of each builder field, so the builder can be changed or reused afterwards.
   * videoOptions is the exception: it stays shared by reference.
   */
  public NativeAdOptions(Builder builder, byte[] unused) {
    this.returnUrlsForImageAssets = builder.getReturnUrlsForImageAssets();
    this.adChoicesPlacement = builder.getAdChoicesPlacement();
    this.imageOrientation = builder.getImageOrientation();
    this.requestMultipleImages = builder.getRequestMultipleImages();
    this.mediaAspectRatio = builder.getMediaAspectRatio();
    this.videoOptions = builder.getVideoOptions();
    this.requestCustomMuteThisAd = builder.getRequestCustomMuteThisAd();
  }

  // Whether the ad should only return urls for native ad assets.
  public final boolean returnUrlsForImageAssets;

  public final int adChoicesPlacement;

  public final int imageOrientation;

  public final boolean requestMultipleImages;

  public final int mediaAspectRatio;

  // The preferred video options.
  public final AdOptions videoOptions;

  // Whether to inform the ad loader that it should expect a custom mute this ad
  // UI to be offered by the app.
  public final boolean requestCustomMuteThisAd;
}
