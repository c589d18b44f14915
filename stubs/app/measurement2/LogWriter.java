package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class LogWriter {
    public void write(String p0, long p1) {
    }
}
