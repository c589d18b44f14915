package app.update;

/**
 * Has no state; {@link AppUpdateManagers} passes null where this type is expected.
 */
public final class BuilderTag {}
