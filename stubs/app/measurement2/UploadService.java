package app.measurement2;

/** Stands in for the measurement SDK's upload and network parts (analytics upload); nothing is sent. */
public class UploadService {
    public boolean isEnabled() {
        return false;
    }
    public void ensureInitialized() {
    }
    public Object getLogger() {
        return null;
    }
    public void sendResult(com.google.android.gms.internal.measurement.o0OO00O_2 p0, byte[] p1) {
    }
    public void runInBackground() {
    }
}
