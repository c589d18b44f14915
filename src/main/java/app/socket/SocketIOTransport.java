/*
 * Wraps a Socket.IO websocket client that carries requests with acknowledgements and server-pushed
 * room events. The constructor configures the socket, registers handlers, starts a worker thread
 * and then connects. Incoming events are wrapped as {"method","data"} JSON and handed to the
 * TransportListener on the main thread. Outgoing requests are built on the worker thread, and each
 * acknowledgement is reported to an AckListener on the main thread. The connected flag is set only
 * by the server's connectionSuccess event, and emit refuses to send while it is false.
 */
package app.socket;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import live.videosdk.rtc.android.lib.LeaveReason;
import live.videosdk.rtc.android.SdkRuntime;

import app.network.RoomEventListener;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.DebugLog;

public class SocketIOTransport {
  public static final String LOG_TAG = "SocketIOTransport";
  public final Socket socket;
  /**
   * Written from socket callbacks and read by emitRequest on the worker thread. It is true from
   * connectionSuccess until the next connect_error or reconnect_failed.
   */
  public boolean connected = false;
  public SocketIOTransport.TransportListener listener;
  public final Handler mainHandler;
  public final Handler workerHandler;
  /**
   * After this many failed reconnects the manager raises reconnect_failed, which ends in
   * onDisconnect with the attempts-exhausted reason.
   */
  public static final int RECONNECT_ATTEMPTS = 7;
  public static final int TIMEOUT_MS = 5000;

  public interface TransportListener {
    void onDisconnect(Ack ack, String reason);

    void onReconnect();

    void onNotification(String notification);

    void onConnect();

    void onCommand(String data, Ack ack);

    void requestStats(String data, ResponseCallback ack);

    void onError(String error);

    void onClosed();
  }

  public interface AckListener {
    void onSuccess(Object... objects);

    void onError(Object... objects);
  }

  public interface EventHandler {
    void handle(String data, Ack ack) throws Exception;
  }

  public interface ResponseCallback {
    void onResponse(JSONObject response);

    void onFailure(Exception error);
  }

  public SocketIOTransport(
      String baseUrl,
      SocketIOTransport.TransportListener listener,
      String basePath
  ) {
    this.listener = listener;
    try {
      IO.Options options = new IO.Options();
      options.transports = new String[]{"websocket"};
      options.reconnection = true;
      options.reconnectionAttempts = RECONNECT_ATTEMPTS;
      options.timeout = TIMEOUT_MS;
      // A null, empty or literal "null" base path falls back to the default path. Otherwise the
      // base is prefixed, so "/rtc" becomes "/rtc/socket.io".
      String basePathToUse =
          (basePath == null || basePath.isEmpty() || basePath.equals("null"))
              ? "/socket.io"
              : basePath + "/socket.io";
      options.path = basePathToUse;
      // Handlers are attached before any connect. Any setup failure is rethrown unchecked, so
      // either socket is assigned or the constructor fails.
      this.socket = IO.socket(baseUrl, options);
      registerAllHandlers();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    this.mainHandler = new Handler(Looper.getMainLooper());
    HandlerThread workerThread = new HandlerThread("SocketWorker");
    workerThread.start();
    this.workerHandler = new Handler(workerThread.getLooper());
    SdkRuntime.addRoomListener(lifecycleListener);
    // Connecting comes last, after both Handlers exist, because every registered callback posts to
    // mainHandler.
    this.connect3(listener);
  }

  // Restarts the socket connection and tells the listener to reconnect.
  public final RoomEventListener lifecycleListener =
      new RoomEventListener() {

        @Override
        public void onConnected() {
          // The forced disconnect and then connect open a fresh connection. listener is read from
          // the outer field at call time.
          if (Objects.nonNull(socket)) {
            socket.disconnect();
            socket.connect();
          }
          listener.onReconnect();
        }
      };

  public void connect3(SocketIOTransport.TransportListener listener) {
    DebugLog.debug("connect()");
    this.listener = listener;
    socket.connect();
  }

  public final void notifyListener(String message) {
    if (Objects.nonNull(listener)) {
      listener.onError(message);
    }
  }

  /**
   * Returns the message of an Exception first argument and the toString() of any other. With no
   * arguments it returns a fixed fallback text.
   */
  public final String extractErrorMessage(Object[] args) {
    if (Objects.nonNull(args) && args.length > 0) {
      Object firstArg = args[0];
      return firstArg instanceof Exception
          ? ((Exception) firstArg).getMessage()
          : firstArg.toString();
    }
    return "Unknown connection error";
  }

  /**
   * onClosed is called directly on the socket callback's thread, while the error text is posted to
   * the main looper, so onClosed reaches the listener before onError.
   */
  public final void onConnectError(Object[] args) {
    connected = false;
    if (socket.io().reconnection()) {
      this.listener.onClosed();
    }
    String error = extractErrorMessage(args);
    mainHandler.post(() -> notifyListener(error));
  }

  public final void onReconnectFailed(Object[] args) {
    markDisconnected();
  }

  public final void onConnectionSuccess(Object[] args) {
    markConnected();
  }

  public final void markConnected() {
    connected = true;
    mainHandler.post(this::notifyConnected);
  }

  public final void markDisconnected() {
    connected = false;
    mainHandler.post(this::notifyReconnectFailed);
  }

  public final void registerAllHandlers() {
    registerCoreHandlers();

    // Each event name is registered once, so the HashMap's iteration order does not matter.
    Map<String, EventHandler> handlers = new HashMap<>();
    handlers.put("notification", this::handleNotification);
    handlers.put("newConsumer", this::handleNewConsumer);
    handlers.put("statsData", this::requestStats);
    handlers.put("enableMic", this::handleEnableMic);
    handlers.put("disableMic", this::handleDisableMic);
    handlers.put("enableWebcam", this::handleEnableWebcam);
    handlers.put("disableWebcam", this::handleDisableWebcam);
    handlers.put("pinStateChanged", this::handlePinStateChanged);
    handlers.put("close", this::handleClose);

    for (Map.Entry<String, EventHandler> entry : handlers.entrySet()) {
      registerHandler(entry.getKey(), entry.getValue());
    }
  }

  public final void registerHandler(String event, EventHandler handler) {
    socket.on(
        event,
        args -> {
          dispatchEvent(event, handler, args);
        });
  }

  public final void dispatchEvent(String event, EventHandler handler, Object[] args) {
    // Events with no arguments are dropped. The second argument is used as the ack only when it is
    // an Ack.
    if (args.length > 0) {
      try {
        // Handlers receive the whole envelope as a string. For example, enableMic with {"on":true}
        // arrives as {"method":"enableMic","data":{"on":true}}.
        JSONObject response = new JSONObject();
        response.put("method", event);
        response.put("data", args[0]);

        final Ack ack =
            args.length > 1 && args[1] instanceof Ack ? (Ack) args[1] : null;

        // Handlers run on the main thread. There, invokeHandler turns any exception into an error
        // ack.
        mainHandler.post(
            () -> {
              invokeHandler(handler, response, ack, event);
            });
      } catch (Exception e) {
        Log.e(LOG_TAG, "Error handling " + event + " event: " + e.getMessage());
      }
    }
  }

  public final void handleNotification(String data, Ack ack) throws Exception {
    this.listener.onNotification(data);
  }

  public final void handleNewConsumer(String data, Ack ack) throws Exception {
    this.listener.onCommand(data, ack);
  }

  public final void handleEnableMic(String data, Ack ack) throws Exception {
    this.listener.onCommand(data, ack);
  }

  public final void handleDisableMic(String data, Ack ack) throws Exception {
    this.listener.onCommand(data, ack);
  }

  public final void handleEnableWebcam(String data, Ack ack) throws Exception {
    this.listener.onCommand(data, ack);
  }

  public final void handleDisableWebcam(String data, Ack ack) throws Exception {
    this.listener.onCommand(data, ack);
  }

  public final void handlePinStateChanged(String data, Ack ack) throws Exception {
    this.listener.onCommand(data, ack);
  }

  /**
   * The full envelope string is passed as the disconnect reason, together with the server's ack.
   */
  public final void handleClose(String data, Ack ack) throws Exception {
    listener.onDisconnect(ack, data);
  }

  /**
   * On success the listener's JSON goes straight to the ack, and on failure it goes through
   * handleError. With no listener the ack is never answered.
   */
  public final void requestStats(String data, Ack ack) {
    if (Objects.nonNull(listener)) {
      listener.requestStats(
          data,
          new ResponseCallback() {
            @Override
            public void onFailure(Exception error) {
              handleError("statsData", error, ack);
            }

            @Override
            public void onResponse(JSONObject response) {
              if (Objects.nonNull(ack)) {
                ack.call(response);
              }
            }
          });
    }
  }

  public final void invokeHandler(
      EventHandler handler,
      JSONObject response,
      Ack socketAck,
      String event
  ) {
    try {
      handler.handle(response.toString(), socketAck);
    } catch (Exception e) {
      handleError(event, e, socketAck);
    }
  }

  /**
   * Logs the failure. When the server supplied an ack, it replies {"error": message}, and a JSON
   * failure while building that reply is rethrown unchecked.
   */
  public final void handleError(String event, Exception e, Ack socketAck) {
    Log.e(
        LOG_TAG,
        event
            + " Error: "
            + e.getMessage(),
        e);
    if (Objects.nonNull(socketAck)) {
      try {
        socketAck.call(new JSONObject().put("error", e.getMessage()));
      } catch (JSONException ex) {
        throw new RuntimeException(ex);
      }
    }
  }

  /**
   * Only reconnect_failed, connectionSuccess and connect_error change state. open, reconnect and
   * reconnect_attempt get empty listeners.
   */
  public final void registerCoreHandlers() {
    socket.io().on("open", args -> {
    });
    socket.io().on("reconnect", args -> {
    });
    socket.io().on("reconnect_attempt", args -> {
    });
    socket.io().on("reconnect_failed", this::onReconnectFailed);
    socket.on("connectionSuccess", this::onConnectionSuccess);
    socket.on("connect_error", this::onConnectError);
  }

  public final void notifyConnected() {
    if (Objects.nonNull(listener)) {
      listener.onConnect();
    }
  }

  public final void notifyReconnectFailed() {
    if (Objects.nonNull(listener)) {
      listener.onDisconnect(null, LeaveReason.WEBSOCKET_CONNECTION_ATTEMPTS_EXHAUSTED.name());
    }
  }

  public void emit(String event, JSONObject data, SocketIOTransport.AckListener ack) {
    // Returns at once; the request is built and sent on the SocketWorker thread. Every reported
    // outcome reaches ack on the main thread.
    workerHandler.post(() -> emitRequest(ack, event, data));
  }

  public final void emitRequest(SocketIOTransport.AckListener ack, String event, JSONObject data) {
    if (socket == null) {
      mainHandler.post(() -> ack.onError("Socket is null"));
      return;
    }
    // Requests are not queued while disconnected; the caller gets an error at once and nothing is
    // sent.
    if (!connected) {
      mainHandler.post(() -> ack.onError("Socket not connected - attempting reconnection"));
      return;
    }
    try {
      // Every request travels as one Socket.IO "request" event with the payload {"method": event,
      // "request": true, "data": data}. The reply arrives in the ack callback.
      JSONObject request = new JSONObject();
      request.put("method", event);
      request.put("request", true);
      request.put("data", data);

      socket.emit("request", request, (Ack) args -> handleAckResponse(ack, args));
    } catch (Exception e) {
      mainHandler.post(() -> ack.onError("Error during emit: " + e.getMessage()));
    }
  }

  // Unwraps the "data" object of a request acknowledgement and reports it on the main thread.
  public final void handleAckResponse(SocketIOTransport.AckListener ack, Object[] args) {
    if (args.length <= 0) {
      mainHandler.post(() -> ack.onError("No response data"));
      return;
    }

    try {
      // Accepts a JSONObject or anything whose toString() parses as JSON. A parse failure lands in
      // the catch as "Invalid response format".
      JSONObject response =
          args[0] instanceof JSONObject
              ? (JSONObject) args[0]
              : new JSONObject(args[0].toString());

      JSONObject data = response.optJSONObject("data");

      if (Objects.nonNull(data)) {
        // A reply such as {"data":{"status":"error","errorCode":404,"message":"x"}} yields "Error
        // 404: x". Missing fields default to code 0 and "Something went wrong".
        if ("error".equals(data.optString("status"))) {
          String message = data.optString("message", "Something went wrong");
          int errorCode = data.optInt("errorCode", 0);
          mainHandler.post(() -> ack.onError("Error " + errorCode + ": " + message));
        } else if ("ok".equals(data.optString("status"))) {
          mainHandler.post(() -> ack.onSuccess(data));
        } else {
          mainHandler.post(() -> ack.onSuccess(data));
        }
      } else {
        // With no data object, onSuccess gets no arguments, which AckCallback turns into
        // {"status":"acknowledged"}.
        mainHandler.post(ack::onSuccess);
      }
    } catch (Exception e) {
      mainHandler.post(() -> ack.onError("Invalid response format"));
    }
  }
}
