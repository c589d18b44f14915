package ads.search;

/**
 * Stand-in for the callback the ads SDK's signal-configuration check reports to, which its client
 * copy here lacks; it is handed over and never called.
 */
public final class Internal {

    public Internal(AdSignalCollector collector) {
    }
}
