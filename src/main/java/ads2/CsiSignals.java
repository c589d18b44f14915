/*
 * Declares the single additional_video_csi Feature, version 1, and lists it in allSignals.
 */
package ads2;

import com.google.android.gms.common.Feature;

public final class CsiSignals {
    public static final Feature additionalVideoCsi = new Feature("additional_video_csi", 1L);
    public static final Feature[] allSignals;

    static {
        allSignals = new Feature[]{additionalVideoCsi};
    }
}
