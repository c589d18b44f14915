package app.measurement2;

/** Stands in for the measurement SDK's connection to the measurement service on the device; it never connects. */
public class ServiceConnectionManager implements android.content.ServiceConnection {
    public UserPropertyService serviceManager;
    public ServiceConnectionManager(UserPropertyService p0) {
    }
    public void bind() {
    }
    public void bind(android.content.Intent p0) {
    }
    public void reset() {
    }
    public void setConnecting(boolean p0) {
    }
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder binder) {
    }
    public void onServiceDisconnected(android.content.ComponentName name) {
    }
}
