/*
 * Routes every message delivered on the given looper to MessengerDispatcher.dispatchMessage with
 * its dispatcher. It does no filtering of its own.
 */
package app.ipc;

import android.os.Looper;
import android.os.Message;

import app.handler.LooperHandler;

// Handler to relay incoming messages to the dispatcher
public final class ResponseHandler extends LooperHandler {
  public final MessengerDispatcher dispatcher;

  public ResponseHandler(MessengerDispatcher dispatcher, Looper looper) {
	super(looper);
	this.dispatcher = dispatcher;
  }

  @Override
  public final void handleMessage(Message msg) {
	MessengerDispatcher.dispatchMessage(this.dispatcher, msg);
  }
}
