/*
 * Reports a received cloud message as handled to the service and counts down the latch once that
 * report's task completes. A message without an id skips the service and uses an already-finished
 * task, so the latch is still released.
 */
package app.ipc;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

// Runnable that reports a message as handled and counts down the latch when done
public final class MessageSender implements Runnable {

  public final CloudMessage message;
  public final Context context;
  public final CountDownLatch latch;

  public MessageSender(Context context, CloudMessage message, CountDownLatch latch) {
    this.context = context;
    this.message = message;
    this.latch = latch;
  }

  @Override
  public final void run() {
    Task sentByFirelog;
    CloudMessage message = this.message;
    if (TextUtils.isEmpty(message.getMessageId())) {
      sentByFirelog = Tasks.forResult(null);
    }
    else {
      Bundle extras = new Bundle();
      // Sent one-way with what code 2: the id, the product id when present, and the
      // handled-support flag.
      extras.putString("google.message_id", message.getMessageId());
      Integer productId = message.getProductId();
      if (productId != null) {
        extras.putInt("google.product_id", productId);
      }
      Context context = this.context;
      extras.putBoolean("supports_message_handled", true);
      sentByFirelog = MessengerIpcManager.getInstance(context).sendOneWay(2, extras);
    }
    // This direct executor runs the listener on whichever thread completes the task.
    Executor executor = Runnable::run;
    LatchCompleteListener listener = new LatchCompleteListener(this.latch);
    sentByFirelog.addOnCompleteListener(executor, listener);
  }
}
