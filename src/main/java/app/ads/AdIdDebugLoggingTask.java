/*
 * Task whose execute method asks the advertising-ID client whether the ad ID is a fake one meant
 * for debug logging, passes that flag to NetworkDebugLogger.enable and then logs the new setting.
 * If the lookup throws any of the four caught exceptions, the error is logged and the flag stays
 * false.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

import app.ads2.AdLog;
import app.ads2.NetworkDebugLogger;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class AdIdDebugLoggingTask extends ThreadTask {
    public final Context context;

    public AdIdDebugLoggingTask(Context ctx) {
        context = ctx;
    }

    @Override
    public final void execute() {
        // Starts as false, so a failed lookup switches network debug logging off rather than
        // leaving it unchanged.
        boolean debug = false;
        try {
            debug = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(context);
        } catch (IOException | IllegalStateException |
                GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            int level = app.ads.AdLog.LOG_LEVEL;
            AdLog.error("Fail to get isAdIdFakeForDebugLogging", e);
        }
        NetworkDebugLogger.enable(debug);
        int level = app.ads.AdLog.LOG_LEVEL;
        AdLog.warnLong(new StringBuilder(38 + String.valueOf(debug).length())
                .append("Update ad debug logging enablement as ").append(debug)
                .toString());
    }
}
