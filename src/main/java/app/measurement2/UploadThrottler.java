/*
 * Sends a single-invocation telemetry record through a client keyed "measurement:api", shared as a
 * lazily created static instance. Sending is throttled by the time of the last failed send: after
 * a failure, further calls are dropped for 30 minutes, while successful sends never record a time.
 */
package app.measurement2;

import android.content.Context;

import app.connection.ClientInterface;
import app.connection.ClientKey;
import app.connection.MethodInvocation;
import app.connection.TelemetryData;
import app.connection.TelemetryLoggers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class UploadThrottler {
    public static UploadThrottler instance;
    public final ClientInterface client;
    public final AppContext appContext;
    /**
     * -1 means no failed send has been recorded yet, and while it stays -1 every call sends.
     */
    public final AtomicLong lastUploadTime = new AtomicLong(-1);

    public UploadThrottler(Context context, AppContext appContext) {
        this.client = TelemetryLoggers.getClient(context,
                ClientKey.builder()
                        .setKey("measurement:api")
                        .build());
        this.appContext = appContext;
    }

    public static UploadThrottler getInstance(AppContext appContext) {
        if (instance == null) {
            instance = new UploadThrottler(appContext.getContext(), appContext);
        }
        return instance;
    }

    public final synchronized void upload(
            int appId,
            int callingModuleId,
            long startTime,
            long endTime,
            int code) {
        // Example: a send fails at 1,000,000 ms; a call at 2,500,000 is 1,500,000 ms later, not
        // over 1,800,000, so it returns; a call at 2,800,001 sends again.
        long currentTime = appContext.getClock().currentTimeMillis();
        boolean shouldUpload = lastUploadTime.get() == -1 || (currentTime - lastUploadTime.get()) > 30 * 60 * 1000;
        if (!shouldUpload) {
            return;
        }
        // The failure listener stores the time captured when this call began, not the time the
        // failure arrives.
        client.sendTelemetry(
                new TelemetryData(
                        0,
                        Arrays.asList(
                                new MethodInvocation(
                                        36301,
                                        callingModuleId,
                                        0,
                                        startTime,
                                        endTime,
                                        null,
                                        null,
                                        0,
                                        code))))
                .addOnFailureListener(e -> lastUploadTime.set(currentTime));
    }
}
