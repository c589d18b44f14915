package app.ipc;

import android.os.Message;

/**
 * Stand-in for the cloud-messaging SDK's Rpc, which reads the replies that the Google Play
 * services app sends back (no such app answers here): called members only; a reply is dropped.
 */
public final class MessengerDispatcher {
  public static void dispatchMessage(MessengerDispatcher dispatcher, Message message) {
  }
}
