package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class EventLogger {
    public void logDetails(String p0, String p1, String p2) {
    }
    public void logTwoArgs(String p0, String p1, String p2) {
    }
}
