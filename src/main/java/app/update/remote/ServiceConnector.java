/*
 * Keeps one binding to a remote Android service and runs calls against it on a background handler
 * thread. bindService runs a call at once when a service is set, queues it while a bind is
 * underway, or queues it and starts binding; if Context.bindService refuses, every queued call
 * fails with BindFailedException. A DeathRecipient linked to the service binder passes binder
 * death to a weakly held DeathListener or fails the queued calls, and in both cases fails every
 * tracked TaskCompletionSource. Static accessors let the runnables and the connection object it
 * creates read and change its fields.
 */
package app.update.remote;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.update.ContextHolders;

public final class ServiceConnector {
    public final Context context;
    public final Logger logger;
    public final String tag;
    public final Intent serviceIntent;

    @Nullable
    public ServiceConnection connection;
    @Nullable
    public IInterface service;
    public boolean binding;

    /**
     * Calls waiting for a connection; they are drained with failures when binding fails, or when
     * the binder dies and no DeathListener is left.
     */
    public final List pendingCalls = new ArrayList();

    @GuardedBy("attachedRemoteTasksLock")
    public final Set attachedTasks = new HashSet();

    public final Object lock = new Object();
    public final ContextHolders callback;

    public final WeakReference listenerRef;
    /**
     * Static map from tag to Handler, guarded by its own monitor, so all instances with one tag
     * share one thread.
     */
    public static final Map handlers = new HashMap();

    public final IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        // With a live DeathListener, queued calls are left for the listener to handle; otherwise
        // each one fails with binderDiedException. Tracked tasks are failed either way, under
        // lock.
        public final void binderDied() {
            ServiceConnector.this.logger.debug("reportBinderDeath");
            DeathListener listener = (DeathListener) ServiceConnector.this.listenerRef.get();
            if (listener != null) {
                ServiceConnector.this.logger.debug("calling onBinderDied");
                listener.onBinderDied();
            } else {
                ServiceConnector.this.logger.debug("%s : Binder has died.", ServiceConnector.this.tag);
                for (ServiceCall call : (List<ServiceCall>) ServiceConnector.this.pendingCalls) {
                    call.fail(ServiceConnector.this.binderDiedException());
                }
                ServiceConnector.this.pendingCalls.clear();
            }
            synchronized (ServiceConnector.this.lock) {
                ServiceConnector.this.failAttachedTasks();
            }
        }
    };
    @GuardedBy("attachedRemoteTasksLock")
    public final AtomicInteger requestCount = new AtomicInteger(0);

    public static AtomicInteger getRequestCount(ServiceConnector connector) {
        return connector.requestCount;
    }

    public static Context getContext(ServiceConnector connector) {
        return connector.context;
    }

    public static ServiceConnection getConnection(ServiceConnector connector) {
        return connector.connection;
    }

    public static IInterface getServiceOf(ServiceConnector connector) {
        return connector.service;
    }

    public static Logger getLogger(ServiceConnector connector) {
        return connector.logger;
    }

    public static Object getLock(ServiceConnector connector) {
        return connector.lock;
    }

    public static List getPendingCalls(ServiceConnector connector) {
        return connector.pendingCalls;
    }

    public static void clearConnection(ServiceConnector connector, ServiceConnection serviceConnection) {
        connector.connection = null;
    }

    public static void setBinding(ServiceConnector connector, boolean value) {
        connector.binding = false;
    }

    public ServiceConnector(Context context, Logger logger, String logTag, Intent bindIntent, ContextHolders callback, @Nullable DeathListener deathListener) {
        this.context = context;
        this.logger = logger;
        // The logTag argument is not used: tag is always the same constant, so every instance
        // shares one handler thread and one exception message.
        this.tag = "AppUpdateService";
        this.serviceIntent = bindIntent;
        this.callback = callback;
        this.listenerRef = new WeakReference(deathListener);
    }

    public final RemoteException binderDiedException() {
        String valueOf = String.valueOf(this.tag);
        return new RemoteException(valueOf.length() != 0 ? valueOf.concat(" : Binder has died.") : new String(" : Binder has died."));
    }

    /**
     * The task is removed under lock before the cancel runnable is posted, so a binder death after
     * this point no longer fails it.
     */
    public final void cancelTask(TaskCompletionSource taskCompletionSource) {
        synchronized (this.lock) {
            this.attachedTasks.remove(taskCompletionSource);
        }
        getHandler().post(new CancelRunnable(this));
    }

    @Nullable
    public final IInterface getService() {
        return this.service;
    }

    /**
     * Creates the thread lazily, at priority 10, the first time a tag is seen; holding the map's
     * monitor keeps two first callers from starting two threads.
     */
    public final Handler getHandler() {
        Handler handler;
        synchronized (handlers) {
            if (!handlers.containsKey(this.tag)) {
                HandlerThread handlerThread = new HandlerThread(this.tag, 10);
                handlerThread.start();
                handlers.put(this.tag, new Handler(handlerThread.getLooper()));
            }
            handler = (Handler) handlers.get(this.tag);
        }
        return handler;
    }

    public final void enqueueCall(ServiceCall serviceCall, @Nullable TaskCompletionSource taskCompletionSource) {
        getHandler().post(new CallRunnable(this, serviceCall.getTaskSource(), taskCompletionSource, serviceCall));
    }

    /**
     * attachedTasks is guarded by lock and this add is not synchronized, so callers hold lock; the
     * completion listener takes lock itself.
     */
    public static void trackTask(ServiceConnector connector, TaskCompletionSource taskCompletionSource) {
        connector.attachedTasks.add(taskCompletionSource);
        // Drop the source from the tracked set once its task finishes.
        taskCompletionSource.getTask().addOnCompleteListener(task -> {
            synchronized (connector.lock) {
                connector.attachedTasks.remove(taskCompletionSource);
            }
        });
    }

    public static void setService(ServiceConnector connector, IInterface iInterface) {
        connector.service = iInterface;
    }

    public static void failAllTasks(ServiceConnector connector) {
        connector.failAttachedTasks();
    }

    /**
     * Three cases: when connected and not binding, the call runs at once; when a bind is already
     * underway, it is queued; otherwise it is queued first, so a refused bind fails it along with
     * any others. binding is set before bindService, so calls arriving before the connection is
     * made are queued.
     */
    public static void bindService(ServiceConnector connector, ServiceCall serviceCall) {
        if (connector.getService() == null && !connector.binding) {
            connector.logger.debug("Initiate binding to the service.");
            connector.pendingCalls.add(serviceCall);

            connector.connection = new ServiceConnectionImpl(connector,null);
            connector.binding = true;
            if (!connector.context.bindService(connector.serviceIntent, connector.connection, 1)) {
                connector.logger.debug("Failed to bind to the service.");
                connector.binding = false;
                for (ServiceCall call : (List<ServiceCall>) connector.pendingCalls) {
                    call.fail(new BindFailedException());
                }
                connector.pendingCalls.clear();
            }
        } else if (connector.binding) {
            connector.logger.debug("Waiting to bind to the service.");
            connector.pendingCalls.add(serviceCall);
        } else {
            serviceCall.run();
        }
    }

    /**
     * Requires service to be set, since it is dereferenced without a check.
     */
    public static void unlinkDeath(ServiceConnector connector) {
        connector.logger.debug("unlinkToDeath");
        connector.service.asBinder().unlinkToDeath(connector.deathRecipient, 0);
    }

    /**
     * A RemoteException is only logged, so the connection carries on with no death notice for this
     * binder.
     */
    public static void linkDeath(ServiceConnector connector) {
        connector.logger.debug("linkToDeath");
        try {
            connector.service.asBinder().linkToDeath(connector.deathRecipient, 0);
        } catch (RemoteException e) {
            connector.logger.error(e, "linkToDeath failed");
        }
    }

    /**
     * trySetException leaves tasks that already finished untouched; the set is then emptied.
     * Callers hold lock.
     */
    @GuardedBy("attachedRemoteTasksLock")
    public final void failAttachedTasks() {
        for (TaskCompletionSource source : (Set<TaskCompletionSource>) this.attachedTasks) {
            source.trySetException(binderDiedException());
        }
        this.attachedTasks.clear();
    }
}
