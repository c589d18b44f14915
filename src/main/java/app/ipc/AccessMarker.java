package app.ipc;

/**
 * Marks the client constructor as the manager's own; it carries nothing.
 */
public final class AccessMarker {
}
