package app.measurement2;

/** Stands in for the measurement SDK's event and bundle utilities, which the copy lacks; neutral results. */
public class EventFactory {
    public static void addRecordParams(UserEventRecord p0, android.os.Bundle p1, boolean p2) {
    }
    public void getUserProperties(com.google.android.gms.internal.measurement.o0OO00O_2 p0, boolean p1) {
    }
    public static java.util.List fromList(java.util.List p0) {
        return null;
    }
    public long currentTime() {
        return 0L;
    }
    public android.os.Bundle createEvent(Object p0, String p1, android.os.Bundle p2, Object p3, boolean p4) {
        return null;
    }
    public void addSessionDuration(android.os.Bundle p0, long p1) {
    }
    public boolean isVersionAtLeast(int p0, boolean p1) {
        return false;
    }
    public void complete(com.google.android.gms.internal.measurement.o0OO00O_2 p0, java.util.List p1) {
    }
    public void dispatchAppInstanceId(com.google.android.gms.internal.measurement.o0OO00O_2 p0, String p1) {
    }
}
