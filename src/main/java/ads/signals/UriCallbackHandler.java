/*
 * Handles the two outcomes of an nF callback for a list of Uris, reporting to `delegate` and
 * pinging through `owner`. On failure it sends an "Internal error" message with the throwable's
 * text to `delegate`. On success it first hands the list to `delegate`, then pings each Uri if the
 * owner's measurement is enabled or `forceUpdate` is set. A `RemoteException` is logged and
 * swallowed rather than rethrown.
 */
package ads.signals;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.nF;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oOOoO0O;

import java.util.ArrayList;
import java.util.Objects;

import ads.client.AdsFlags;

import app.ads2.AdLog;

import androidx.annotation.Nullable;

public final class UriCallbackHandler implements nF {
    public final oOOoO0O delegate;
    public final AdClickSignals owner;

    /**
     * When true, pings are sent even while the owner's measurement is disabled.
     */
    public final boolean forceUpdate;

    public UriCallbackHandler(AdClickSignals owner, oOOoO0O delegate, boolean forceUpdate) {
        this.delegate = delegate;
        this.forceUpdate = forceUpdate;
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public void OooO00o(Throwable error) {
        try {
            delegate.OooOoO("Internal error: " + error.getMessage());
        } catch (RemoteException e) {
            int logLevel = app.ads.AdLog.LOG_LEVEL;
            AdLog.error("", e);
        }
    }

    @Override
    public void OooO0O0(@Nullable Object result) {
        ArrayList<Uri> uriList = (ArrayList<Uri>) result;

        try {
            // The list reaches `delegate` before any ping, so a `RemoteException` here skips every
            // ping.
            delegate.o000000(uriList);

            if (owner.getMeasurementEnabled() || forceUpdate) {
                for (Uri uri : uriList) {
                    if (owner.isViewUrl(uri)) {
                        // For a view URL, the ping target comes from `appendDefaultParameter` with
                        // the owner's SDK version and "1"; the original Uri is not pinged.
                        Uri urlToPing =
                                AdClickSignals.appendDefaultParameter(
                                        uri, owner.getSdkVersion(), "1");

                        owner.getAdRenderer().sendPing(urlToPing.toString(), null, null, null);

                    } else if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0oOo)) {
                        // A non-view Uri is pinged unchanged, but only when the `AdsFlags` value
                        // is true; otherwise it is skipped.
                        owner.getAdRenderer().sendPing(uri.toString(), null, null, null);
                    }
                }
            }
        } catch (RemoteException e) {
            int logLevel = app.ads.AdLog.LOG_LEVEL;
            AdLog.error("", e);
        }
    }

}
