package app.availability;

/**
 * Empty class.
 *
 */
public final class EmptyHolder {}
