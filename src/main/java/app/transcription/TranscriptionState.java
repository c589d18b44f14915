/*
 * Lifecycle of a transcription; all() returns the four states in declaration order, as a new
 * array.
 */
package app.transcription;

public enum TranscriptionState {
    TRANSCRIPTION_STARTING,
    TRANSCRIPTION_STARTED,
    TRANSCRIPTION_STOPPING,
    TRANSCRIPTION_STOPPED;

    public static TranscriptionState[] all() {
        return new TranscriptionState[] { TRANSCRIPTION_STARTING, TRANSCRIPTION_STARTED, TRANSCRIPTION_STOPPING, TRANSCRIPTION_STOPPED };
    }
}
