package app.measurement2;

/**
 * Upload outcomes, each carrying a fixed integer code from 0 to 3 that getValue returns.
 */
public enum UploadResult {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);
    public final int value;

    UploadResult(int i) {
        value = i;
    }

    public final int getValue() {
        return value;
    }
}
