/*
 * Expires the session through the timeout handler with the stored timeout value, then clears the
 * tracker's foreground screen reference.
 */
package app.measurement2;

import java.util.Objects;

public final class SessionTimeoutTask implements Runnable {
   public final long timeout;
   public final ScreenViewTracker tracker;

   public SessionTimeoutTask(final ScreenViewTracker tracker,
                             final long timeout) {

      this.timeout = timeout;
      Objects.requireNonNull(tracker);
      this.tracker = tracker;
   }


   @Override
   public final void run() {
      tracker.container.getTimeoutHandler().expireSession(timeout);
      tracker.foregroundScreen = null;
   }
}
