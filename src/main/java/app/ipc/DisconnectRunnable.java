package app.ipc;

// Runnable to disconnect the Messenger IPC Client
public final class DisconnectRunnable implements Runnable {
  public final MessengerIpcClient client;

  public DisconnectRunnable(MessengerIpcClient client) {
    this.client = client;
  }

  @Override
  public final void run() {
    // Uses reason 2, the same reason QueueRunner uses when a send fails.
    client.disconnect(2, "Service disconnected");
  }
}
