package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ConfigReader {
    public static Object NO_SESSION;
    public LogWriter logWriter;
    public Object sessionInfo;
    public void ensureLoaded() {
    }
    public Object getPreferences() {
        return null;
    }
    public boolean isInitialized() {
        return false;
    }
}
