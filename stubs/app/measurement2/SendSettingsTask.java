package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class SendSettingsTask implements Runnable {
    public SendSettingsTask(UserPropertyService p0, AppMetadata p1) {
    }
}
