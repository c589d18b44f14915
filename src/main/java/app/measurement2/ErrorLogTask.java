/*
 * Formats an error or warning and hands it to the persisted config's log writer, first giving the
 * logger a marker character and a timestamp if it lacks them. When the persisted config is not
 * initialized, it only prints a plain Android error line and returns.
 */
package app.measurement2;

import android.util.Log;

import java.util.Objects;

public final class ErrorLogTask implements Runnable {
    public final int level;
    public final String message;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final AndroidLogger helper;

    public ErrorLogTask(
            AndroidLogger helper,
            int level,
            String message,
            Object firstArg,
            Object secondArg,
            Object thirdArg) {
        this.level = level;
        this.message = message;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.helper = Objects.requireNonNull(helper);
    }

    @Override
    public void run() {
        AndroidLogger helper = this.helper;
        PreferenceStore config = helper.container.getConfigStore();
        if (!config.isInitialized()) {
            Log.println(6, this.helper.getLogTag(),
                    "Persisted config not initialized. Not logging error/warn");
            return;
        }
        // The marker is set once per logger: 'C' when the network component reports enabled, 'c'
        // otherwise, in both cases after the container is made ready.
        if (helper.getMarker() == 0) {
            if (helper.container.getNetwork().isEnabled()) {
                helper.container.ensureReady();
                helper.setMarker('C');
            } else {
                helper.container.ensureReady();
                helper.setMarker('c');
            }
        }
        // A negative timestamp is replaced by a fixed value once the network component is
        // initialized.
        if (helper.getTimestamp() < 0) {
            helper.container.getNetwork().ensureInitialized();
            helper.setTimestamp(133005L);
        }
        // The level indexes this string, so Android's levels 2 to 7 become V, D, I, W, E, A; a
        // level above 8 throws StringIndexOutOfBoundsException.
        char levelChar = "01VDIWEA?".charAt(this.level);
        char marker = helper.getMarker();
        long timestamp = helper.getTimestamp();
        String message = this.message;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;

        String formatted = AndroidLogger.formatMessage(true, message, firstArg, secondArg, thirdArg);

        // For level 6, marker 'C' and timestamp 133005, the line reads "2EC133005:" followed by
        // the formatted message.
        StringBuilder sb = new StringBuilder(
                1 + String.valueOf(levelChar).length() + String.valueOf(marker).length() + String.valueOf(timestamp).length() + 1 + formatted.length());
        sb.append("2");
        sb.append(levelChar);
        sb.append(marker);
        sb.append(timestamp);
        sb.append(":");
        sb.append(formatted);
        String logLine = sb.toString();
        // Lines longer than 1024 characters are cut to their first 1024; nothing is written when
        // the config has no log writer.
        if (logLine.length() > 1024) {
            logLine = logLine.substring(0, 1024);
        }
        LogWriter logWriter = config.logWriter;
        if (logWriter != null) {
            logWriter.write(logLine, 1L);
        }
    }
}
