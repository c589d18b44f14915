package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ServiceConnectionManager {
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
}
