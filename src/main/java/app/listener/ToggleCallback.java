package app.listener;

/**
 * Reports which of two states applies, as RoomListener.onWebcamRequested expects.
 */
public interface ToggleCallback {
    void onEnabled();
    void onDisabled();
}
