/*
 * Turns the transport's request acknowledgements into RxJava emitter events. A successful ack
 * emits one string and then completes. A failed ack emits an Exception that carries a readable
 * message.
 */
package app.socket;

import java.util.Objects;

import io.reactivex.ObservableEmitter;

import org.json.JSONObject;

/**
 * Adapts transport acknowledgements to the deferred. Both paths complete it only while
 * deferred.isDisposed() is false.
 */
public class AckCallback implements SocketIOTransport.AckListener {

  private final ObservableEmitter deferred;

  private final SocketRequester requester;

  public AckCallback(SocketRequester requester, ObservableEmitter deferred) {
    this.requester = requester;
    this.deferred = deferred;
  }

  @Override
  public void onError(Object... args) {
    // Null arguments, an empty list or a null first argument give the generic text. Otherwise the
    // text is args[0].toString(), so an Exception passed in from onSuccess yields its class name
    // plus its message.
    String errorMessage =
        Objects.isNull(args) || args.length <= 0 || Objects.isNull(args[0])
            ? "Something went wrong"
            : args[0].toString();

    if (!deferred.isDisposed()) {
      deferred.onError(new Exception(errorMessage));
    }
  }

  @Override
  public void onSuccess(Object... args) {
    try {
      if (Objects.nonNull(args) && args.length > 0) {
        Object response = args[0];
        String responseData;

        // A null payload and an empty argument list both become the placeholder
        // {"status":"acknowledged"}, so subscribers get a value even when the server sent nothing.
        if (Objects.isNull(response)) {
          responseData = new JSONObject().put("status", "acknowledged").toString();
        } else if (response instanceof JSONObject) {
          responseData = response.toString();
        } else {
          responseData = String.valueOf(response);
        }

        if (!deferred.isDisposed()) {
          deferred.onNext(responseData);
          deferred.onComplete();
        }
      } else {
        String emptyResponse = new JSONObject().put("status", "acknowledged").toString();
        if (!deferred.isDisposed()) {
          deferred.onNext(emptyResponse);
          deferred.onComplete();
        }
      }
    } catch (Exception e) {
      // A failure while building the string is routed into onError, so the emitter still gets a
      // terminal event.
      this.onError(e);
    }
  }
}
