/*
 * Releases one count of a shared latch when the task finishes, whether it succeeded, failed or was
 * cancelled, so a waiting thread can go on.
 */
package app.ipc;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

// OnCompleteListener to count down a CountDownLatch
public final class LatchCompleteListener implements OnCompleteListener {
  public final CountDownLatch latch;

  public LatchCompleteListener(CountDownLatch latch) {
    this.latch = latch;
  }

  @Override
  public final void onComplete(Task task) {
    this.latch.countDown();
  }
}
