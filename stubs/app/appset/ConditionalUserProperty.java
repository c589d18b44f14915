package app.appset;

/** Stand-in for play-services-appset's empty marker class passed to the expiry runnable. */
public final class ConditionalUserProperty {
}
