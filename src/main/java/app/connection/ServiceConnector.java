/*
 * Provides a lazily created, process-wide ServiceConnectionManager and the static settings it
 * uses: a handler thread with its priority, an optional callback executor, and whether to use that
 * thread's looper instead of the main looper. Every static field is read and written under lock,
 * and the setters also push changes into a manager that already exists. The bind and unbind
 * methods wrap a ComponentName, a name, or an action and package in a zzo request tagged 4225 and
 * hand it to the subclass's bindInternal or unbindInternal.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import com.google.android.gms.common.ConnectionResult;
import androidx.annotation.VisibleForTesting;
import com.google.android.gms.common.internal.zzo;

@ApiMarker
public abstract class ServiceConnector {

    public static @Nullable ServiceConnectionManager connectionManager;

    /**
     * Created at most once, through the two getters below; once it exists, its priority is fixed.
     */
    public static @Nullable @VisibleForTesting HandlerThread handlerThread;
    public static @Nullable Executor executor;
    public static boolean handlerLooperEnabled = false;
    /**
     * Priority used when getHandlerThread creates the thread; changing it afterwards has no
     * effect, which is why setThreadPriority refuses at that point.
     */
    public static int threadPriority = 9;
    public static final Object lock = new Object();

    @ApiMarker
    public static int getClientVersion() {
        return 4225;
    }

    @NonNull
    @ApiMarker
    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread("GoogleApiHandler", threadPriority);
                handlerThread.start();
            }
            return handlerThread;
        }
    }

    @ApiMarker
    @NonNull
    public static ServiceConnector getInstance(@NonNull Context context) {
        synchronized (lock) {
            if (connectionManager == null) {
                // Uses the application context so the singleton keeps no reference to the caller's
                // context; the looper and executor are chosen once here, from the settings in
                // force at the first call.
                connectionManager = new ServiceConnectionManager(context.getApplicationContext(), handlerLooperEnabled ? getHandlerThread().getLooper() : context.getMainLooper(), executor);
            }
            return connectionManager;
        }
    }

    @ApiMarker
    public boolean bindComponent(
            @NonNull ComponentName componentName,
            @NonNull ServiceConnection connection,
            @NonNull String callbackTag
    ) {
        // 4225 matches getClientVersion; the boolean is true only when bindInternal's
        // ConnectionResult reports success.
        final zzo connectionRequest = new zzo(componentName, 4225);
        return bindInternal(
                connectionRequest,
                connection,
                callbackTag,
                null
        ).isSuccess();
    }

    @ApiMarker
    public void unbindComponent(
            @NonNull ComponentName componentName,
            @NonNull ServiceConnection connection,
            @NonNull String callbackTag
    ) {
        final zzo connectionRequest = new zzo(componentName, 4225);
        unbindInternal(
                connectionRequest,
                connection,
                callbackTag
        );
    }

    @ApiMarker
    public boolean bindByName(
            @NonNull String name,
            @NonNull ServiceConnection connection,
            @NonNull String callbackTag
    ) {
        final zzo connectionRequest = new zzo(name, 4225, false);
        return bindInternal(
                connectionRequest,
                connection,
                callbackTag,
                null
        ).isSuccess();
    }

    @ApiMarker
    public boolean bindComponentWithExecutor(
            @NonNull ComponentName name,
            @NonNull ServiceConnection connection,
            @NonNull String callbackTag,
            @Nullable Executor executor
    ) {
        final zzo connectionRequest = new zzo(name, 4225);
        return bindInternal(
                connectionRequest,
                connection,
                callbackTag,
                executor
        ).isSuccess();
    }

    @ApiMarker
    public void unbindByName(
            @NonNull String name,
            @NonNull ServiceConnection connection,
            @NonNull String callbackTag
    ) {
        final zzo connectionRequest = new zzo(name, 4225, false);
        unbindInternal(
                connectionRequest,
                connection,
                callbackTag
        );
    }


    public final void unbindByAction(
            @NonNull String action,
            @NonNull String packageName,
            int baseServiceId,
            @NonNull ServiceConnection connection,
            @NonNull String callbackTag,
            boolean useMonitor
    ) {
        final zzo connectionRequest = new zzo(action, packageName, 4225, useMonitor);
        unbindInternal(
                connectionRequest,
                connection,
                callbackTag
        );
    }

    public abstract void unbindInternal(
            zzo request,
            ServiceConnection connection,
            String callbackTag
    );

    public abstract ConnectionResult bindInternal(
            zzo request,
            ServiceConnection connection,
            String callbackTag,
            @Nullable Executor executor
    );

    /**
     * Returns false and changes nothing once the handler thread exists. Called earlier, e.g. with
     * 5, it makes the next getHandlerThread start the thread at priority 5.
     */
    @ApiMarker
    public static boolean setThreadPriority(int priority) {
        synchronized (lock) {
            if (handlerThread != null) {
                return false;
            }
            threadPriority = priority;
        }
        return true;
    }

    @NonNull
    @ApiMarker
    public static HandlerThread getHandlerThreadWithPriority(int priority) {
        synchronized (lock) {
            // Unlike getHandlerThread, this uses the argument directly and leaves threadPriority
            // untouched; if the thread already exists, the argument is ignored.
            if (handlerThread == null) {
                handlerThread = new HandlerThread("GoogleApiHandler", priority);
                handlerThread.start();
            }
            return handlerThread;
        }
    }

    @ApiMarker
    public static void setExecutor(@Nullable Executor executorArg) {
        synchronized (lock) {
            if (connectionManager != null) {
                // An existing manager is updated in place, a null executor included; the stored
                // value also serves a manager that getInstance creates later.
                connectionManager.setExecutor2(executorArg);
            }
            executor = executorArg;
        }
    }

    @ApiMarker
    public static void enableHandlerLooper() {
        synchronized (lock) {
            if (connectionManager != null) {
                // The looper is switched only on the first call, so repeated calls do nothing
                // more; this also starts the handler thread if it was not yet running.
                if (!handlerLooperEnabled) {
                    connectionManager.setLooper(getHandlerThread().getLooper());
                }
            }
            // Set even when no manager exists yet, so a later getInstance builds the manager on
            // the handler thread's looper.
            handlerLooperEnabled = true;
        }
    }
}
