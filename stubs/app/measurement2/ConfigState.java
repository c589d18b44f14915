package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ConfigState {
    public Object get(Object p0) {
        return null;
    }
    public Object getName() {
        return null;
    }
    public Object get(int p0) {
        return null;
    }
    public Object get(long p0) {
        return null;
    }
    public Object get(boolean p0) {
        return null;
    }
    public Object get(double p0) {
        return null;
    }
}
