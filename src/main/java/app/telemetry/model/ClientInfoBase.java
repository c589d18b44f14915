/*
 * Abstract value type giving the sending client's type and, optionally, its Android device
 * details. It is built through the concrete ClientInfo builder that builder() returns, and both
 * fields are nullable.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

/**
 * Which client sent a log batch: its type and, for Android, the device details.
 */
public abstract class ClientInfoBase {

    /** Client kinds with their wire numbers. */
    public enum ClientType {
        /**
         * getValue gives the number sent for each kind, 0 for UNKNOWN and 23 for ANDROID_FIREBASE.
         * These differ from ordinal(), so encoding must use getValue.
         */
        UNKNOWN(0),
        ANDROID_FIREBASE(23);

        private final int value;

        ClientType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    @Nullable
    public abstract ClientType getClientType();

    @Nullable
    public abstract AndroidClientInfoBase getAndroidClientInfo();

    public static ClientInfoBaseBuilder builder() {
        return new ClientInfo.ClientInfoBuilder();
    }

    /** Builds a ClientInfoBase. */
    public abstract static class ClientInfoBaseBuilder {
        public abstract ClientInfoBaseBuilder setClientType(@Nullable ClientType clientType);

        public abstract ClientInfoBaseBuilder setAndroidClientInfo(@Nullable AndroidClientInfoBase androidClientInfo);

        public abstract ClientInfoBase build();
    }
}
