/*
 * Base for tasks run as a future: submit hands the runnable built around this task to
 * oOoOoooo.OooO00o.o0000Oo0. The thread field is volatile so that writes from setThread are seen
 * on other threads.
 */
package app.ads;

import com.google.android.gms.internal.ads.oOoOoooo;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class ThreadTask {
  public volatile Thread thread;
  public final Runnable runnable = new ThreadTaskRunnable(this);

  public abstract void execute();

  public ListenableFuture submit() {
    return oOoOoooo.OooO00o.o0000Oo0(runnable);
  }

  public final void setThread(Thread thread) {
    this.thread = thread;
  }
}
