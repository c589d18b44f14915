package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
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
