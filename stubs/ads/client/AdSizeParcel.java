package ads.client;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import ads2.AdSize;
import app.ads2.AdUtils;
import app.parcel2.AbstractParcelable;

/**
 * The ads SDK's parcel of an ad size, which its client copy here reads and writes but lacks: the
 * size in dp and pixels, the kind of slot, and the other sizes a banner accepts. Field ids 2 to 16
 * are those {@link ResponseConfigCreator} reads.
 */
public final class AdSizeParcel extends AbstractParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new ResponseConfigCreator();

    public final String adSizeString;
    public final int height;
    public final int heightPixels;
    public final boolean isInterstitial;
    public final int width;
    public final int widthPixels;
    public final AdSizeParcel[] supportedSizes;
    public final boolean isNative;
    public final boolean isFluid;
    public boolean fluidMode;
    public boolean isInvalid;
    public boolean isRewarded;
    public boolean isAppOpen;
    public boolean isInlineAdaptive;
    public boolean isAdaptiveWidth;

    /** The size of an interstitial. */
    public AdSizeParcel() {
        this("interstitial_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    public AdSizeParcel(Context context, AdSize adSize) {
        this(context, new AdSize[] {adSize});
    }

    /** The first size decides; the others are kept as the sizes the slot also accepts. */
    public AdSizeParcel(Context context, AdSize[] adSizes) {
        AdSize adSize = adSizes[0];
        isInterstitial = false;
        isFluid = adSize.isFluid();
        isInlineAdaptive = adSize.isInlineAdaptive();
        isAdaptiveWidth = adSize.isAdaptiveWidth();
        if (isFluid) {
            width = AdSize.BANNER.getWidth();
            height = AdSize.BANNER.getHeight();
        } else if (isInlineAdaptive) {
            width = adSize.getWidth();
            height = adSize.getInlineMaxHeight();
        } else if (isAdaptiveWidth) {
            width = adSize.getWidth();
            height = adSize.getMaxHeight();
        } else {
            width = adSize.getWidth();
            height = adSize.getHeight();
        }
        boolean fullWidth = width == AdSize.FULL_WIDTH;
        boolean autoHeight = height == AdSize.AUTO_HEIGHT;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int widthDp;
        if (fullWidth) {
            widthPixels = metrics.widthPixels;
            widthDp = (int) (widthPixels / metrics.density);
        } else {
            widthDp = width;
            widthPixels = AdUtils.dipToPixels(metrics, width);
        }
        int heightDp = autoHeight ? getScreenHeightDp(metrics) : height;
        heightPixels = AdUtils.dipToPixels(metrics, heightDp);
        if (fullWidth || autoHeight) {
            adSizeString = widthDp + "x" + heightDp + "_as";
        } else if (isInlineAdaptive || isAdaptiveWidth) {
            adSizeString = width + "x" + height + "_as";
        } else {
            adSizeString = adSize.toString();
        }
        if (adSizes.length > 1) {
            supportedSizes = new AdSizeParcel[adSizes.length];
            for (int i = 0; i < adSizes.length; i++) {
                supportedSizes[i] = new AdSizeParcel(context, adSizes[i]);
            }
        } else {
            supportedSizes = null;
        }
        isNative = false;
        fluidMode = false;
    }

    public AdSizeParcel(String adSizeString, int height, int heightPixels, boolean isInterstitial, int width,
            int widthPixels, AdSizeParcel[] supportedSizes, boolean isNative, boolean isFluid, boolean fluidMode,
            boolean isInvalid, boolean isRewarded, boolean isAppOpen, boolean isInlineAdaptive,
            boolean isAdaptiveWidth) {
        this.adSizeString = adSizeString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isInterstitial = isInterstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.isNative = isNative;
        this.isFluid = isFluid;
        this.fluidMode = fluidMode;
        this.isInvalid = isInvalid;
        this.isRewarded = isRewarded;
        this.isAppOpen = isAppOpen;
        this.isInlineAdaptive = isInlineAdaptive;
        this.isAdaptiveWidth = isAdaptiveWidth;
    }

    /** The height in pixels of a smart banner on this screen. */
    public static int getScreenHeight(DisplayMetrics metrics) {
        return (int) (getScreenHeightDp(metrics) * metrics.density);
    }

    private static int getScreenHeightDp(DisplayMetrics metrics) {
        int heightDp = (int) (metrics.heightPixels / metrics.density);
        if (heightDp <= 400) {
            return 32;
        }
        return heightDp <= 720 ? 50 : 90;
    }

    public static AdSizeParcel forNative() {
        return new AdSizeParcel("320x50_mb", 0, 0, false, 0, 0, null, true, false, false, false, false, false, false, false);
    }

    public static AdSizeParcel forRewarded() {
        return new AdSizeParcel("reward_mb", 0, 0, true, 0, 0, null, false, false, false, false, true, false, false, false);
    }

    public static AdSizeParcel forAppOpen() {
        return new AdSizeParcel("interstitial_mb", 0, 0, false, 0, 0, null, false, false, false, false, false, true, false, false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, adSizeString, false);
        SafeParcelWriter.writeInt(out, 3, height);
        SafeParcelWriter.writeInt(out, 4, heightPixels);
        SafeParcelWriter.writeBoolean(out, 5, isInterstitial);
        SafeParcelWriter.writeInt(out, 6, width);
        SafeParcelWriter.writeInt(out, 7, widthPixels);
        SafeParcelWriter.writeTypedArray(out, 8, supportedSizes, flags, false);
        SafeParcelWriter.writeBoolean(out, 9, isNative);
        SafeParcelWriter.writeBoolean(out, 10, isFluid);
        SafeParcelWriter.writeBoolean(out, 11, fluidMode);
        SafeParcelWriter.writeBoolean(out, 12, isInvalid);
        SafeParcelWriter.writeBoolean(out, 13, isRewarded);
        SafeParcelWriter.writeBoolean(out, 14, isAppOpen);
        SafeParcelWriter.writeBoolean(out, 15, isInlineAdaptive);
        SafeParcelWriter.writeBoolean(out, 16, isAdaptiveWidth);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
    public boolean isSnapshot;
}
