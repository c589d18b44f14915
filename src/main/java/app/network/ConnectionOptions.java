/*
 * Holds the settings for one connection as public mutable fields with getters and setters. Most
 * setters return the same instance so calls can be chained. A new instance starts with the
 * defaults given in the field initializers.
 */
package app.network;

import androidx.annotation.NonNull;

import media.IceConfig;

public class ConnectionOptions{
    /**
     * There is no initializer, so a new instance starts with forceTurn false.
     */
    public boolean forceTurn;
    @NonNull
    public IceConfig iceConfig = IceConfig.getDefault();
    public boolean enableDtx = false;
    public boolean enableVideo = true;
    public boolean autoReconnect = true;
    public boolean enableAudio = true;
    /**
     * Kept as a free-form string. Nothing here checks it against enableTcp or enableUdp.
     */
    public String transportPolicy = "UDP_ONLY";
    public boolean enableTcp = true;
    public boolean enableUdp = true;

    @NonNull
    public IceConfig getIceConfig() {
        return iceConfig;
    }

    /**
     * Returns this so calls chain, e.g. new
     * ConnectionOptions().setIceConfig(config).setForceTurn(true).setEnableVideo(false).
     */
    public ConnectionOptions setIceConfig(@NonNull IceConfig iceConfig) {
        this.iceConfig = iceConfig;
        return this;
    }

    public boolean isForceTurn() {
        return forceTurn;
    }

    public ConnectionOptions setForceTurn(boolean forceTurn) {
        this.forceTurn = forceTurn;
        return this;
    }

    public ConnectionOptions setEnableDtx(boolean enableDtx) {
        this.enableDtx = enableDtx;
        return this;
    }

    public boolean isEnableDtx() {
        return enableDtx;
    }

    public boolean isEnableUdp() {
        return enableUdp;
    }

    /**
     * Returns void, unlike most setters here, so it cannot be chained.
     */
    public void setTransportPolicy(String transportPolicy) {
        this.transportPolicy = transportPolicy;
    }

    public String getTransportPolicy() {
        return transportPolicy;
    }

    public boolean isEnableAudio() {
        return enableAudio;
    }

    public ConnectionOptions setEnableVideo(boolean enableVideo) {
        this.enableVideo = enableVideo;
        return this;
    }

    public boolean isEnableVideo() {
        return enableVideo;
    }

    public ConnectionOptions setEnableAudio(boolean enableAudio) {
        this.enableAudio = enableAudio;
        return this;
    }

    /**
     * Like the other chaining setters, it changes only its own flag. enableUdp and transportPolicy
     * keep their current values.
     */
    public ConnectionOptions setEnableTcp(boolean enableTcp) {
        this.enableTcp = enableTcp;
        return this;
    }

    public boolean isEnableTcp() {
        return enableTcp;
    }

    public ConnectionOptions setEnableUdp(boolean enableUdp) {
        this.enableUdp = enableUdp;
        return this;
    }

    public boolean isAutoReconnect() {
        return autoReconnect;
    }

    /**
     * Returns void as well, so it also ends a chain.
     */
    public void setAutoReconnect(boolean autoReconnect) {
        this.autoReconnect = autoReconnect;
    }
}
