/*
 * Pairs an optional client type with optional Android client details, either of which may be null.
 * The nested builder collects both through chained setters and passes them to the constructor.
 * equals and hashCode cover the two fields in the same order, and equals accepts any
 * ClientInfoBase by reading its getters.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

public final class ClientInfo extends ClientInfoBase {
    public final ClientInfoBase.ClientType clientType;
    public final AndroidClientInfoBase androidClientInfo;

    @Override
    @Nullable
    public AndroidClientInfoBase getAndroidClientInfo() {
        return androidClientInfo;
    }

    @Override
    @Nullable
    public ClientInfoBase.ClientType getClientType() {
        return clientType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null in either field matches only a null from the other side's getter;
        // androidClientInfo is compared with its own equals, which for an AndroidClientInfo checks
        // all twelve fields.
        if (o instanceof ClientInfoBase) {
            ClientInfoBase that = (ClientInfoBase) o;
            return (this.clientType == null ? that.getClientType() == null : this.clientType.equals(that.getClientType())) && (this.androidClientInfo == null ? that.getAndroidClientInfo() == null : this.androidClientInfo.equals(that.getAndroidClientInfo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1000003 * 1000003, which overflows int and wraps;
        // each non-null field is XORed in after its multiply.
        int h = 1;
        h *= 1000003;
        h ^= clientType == null ? 0 : clientType.hashCode();
        h *= 1000003;
        h ^= androidClientInfo == null ? 0 : androidClientInfo.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ClientInfo{"
                + "clientType=" + clientType
                + ", androidClientInfo=" + androidClientInfo
                + "}";
    }

    public ClientInfo(@Nullable ClientInfoBase.ClientType clientType, @Nullable AndroidClientInfoBase androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    public static final class ClientInfoBuilder extends ClientInfoBase.ClientInfoBaseBuilder {
        public ClientInfoBase.ClientType clientType;
        public AndroidClientInfoBase androidClientInfo;

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setAndroidClientInfo(@Nullable AndroidClientInfoBase androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setClientType(@Nullable ClientInfoBase.ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        /**
         * Builder fields that were never set stay null in the result.
         */
        @Override
        public ClientInfoBase build() {
            return new ClientInfo(clientType, androidClientInfo);
        }
    }
}
