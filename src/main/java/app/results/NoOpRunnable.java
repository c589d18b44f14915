/*
 * Runnable whose run does nothing, shared through one static instance.
 */
package app.results;

public final class NoOpRunnable implements Runnable {
  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  @Override
  public final void run() {}
}
