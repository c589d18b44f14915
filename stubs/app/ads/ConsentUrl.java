package app.ads;

/**
 * Stand-in for one of the ads SDK's services held by the service locator, which its client copy
 * here lacks; nothing calls it.
 */
public final class ConsentUrl {
}
