package app.handler;

/**
 * Stand-in for the cloud-messaging SDK's executor-factory holder, which the IPC manager touches
 * once before it builds its executor: there is nothing to set up here.
 */
public final class HandlerSetup {
  public static void init() {
  }
}
