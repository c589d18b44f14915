/*
 * Overlay delegate used when the launch has no usable overlay parcel.
 */
package ads.overlay;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdLog;

public final class InvalidOverlayActivity extends AdOverlayDelegate {
    public InvalidOverlayActivity(Activity activity) {
        super(activity);
    }

    /**
     * Logs, records result state 4 and finishes the host activity, so the overlay closes as soon
     * as o00Oo000 runs.
     */
    @Override
    public final void o00Oo000(@Nullable Bundle bundle) {
        AdLog.logLong("AdOverlayParcel is null or does not contain valid overlay type.");
        this.resultState = 4;
        this.activity.finish();
    }
}
