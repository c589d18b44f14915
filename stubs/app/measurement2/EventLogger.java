package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class EventLogger {
    public void logDetails(String p0, String p1, String p2) {
    }
    public void logTwoArgs(String p0, String p1, String p2) {
    }
}
