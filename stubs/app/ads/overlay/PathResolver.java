package app.ads.overlay;

/**
 * Stand-in for one of the ads SDK's overlay services held by the service locator, which its client
 * copy here lacks; callers only fetch it.
 */
public final class PathResolver {
}
