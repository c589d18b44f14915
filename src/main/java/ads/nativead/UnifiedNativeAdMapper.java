package ads.nativead;

import androidx.annotation.NonNull;

import android.os.Bundle;

import java.util.List;

import app.annotations.ApiMarker;
import ads2.VideoController;

/**
 * Provides the assets of a native ad.
 */
@Deprecated
public abstract class UnifiedNativeAdMapper {

  /**
   * Returns the headline of the ad.
   */
  @NonNull
  public abstract String getHeadline();

  /**
   * Records an impression for the ad.
   *
   * @see #handleClick
   */
  @ApiMarker
  public abstract void recordImpression(@NonNull Bundle extras);

  /**
   * Handles a click on an ad asset.
   *
   * @see #recordImpression
   */
  @ApiMarker
  public abstract boolean handleClick(@NonNull Bundle extras);

  /**
   * Reports a click on the ad.
   *
   * @see #handleClick(Bundle)
   */
  @ApiMarker
  public abstract void reportClick(@NonNull Bundle extras);

  /**
   * Returns the body text of the ad.
   */
  @NonNull
  public abstract String getBody();

  /**
   * Returns the call to action text for the ad.
   */
  @NonNull
  public abstract String getCallToAction();

  /**
   * Returns a list of images for the ad.
   */
  @NonNull
  public abstract List getImages();

  /**
   * Returns the icon of the ad.
   */
  @NonNull
  public abstract NativeAd2.Image getIcon();

  /**
   * Returns the star rating of the ad.
   */
  @NonNull
  public abstract Double getStarRating();

  /**
   * Returns the store name of the ad.
   */
  @NonNull
  public abstract String getStore();

  /**
   * Returns the price of the ad's product.
   */
  @NonNull
  public abstract String getPrice();

  /**
   * Returns the advertiser name of the ad.
   */
  @NonNull
  public abstract String getAdvertiser();

  /**
   * Returns any extra assets of the ad.
   */
  @NonNull
  public abstract Object getExtras();

  /**
   * Returns the {@link VideoController} for controlling the video content.
   */
  @Deprecated
  @NonNull
  public abstract VideoController getVideoController();
}
