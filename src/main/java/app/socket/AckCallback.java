package app.socket;

import java.util.Objects;

import o0o00Ooo.OooOooO_2;

import oO0OO0OO.OooO_2;

/**
 * Adapts transport acknowledgements to the deferred. Both paths complete it only while
 * deferred.OooO0o() is false.
 */
public class AckCallback implements SocketIOTransport.AckListener {

  private final OooOooO_2 deferred;

  private final SocketRequester requester;

  public AckCallback(SocketRequester requester, OooOooO_2 deferred) {
    this.requester = requester;
    this.deferred = deferred;
  }

  @Override
  public void onError(Object... args) {
    // A null or empty args array, or a null first element, falls back to this generic message.
    String errorMessage =
        Objects.isNull(args) || args.length <= 0 || Objects.isNull(args[0])
            ? "Something went wrong"
            : args[0].toString();

    if (!deferred.OooO0o()) {
      deferred.onError(new Exception(errorMessage));
    }
  }

  @Override
  public void onSuccess(Object... args) {
    try {
      // A null first element, or no args at all, resolves to {"status":"acknowledged"}.
      // handleAckResponse relies on this when the reply has no "data".
      if (Objects.nonNull(args) && args.length > 0) {
        Object response = args[0];
        String responseData;

        if (Objects.isNull(response)) {
          responseData = new OooO_2().put("status", "acknowledged").toString();
        } else if (response instanceof OooO_2) {
          responseData = response.toString();
        } else {
          responseData = String.valueOf(response);
        }

        if (!deferred.OooO0o()) {
          deferred.OooOOOO(responseData);
          deferred.OooO0Oo();
        }
      } else {
        String emptyResponse = new OooO_2().put("status", "acknowledged").toString();
        if (!deferred.OooO0o()) {
          deferred.OooOOOO(emptyResponse);
          deferred.OooO0Oo();
        }
      }
    } catch (Exception e) {
      // The exception itself becomes args[0], so its toString() is the error message.
      this.onError(e);
    }
  }
}
