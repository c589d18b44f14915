package ads.client;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import ads2.AdOptions;
import app.parcel2.AbstractParcelable;

/**
 * The ads SDK's parcel of the video options of a request, which its client copy here lacks.
 */
public final class AdOptionsParcel extends AbstractParcelable {
    public final boolean startMuted;
    public final boolean returnUrlsForImageAssets;
    public final boolean requestMultipleImages;

    public AdOptionsParcel(AdOptions options) {
        startMuted = options.startMuted;
        returnUrlsForImageAssets = options.returnUrlsForImageAssets;
        requestMultipleImages = options.requestMultipleImages;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 2, startMuted);
        SafeParcelWriter.writeBoolean(out, 3, returnUrlsForImageAssets);
        SafeParcelWriter.writeBoolean(out, 4, requestMultipleImages);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
