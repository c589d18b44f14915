package ads.client;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import ads2.AdSize;

/**
 * The ads SDK's reader of an ad view's layout attributes, which its client copy here lacks:
 * {@code adSize} or {@code adSizes} (comma separated) and {@code adUnitId}.
 */
public final class AdAttributes {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res-auto";

    private final AdSize[] sizes;
    private final String adUnitId;

    /** Throws IllegalArgumentException when the sizes or the unit are missing or unreadable. */
    public AdAttributes(Context context, AttributeSet attrs) {
        String adSize = attrs.getAttributeValue(NAMESPACE, "adSize");
        String adSizes = attrs.getAttributeValue(NAMESPACE, "adSizes");
        boolean hasSize = !TextUtils.isEmpty(adSize);
        boolean hasSizes = !TextUtils.isEmpty(adSizes);
        if (hasSize == hasSizes) {
            throw new IllegalArgumentException(hasSize
                    ? "Either XML attribute \"adSize\" or XML attribute \"supportedAdSizes\" should be specified, but not both."
                    : "Required XML attribute \"adSize\" was missing.");
        }
        sizes = parseSizes(hasSize ? adSize : adSizes);
        adUnitId = attrs.getAttributeValue(NAMESPACE, "adUnitId");
        if (TextUtils.isEmpty(adUnitId)) {
            throw new IllegalArgumentException("Required XML attribute \"adUnitId\" was missing.");
        }
    }

    private static AdSize[] parseSizes(String value) {
        String[] parts = value.split("\\s*,\\s*");
        AdSize[] result = new AdSize[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = parseSize(parts[i].trim());
        }
        return result;
    }

    private static AdSize parseSize(String value) {
        if (value.matches("^(\\d+|FULL_WIDTH)\\s*[xX]\\s*(\\d+|AUTO_HEIGHT)$")) {
            String[] dims = value.split("\\s*[xX]\\s*");
            int width = "FULL_WIDTH".equals(dims[0]) ? AdSize.FULL_WIDTH : Integer.parseInt(dims[0]);
            int height = "AUTO_HEIGHT".equals(dims[1]) ? AdSize.AUTO_HEIGHT : Integer.parseInt(dims[1]);
            return new AdSize(width, height);
        }
        switch (value) {
            case "BANNER":
                return AdSize.BANNER;
            case "FULL_BANNER":
                return AdSize.FULL_BANNER;
            case "LARGE_BANNER":
                return AdSize.LARGE_BANNER;
            case "LEADERBOARD":
                return AdSize.LEADERBOARD;
            case "MEDIUM_RECTANGLE":
                return AdSize.MEDIUM_RECTANGLE;
            case "WIDE_SKYSCRAPER":
                return AdSize.WIDE_SKYSCRAPER;
            case "FLUID":
                return AdSize.FLUID;
            case "ICON":
                return AdSize.ICON;
            case "SMART_BANNER":
                return AdSize.SMART_BANNER;
            default:
                throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + value);
        }
    }

    /** A view that must show one size gets only the first one. */
    public AdSize[] getSizes(boolean single) {
        if (single && sizes.length != 1) {
            throw new IllegalArgumentException("The adSizes XML attribute is only allowed on PublisherAdViews.");
        }
        return sizes;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
