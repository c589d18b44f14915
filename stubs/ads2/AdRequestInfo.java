package ads2;

import androidx.annotation.Nullable;

/**
 * Stands in for the ads SDK's public {@code AdFormat}, which its client copy here lacks: the kinds
 * of ad, with the number each has on the wire.
 */
public enum AdRequestInfo {
    BANNER(0),
    INTERSTITIAL(1),
    REWARDED(2),
    REWARDED_INTERSTITIAL(3),
    NATIVE(4),
    APP_OPEN_AD(6);

    private final int value;

    AdRequestInfo(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Returns null for a number no format has. */
    @Nullable
    public static AdRequestInfo fromValue(int value) {
        for (AdRequestInfo format : values()) {
            if (format.value == value) {
                return format;
            }
        }
        return null;
    }
}
