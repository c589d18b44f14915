package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class UserPropertyConstants {
    public static boolean isInternalEventName(String p0) {
        return false;
    }
    public static boolean isPublicEventName(String p0) {
        return false;
    }
    public String getSequence() {
        return null;
    }
    public Object createEvent(String p0, String p1, android.os.Bundle p2, String p3, long p4, boolean p5, boolean p6) {
        return null;
    }
}
