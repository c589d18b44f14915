/*
 * Runnable that asks the client to time out a request by its id; the client ignores ids that are
 * no longer pending.
 */
package app.ipc;

/**
 * Runnable that times out a request.
 *
 */
public final class TimeoutRunnable2 implements Runnable {
  public final IpcRequest request;
  public final MessengerIpcClient client;

  public TimeoutRunnable2(MessengerIpcClient client, IpcRequest request) {
    this.client = client;
    this.request = request;
  }

  @Override
  public final void run() {
    this.client.onRequestTimeout(this.request.id);
  }
}
