/*
 * Runs on the reporter's executor after a failed future. It records the error through an
 * attribution registrar and then still sends the original signal with the same callback.
 */
package com.google.android.gms.internal.ads;

public final class ErrorReportingRunnable implements Runnable {
  public final CallbackDispatcher owner;
  public final Throwable error;
  public final SignalProvider sender;
  public final String signal;
  public final AdCore.Callback callback;

  public ErrorReportingRunnable(
      CallbackDispatcher owner,
      Throwable error,
      SignalProvider sender,
      String signal,
      AdCore.Callback callback) {
    this.owner = owner;
    this.error = error;
    this.sender = sender;
    this.signal = signal;
    this.callback = callback;
  }

  @Override
  public void run() {
    // The flag chooses between the full registrar and the sampled one. In both cases a new
    // registrar is built from the reporter's context on each run, stored on the reporter in place
    // of the earlier one, and given the error under a matching label.
    if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.ATTRIBUTION_REPORTING_ENABLED)) {
      owner.reporter.attribution = AttributionFactory.createRegistrar(owner.reporter.getContext());
      owner.reporter.attribution.reportError(
          error, "AttributionReporting.registerSourceAndPingClickUrl");
    } else {
      owner.reporter.attributionSampled =
          AttributionFactory.createSampledRegistrar(owner.reporter.getContext());
      owner.reporter.attributionSampled.reportError(
          error, "AttributionReportingSampled.registerSourceAndPingClickUrl");
    }
    // The send happens after reporting in both branches, so the signal still goes out after a
    // failure.
    sender.send(signal, callback, null, null);
  }
}
