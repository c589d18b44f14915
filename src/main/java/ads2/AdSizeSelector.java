package ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;

import com.google.android.gms.internal.ads.oO00OOoo;

import ads.client.AdsFlags;

import java.util.List;

/**
 * Returns the largest AdSize from a list of possible candidates that would be acceptable to
 * display in the original AdSize.
 */
public class AdSizeSelector {
  public static final double LOWER_RATIO = 0.5;
  public static final double UPPER_RATIO = 0.7;

  /**
   * Selects the {@link AdSize} with the largest area whose width is between 50% and 100% of the
   * width of {@code originalSize}. Its height must be between 70% and 100% of the original height,
   * unless the original size is adaptive, in which case adaptive limits apply instead.
   *
   * @param context       {@code Context} of the app
   * @param originalSize  the original {@link AdSize}
   * @param candidateSize list of acceptable {@link AdSize}
   * @return {@link AdSize} selected from {@code candidateSize}, if acceptable size is found.
   *         {@code null} otherwise
   */
  public static @Nullable AdSize selectBestSize(
      @NonNull Context context, @NonNull AdSize originalSize,
      @NonNull List<AdSize> candidateSize) {
    // Null arguments yield null despite the annotations; null entries in the list are skipped
    // below.
    if (candidateSize == null || originalSize == null) {
      return null;
    }
    AdSize adjustedSize = originalSize;
    // If the size is not adaptive, the pixel size needs to be converted to dp size
    if (!originalSize.isInlineAdaptive() && !originalSize.isAdaptiveWidth()) {
      // Fixed sizes are converted to pixels and divided by density, rounding to whole dp, so
      // FULL_WIDTH and AUTO_HEIGHT become screen dimensions.
      float scale = context.getResources().getDisplayMetrics().density;
      int width = Math.round(originalSize.getWidthInPixels(context) / scale);
      int height = Math.round(originalSize.getHeightInPixels(context) / scale);
      adjustedSize = new AdSize(width, height);
    }

    AdSize chosenSize = null;
    for (AdSize size : candidateSize) {
      if (size == null) {
        continue;
      }
      int originalWidth = adjustedSize.getWidth();
      int width = size.getWidth();
      int originalHeight = adjustedSize.getHeight();
      int height = size.getHeight();
      // Width must lie between 50% and 100% of the original, so an original width of 320 accepts
      // candidates 160 through 320.
      if (originalWidth * LOWER_RATIO > width || originalWidth < width) {
        continue;
      }
      // Adaptive sizes check the height against their own limits instead of the 70% - 100%
      // range of the original height.
      if (adjustedSize.isAdaptiveWidth()) {
        int originalMaxHeight = adjustedSize.getMaxHeight();
        // Adaptive candidates must reach the minimum width and height values held in AdsFlags; a
        // non-Integer value fails the cast.
        if (((Integer) AdsFlags.getInstance()
                .get(oO00OOoo.o0OO0oOo)) > width) {
          continue;
        }
        if (((Integer) AdsFlags.getInstance()
                .get(oO00OOoo.o0OO0oo0)) > height) {
          continue;
        }
        if (originalMaxHeight < height) {
          continue;
        }
      } else if (adjustedSize.isInlineAdaptive()) {
        if (adjustedSize.getInlineMaxHeight() < height) {
          continue;
        }
      } else if (originalHeight * UPPER_RATIO > height || originalHeight < height) {
        // For fixed sizes, an original height of 250 accepts candidates 175 through 250.
        continue;
      }
      if (chosenSize == null) {
        chosenSize = size;
      } else {
        int chosenWidth = chosenSize.getWidth();
        int chosenHeight = chosenSize.getHeight();
        // Using <= lets a later candidate with an equal area replace the earlier one.
        if (chosenWidth * chosenHeight <= width * height) {
          chosenSize = size;
        }
      }
    }
    // Null when no candidate fits, including when the list is empty.
    return chosenSize;
  }
}
