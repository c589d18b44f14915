/*
 * Exposes request/response calls over the transport as RxJava Observables, with blocking variants
 * for worker threads. Each call builds a JSON payload and wraps the emitter in an AckCallback, and
 * the transport sends it.
 */
package app.socket;

import androidx.annotation.WorkerThread;
import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import app.videosdk.VideoSdkLogs;

import org.json.JSONObject;

import app.logging.DebugLog;

public class SocketRequester {
  public final SocketIOTransport transport;

  public interface RequestConfigurer {
    void configure(JSONObject json);
  }

  public SocketRequester(SocketIOTransport transport) {
    this.transport = transport;
  }

  /**
   * The emitter is completed later by the AckCallback on the main thread, not by this method.
   */
  public final void send(String method, JSONObject data, ObservableEmitter deferred) throws Exception {
    AckCallback ack = new AckCallback(this, deferred);
    transport.emit(method, data, ack);
  }

  public Observable<String> request(String method) {
    return requestPromise(method, new JSONObject());
  }

  /**
   * The configurer fills an empty JSONObject in place, and that object becomes the request data.
   */
  public Observable<String> requestConfigured(String method, @NonNull RequestConfigurer configurer) {
    JSONObject data = new JSONObject();
    configurer.configure(data);
    return requestPromise(method, data);
  }

  @WorkerThread
  public String requestSync(String method) throws Exception {
    return syncRequest2(method, new JSONObject());
  }

  public final Observable<String> requestPromise(String method, @NonNull JSONObject data) {
    // The Observable is cold: nothing is sent until subscription, and each subscriber triggers a
    // separate request.
    return Observable.create(deferred -> send(method, data, deferred));
  }

  @WorkerThread
  public String requestSyncConfigured(String method, @NonNull RequestConfigurer configurer) throws Exception {
    JSONObject data = new JSONObject();
    configurer.configure(data);
    return syncRequest2(method, data);
  }

  @WorkerThread
  public final String syncRequest2(String method, @NonNull JSONObject data) throws Exception {
    DebugLog.debug("syncRequest(), method: %s", method);
    try {
      // Blocks until the ack arrives. The ack is delivered through the main looper, so calling
      // this on the main thread would never return. Errors are rethrown as a plain Exception
      // carrying only the message.
      return requestPromise(method, data).blockingFirst();
    } catch (Throwable error) {
      VideoSdkLogs.log("error in SocketIO :: syncRequest-" + "method: " + method + "\n " + error.getMessage(), "ERROR");
      throw new Exception(error.getMessage());
    }
  }
}
