/*
 * Two-way request whose reply carries its result as a nested bundle under "data".
 */
package app.ipc;

import android.os.Bundle;

/**
 * Request that expects a data bundle as response.
 *
 */
public final class DataRequest extends IpcRequest {
  public DataRequest(int requestId, int action, Bundle data) {
    super(requestId, action, data);
  }

  @Override
  public final void handleResponse(Bundle response) {
    Bundle data = response.getBundle("data");
    // A reply without a "data" bundle still succeeds, with an empty bundle rather than null.
    if (data == null) {
      data = Bundle.EMPTY;
    }
    succeed(data);
  }

  @Override
  public final boolean isOneWay() {
    return false;
  }
}
