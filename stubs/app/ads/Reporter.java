package app.ads;

/**
 * Stand-in for the ads SDK's report upload (errors and app settings sent to the ad service), which
 * its client copy here lacks: nothing is sent.
 */
public final class Reporter {

    public void report(Throwable error, String where) {
    }

    public void report(Object context, Object versionInfo, String request, Object settings, Object source,
            Object logger) {
    }
}
