/*
 * Decides when the next retry may run. The delay starts at RETRY_BASE_DELAY_MS, doubles for each
 * attempt after the first and is capped at RETRY_MAX_DELAY_MS, counted from the clock time when it
 * is computed. Callers call recordAttempt after each try and poll isDue.
 */
package app.measurement2;

import androidx.annotation.VisibleForTesting;
import app.connection.Preconditions;

/**
 * Tracks retry attempts with exponential backoff, determining when the next retry is due.
 */
@VisibleForTesting
public final class RetryScheduler {

  public final AppMeasurementCore core;
  public int attemptCount;
  public long nextAttemptTime;

  public RetryScheduler(AppMeasurementCore core) {
    this.core = core;
    // The constructor computes the first schedule with attemptCount 1, so it waits exactly the
    // base delay.
    this.attemptCount = 1;
    this.nextAttemptTime = computeNextAttemptTime();
  }

  public final void recordAttempt() {
    attemptCount++;
    nextAttemptTime = computeNextAttemptTime();
  }

  public final boolean isDue() {
    return core.getClock().currentTimeMillis() >= nextAttemptTime;
  }

  public final long getNextAttemptTime() {
    return nextAttemptTime;
  }

  public final long computeNextAttemptTime() {
    AppMeasurementCore core = this.core;
    Preconditions.checkNotNull(core);

    long backoff = ((Long) ConfigFlags.RETRY_BASE_DELAY_MS.get(null)).longValue();
    long maxDelay = ((Long) ConfigFlags.RETRY_MAX_DELAY_MS.get(null)).longValue();

    // With a base of 1000 and a max of 5000 at attempt 4, the loop goes 2000, 4000, 8000 and then
    // breaks. min then gives 5000. The early break keeps large attempt counts from doubling the
    // delay further.
    for (int i = 1; i < attemptCount; i++) {
      backoff += backoff;
      if (backoff >= maxDelay) {
        break;
      }
    }

    long delay = Math.min(backoff, maxDelay);
    return core.getClock().currentTimeMillis() + delay;
  }
}
