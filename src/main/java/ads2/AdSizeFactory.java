/*
 * Static helpers that build AdSize objects in three forms and read back their adaptive and height
 * flags.
 */
package ads2;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class AdSizeFactory {

    public static AdSize create(int width, int height, String adAd) {
        return new AdSize(width, height, adAd);
    }

    /**
     * Fluid form: marks the size inline adaptive and also stores maxHeight as the inline maximum
     * height.
     */
    public static AdSize createFluid(int width, int maxHeight) {
        AdSize adSize = new AdSize(width, maxHeight);
        adSize.setInlineAdaptive(true);
        adSize.setInlineMaxHeight(maxHeight);
        return adSize;
    }

    /**
     * Anchored form: marks the width adaptive and stores maxHeight as the size's maximum height.
     */
    public static AdSize createAnchored(int width, int maxHeight) {
        AdSize adSize = new AdSize(width, maxHeight);
        adSize.setAdaptiveWidth(true);
        adSize.setMaxHeight(maxHeight);
        return adSize;
    }

    public static boolean isAdaptiveWidth(AdSize adSize) {
        return adSize.isAdaptiveWidth();
    }

    public static boolean isAutoSize(AdSize adSize) {
        return adSize.isAutoSize();
    }

    public static int getMaxHeight(AdSize adSize) {
        return adSize.getMaxHeight();
    }

    public static boolean isInlineAdaptive(AdSize adSize) {
        return adSize.isInlineAdaptive();
    }

    public static int getInlineMaxHeight(AdSize adSize) {
        return adSize.getInlineMaxHeight();
    }
}
