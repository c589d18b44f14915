package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ServiceTaskFactory2 extends BaseStarter {
    public ServiceTaskFactory2(UserPropertyService p0, AppContext p1) {
    }
}
