/*
 * Sends one signal with its callback when run and passes null for the last two send arguments;
 * CallbackDispatcher queues it on the reporter's executor after a successful future.
 */
package com.google.android.gms.internal.ads;

public final class SignalSendRunnable implements Runnable {
  public final SignalProvider sender;
  public final String signal;
  public final AdCore.Callback callback;

  public SignalSendRunnable(SignalProvider sender, String signal, AdCore.Callback callback) {
    this.sender = sender;
    this.signal = signal;
    this.callback = callback;
  }

  @Override
  public void run() {
    sender.send(signal, callback, null, null);
  }
}
