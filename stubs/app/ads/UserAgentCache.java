package app.ads;

/**
 * The ads SDK's process-wide holder of the user agent once fetched, which its client copy here
 * lacks.
 */
public final class UserAgentCache {
    private static final UserAgentCache INSTANCE = new UserAgentCache();

    public String value;

    public static UserAgentCache getInstance() {
        return INSTANCE;
    }
}
