/*
 * Main-thread Handler that delivers result messages to a listener. Messages with what 1 carry a
 * ResultData whose value and extra go to onResult; other codes go to the base Handler.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.callback.ResultListener;
import app.event.ResultData;

public class CallbackHandler extends Handler {
    public final ResultListener listener;

    public CallbackHandler(ResultListener listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        // With a null listener, what-1 messages are dropped; obj must be a ResultData, or the cast
        // throws ClassCastException.
        if (msg.what == 1) {
            if (listener != null) {
                ResultData data = (ResultData) msg.obj;
                listener.onResult(data.value, data.extra);
            }
        } else {
            super.handleMessage(msg);
        }
    }
}
