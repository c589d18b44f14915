package ads.overlay;

/**
 * Stand-in for the ads SDK's event notifier held by the service locator, which its client copy here
 * lacks: events go nowhere.
 */
public final class OverlayCallback2 {
}
