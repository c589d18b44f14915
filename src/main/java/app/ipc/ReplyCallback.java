/*
 * Matches each reply to its pending request by the id in arg1 and removes it under the client's
 * lock. The request is completed outside the lock: an "unsupported" flag fails it with code 4, and
 * otherwise the reply bundle is handed to it.
 */
package app.ipc;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

// Handler.Callback that matches incoming replies to pending requests and completes them
public final class ReplyCallback implements Handler.Callback {
  public final MessengerIpcClient client;

  public ReplyCallback(MessengerIpcClient client) {
	this.client = client;
  }

  @Override
  public final boolean handleMessage(Message message) {
	int requestId = message.arg1;
	Log.isLoggable("MessengerIpcClient", 3);

	IpcRequest request;
	MessengerIpcClient client = this.client;
	synchronized (client) {
	  request = (IpcRequest) client.pendingRequests.get(requestId);
	  if (request == null) {
		// A reply whose id is unknown or already removed is consumed and ignored.
		return true;
	  }
	  client.pendingRequests.remove(requestId);
	  client.unbindIfIdle();
	}

	Bundle data = message.getData();
	if (data.getBoolean("unsupported", false)) {
	  IpcException error = new IpcException(
		  4, "Not supported by GmsCore", null);
	  request.fail(error);
	} else {
	  request.handleResponse(data);
	}

	return true;
  }
}
