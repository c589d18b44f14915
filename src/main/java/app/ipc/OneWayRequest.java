/*
 * Request that succeeds with null only when the reply's "ack" flag is true. A missing or false
 * flag fails it with IpcException code 4.
 */
package app.ipc;

import android.os.Bundle;

/**
 * Request that expects only an acknowledgement as response.
 *
 */
public final class OneWayRequest extends IpcRequest {
  public OneWayRequest(int requestId, int action, Bundle data) {
    super(requestId, action, data);
  }

  @Override
  public final void handleResponse(Bundle response) {
    if (response.getBoolean("ack", false)) {
      succeed(null);
    } else {
      fail(new IpcException(4, "Invalid response to one way request", null));
    }
  }

  @Override
  public final boolean isOneWay() {
    return true;
  }
}
