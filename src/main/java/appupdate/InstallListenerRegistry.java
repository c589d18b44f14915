/*
 * Keeps a set of install-state listeners and ties one broadcast receiver's life to it. register
 * and unregister change the set and then call updateReceiver, which registers a receiver for
 * ACTION_INSTALL_STATUS when the first listener arrives and unregisters it when the last one
 * leaves. The receiver ignores broadcasts whose package.name extra differs from this app's package
 * name. For the rest it passes the extras to InstallState.zza and hands the result to every
 * listener. All changes to the set happen under the instance lock.
 */
package appupdate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.HashSet;
import java.util.Set;

import app.update.remote.Logger;
import internal.ContextUtils;

/**
 * Holds the install-state listeners and, while there is one, receives the Play Store's install
 * status broadcasts for this app and passes each state to them.
 */
public final class InstallListenerRegistry {
    public static final String ACTION_INSTALL_STATUS = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

    public final Logger logger = new Logger("AppUpdateListenerRegistry");
    public final Context context;
    /**
     * A HashSet, so registering the same listener twice keeps one entry, and a single unregister
     * removes it.
     */
    public final Set<InstallStateUpdatedListener> listeners = new HashSet<>();
    public BroadcastReceiver receiver;

    public InstallListenerRegistry(Context context) {
        this.context = ContextUtils.getApplicationContext(context);
    }

    public final synchronized void register(InstallStateUpdatedListener listener) {
        logger.log("registerListener");
        listeners.add(listener);
        updateReceiver();
    }

    public final synchronized void unregister(InstallStateUpdatedListener listener) {
        logger.log("unregisterListener");
        listeners.remove(listener);
        updateReceiver();
    }

    public final synchronized void notifyListeners(InstallState state) {
        // Iterates over a copy, so a listener that unregisters itself or another listener during
        // onStateUpdate doesn't disturb the loop.
        for (InstallStateUpdatedListener listener : new HashSet<>(listeners)) {
            listener.onStateUpdate(state);
        }
    }

    /**
     * Not synchronized itself; register and unregister call it while they hold the lock.
     */
    public final void updateReceiver() {
        if (!listeners.isEmpty() && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (!context.getPackageName().equals(intent.getStringExtra("package.name"))) {
                        logger.debug("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s",
                                intent.getStringExtra("package.name"));
                        return;
                    }
                    // Any integer or long extra that is missing defaults to 0.
                    notifyListeners(InstallState.zza(intent.getIntExtra("install.status", 0),
                            intent.getLongExtra("bytes.downloaded", 0L),
                            intent.getLongExtra("total.bytes.to.download", 0L),
                            intent.getIntExtra("error.code", 0),
                            intent.getStringExtra("package.name")));
                }
            };
            IntentFilter filter = new IntentFilter(ACTION_INSTALL_STATUS);
            // API 33 and above require an explicit export flag, and the receiver is exported
            // because the status broadcast is sent by another app.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
        if (listeners.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            // Cleared so that the next first listener registers a fresh receiver.
            receiver = null;
        }
    }
}
