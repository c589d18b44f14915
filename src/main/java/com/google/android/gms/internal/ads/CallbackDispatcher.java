/*
 * Receives the outcome of a future and hands the follow-up work to the reporter's executor. A
 * failure queues an ErrorReportingRunnable with the stored signal, and a success queues a
 * SignalSendRunnable that uses the future's value as the signal in place of the stored one.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class CallbackDispatcher implements com.google.common.util.concurrent.FutureCallback {
  public final SignalProvider sender;
  public final String signal;
  public final AdCore.Callback callback;
  public final AttributionReporter reporter;

  public CallbackDispatcher(
      AttributionReporter reporter,
      SignalProvider sender,
      String signal,
      AdCore.Callback callback) {
    this.sender = sender;
    this.signal = signal;
    this.callback = callback;
    // Only the reporter is checked for null, because both callbacks need its executor.
    this.reporter = Objects.requireNonNull(reporter);
  }

  @Override
  public void onFailure(Throwable failure) {
    ErrorReportingRunnable errorReporter =
        new ErrorReportingRunnable(this, failure, sender, signal, callback);
    reporter.getExecutor().execute(errorReporter);
  }

  @Override
  public void onSuccess(Object value) {
    SignalProvider sender = this.sender;
    // The future's value must be a String, or the cast throws before anything is queued.
    String clickSignal = (String) value;
    SignalSendRunnable task = new SignalSendRunnable(sender, clickSignal, callback);
    reporter.getExecutor().execute(task);
  }
}
