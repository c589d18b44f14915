package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class RequestBuilder {
    public AppMetadata build(String p0) {
        return null;
    }
    public int getMode() {
        return 0;
    }
}
