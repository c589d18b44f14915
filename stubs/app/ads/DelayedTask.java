package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.o0O0oOo0_2;
import com.google.android.gms.internal.ads.oo0OOoo_2;

/**
 * Stand-in for the ads SDK's factory of its own HTTP request queue, which its client copy here
 * lacks: it hands out the copy's default queue.
 */
public final class DelayedTask {

    private DelayedTask() {
    }

    public static oo0OOoo_2 createQueue(Context context) {
        return o0O0oOo0_2.OooO00o(context, null);
    }
}
