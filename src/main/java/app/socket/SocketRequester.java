package app.socket;

import Annotations.Beta;
import androidx.annotation.NonNull;

import o0o00Ooo.OooOoo0_2;
import o0o00Ooo.OooOooO_2;

import app.logs.SdkLogs;

import oO0OO0OO.OooO_2;

import app.logging.DebugLog;

/**
 * Wraps a SocketIOTransport so a named method call becomes a promise, or a blocking call,
 * completed by the matching acknowledgement.
 */
public class SocketRequester {
  public final SocketIOTransport transport;

  public interface RequestConfigurer {
    void configure(OooO_2 json);
  }

  public SocketRequester(SocketIOTransport transport) {
    this.transport = transport;
  }

  /**
   * Returns as soon as the emit is queued. The deferred is completed later through AckCallback,
   * once the server replies or the emit is rejected.
   */
  public final void send(String method, OooO_2 data, OooOooO_2 deferred) throws Exception {
    AckCallback ack = new AckCallback(this, deferred);
    transport.emit(method, data, ack);
  }

  public OooOoo0_2<String> request(String method) {
    return requestPromise(method, new OooO_2());
  }

  /**
   * A fresh payload is built for each call, so configurers never share state between requests.
   */
  public OooOoo0_2<String> requestConfigured(String method, @NonNull RequestConfigurer configurer) {
    OooO_2 data = new OooO_2();
    configurer.configure(data);
    return requestPromise(method, data);
  }

  @Beta
  public String requestSync(String method) throws Exception {
    return syncRequest2(method, new OooO_2());
  }

  public final OooOoo0_2<String> requestPromise(String method, @NonNull OooO_2 data) {
    return OooOoo0_2.o000O0O(deferred -> send(method, data, deferred));
  }

  @Beta
  public String requestSyncConfigured(String method, @NonNull RequestConfigurer configurer) throws Exception {
    OooO_2 data = new OooO_2();
    configurer.configure(data);
    return syncRequest2(method, data);
  }

  @Beta
  public final String syncRequest2(String method, @NonNull OooO_2 data) throws Exception {
    DebugLog.debug("syncRequest(), method: %s", method);
    try {
      return requestPromise(method, data).OooOO0O();
    } catch (Throwable error) {
      SdkLogs.log("error in SocketIO :: syncRequest-" + "method: " + method + "\n " + error.getMessage(), "ERROR");
      throw new Exception(error.getMessage());
    }
  }
}
