/*
 * Adapts a MuteThisAdReason to Describable. It fetches the reason text once, in the constructor,
 * and serves that cached text from getDescription and toString.
 */
package ads.client;

import android.os.RemoteException;

import ads2.Describable;
import app.ads2.AdLog;

public final class MuteThisAdReasonWrapper implements Describable {
    public final String description;
    public final MuteThisAdReason reason;

    public MuteThisAdReasonWrapper(MuteThisAdReason muteThisAdReason) {
        String str;
        this.reason = muteThisAdReason;
        // A RemoteException is logged and leaves the description null, so getDescription and
        // toString then both return null. Text changed on the remote side later is never picked
        // up.
        try {
            str = muteThisAdReason.getReasonText();
        } catch (RemoteException e) {
            AdLog.error("", e);
            str = null;
        }
        this.description = str;
    }

    public final MuteThisAdReason getReason() {
        return this.reason;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
