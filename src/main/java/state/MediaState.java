package state;

/**
 * Whether the local microphone, camera and screen share are on at one moment.
 */
public class MediaState {
    private final boolean micEnabled;
    private final boolean webcamEnabled;
    private final boolean screenShareEnabled;

    public MediaState(boolean micEnabled, boolean webcamEnabled, boolean screenShareEnabled) {
        this.micEnabled = micEnabled;
        this.webcamEnabled = webcamEnabled;
        this.screenShareEnabled = screenShareEnabled;
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public boolean isWebcamEnabled() {
        return webcamEnabled;
    }

    public boolean isScreenShareEnabled() {
        return screenShareEnabled;
    }
}
