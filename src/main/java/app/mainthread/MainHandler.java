/*
 * Handler bound to the calling thread's looper or to a given looper; mainLooper holds the main
 * looper whichever is used.
 */
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public final Looper mainLooper = Looper.getMainLooper();

    public MainHandler() {
        super();
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
