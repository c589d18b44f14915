package app.measurement2;

/** Stands in for the measurement SDK's Play services availability and app info, which the copy lacks; neutral results. */
public class PlatformInfo {
    public int checkServiceStatus(int p0) {
        return 0;
    }
    public int getVersion() {
        return 0;
    }
    public boolean contains(String p0) {
        return false;
    }
    public void clear() {
    }
    public Object getAppId() {
        return null;
    }
    public Object sendEmptyResponse(com.google.android.gms.internal.measurement.o0OO00O_2 p0, byte[] p1) {
        return null;
    }
}
