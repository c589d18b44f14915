/*
 * Sets up WebRTC's PeerConnectionFactory from an Application. Shorter overloads fill the omitted
 * options with defaults through a bitmask helper. The full initialize builds
 * InitializationOptions, applies the tracer flag and logger, and sets field trials, native library
 * name and loader only when they are non-null. A logger is created only for severities that
 * toLogLevel maps to a number, and it forwards messages to Logger.log.
 */
package app.audio;

import android.app.Application;

import org.webrtc.Loggable;
import org.webrtc.Logging;
import org.webrtc.NativeLibraryLoader;
import org.webrtc.PeerConnectionFactory;

import app.logging.Logger;

public final class PeerConnectionInitKt {
    public static final void initialize(Application application, boolean useTracer, String fieldTrials, Logging.Severity loggableSeverity, String nativeLibraryName, NativeLibraryLoader nativeLibraryLoader) {
        PeerConnectionFactory.InitializationOptions.Builder builder = PeerConnectionFactory.InitializationOptions.builder(application);
        builder.setEnableInternalTracer(useTracer);
        // createLoggable gives null for a severity with no level, such as LS_NONE, which is the
        // default severity.
        builder.setInjectableLogger(createLoggable(loggableSeverity), loggableSeverity);
        if (fieldTrials != null) {
            builder.setFieldTrials(fieldTrials);
        }
        if (nativeLibraryName != null) {
            builder.setNativeLibraryName(nativeLibraryName);
        }
        if (nativeLibraryLoader != null) {
            builder.setNativeLibraryLoader(nativeLibraryLoader);
        }
        PeerConnectionFactory.initialize(builder.createInitializationOptions());
    }

    // Returns a logger forwarding WebRTC messages, or null when the severity has no log level
    public static final Loggable createLoggable(Logging.Severity severity) {
        if (toLogLevel(severity) != null) {
            return new Loggable() {
                @Override
                public final void onLogMessage(String message, Logging.Severity severity2, String tag) {
                    // Each message is mapped by its own severity, not by the severity the logger
                    // was created with.
                    PeerConnectionInitKt.logMessage(message, severity2, tag);
                }
            };
        }
        return null;
    }

    public static final void logMessage(String message, Logging.Severity level, String tag) {
        Integer logLevel = PeerConnectionInitKt.toLogLevel(level);
        // Messages whose severity maps to null are dropped.
        if (logLevel != null) {
            Logger.log(logLevel.intValue(), tag, message);
        }
    }

    public static final void initialize(Application application) {
        // 31 = 1+2+4+8+16, so all five options take their defaults.
        PeerConnectionInitKt.initialize$default(application, false, null, null, null, null, 31, null);
    }

    public static final void initialize(Application application, boolean useTracer, String fieldTrials) {
        // 28 = 4+8+16: severity, library name and loader take defaults, while useTracer and
        // fieldTrials are kept.
        PeerConnectionInitKt.initialize$default(application, useTracer, fieldTrials, null, null, null, 28, null);
    }

    public static final void initialize(Application application, boolean useTracer) {
        // 30 = 2+4+8+16: only useTracer is kept.
        PeerConnectionInitKt.initialize$default(application, useTracer, null, null, null, null, 30, null);
    }

    public static final void initialize(Application application, boolean useTracer, String fieldTrials, Logging.Severity loggableSeverity) {
        // 24 = 8+16: library name and loader take defaults.
        PeerConnectionInitKt.initialize$default(application, useTracer, fieldTrials, loggableSeverity, null, null, 24, null);
    }

    // Each set bit of mask replaces the matching argument (in order) with its default value
    public static void initialize$default(Application app, boolean usageTracer, String fieldTrial, Logging.Severity loggableSeverity, String nativeLibraryName, NativeLibraryLoader nativeLibraryLoader, int mask, Object marker) {
        // Bit 1 sets the tracer to false, 2 clears field trials, 4 sets severity to LS_NONE, 8
        // clears the library name and 16 clears the loader.
        if ((mask & 1) != 0) {
            usageTracer = false;
        }
        if ((mask & 2) != 0) {
            fieldTrial = null;
        }
        if ((mask & 4) != 0) {
            Logging.Severity severity = Logging.Severity.LS_NONE;
            loggableSeverity = severity;
        }
        if ((mask & 8) != 0) {
            nativeLibraryName = null;
        }
        if ((mask & 16) != 0) {
            nativeLibraryLoader = null;
        }
        initialize(app, usageTracer, fieldTrial, loggableSeverity, nativeLibraryName, nativeLibraryLoader);
    }

    public static final void initialize(Application application, boolean useTracer, String fieldTrials, Logging.Severity severity, String nativeLibraryName) {
        // 16 makes only the loader take its default.
        PeerConnectionInitKt.initialize$default(application, useTracer, fieldTrials, severity, nativeLibraryName, null, 16, null);
    }

    public static final Integer toLogLevel(Logging.Severity severity) {
        // LS_NONE and any severity not listed fall to default and give null.
        switch (severity) {
            case LS_VERBOSE:
                return 2;
            case LS_INFO:
                return 4;
            case LS_WARNING:
                return 5;
            case LS_ERROR:
                return 6;
            default:
                return null;
        }
    }
}
