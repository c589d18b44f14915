package adscore;

/** Stand-in for the ads SDK's internal client logger (adscore.ClientLogger, not served): called members only. */
public class ClientLogger {
    public static int level;
    public static void debug(String p0) {}
}
