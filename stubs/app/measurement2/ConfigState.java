package app.measurement2;

/** Stands in for one server-pushed flag of the measurement SDK (typed by its value); neutral value. */
public class ConfigState<V> {
    public V get(Object p0) {
        return null;
    }
    public String getName() {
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
