/*
 * Keeps lists of connection callbacks and failure listeners under one lock and delivers connection
 * events to them on a handler thread. Callers may register or unregister at any time; each
 * dispatch method walks a copy of its list and stops early once callbacks are disabled or
 * cancelPendingCallbacks has bumped the event sequence. enableCallbacks must be called before any
 * dispatch or queued message delivers anything, since every loop and message check breaks or skips
 * while the flag is false. A callback registered while the checker reports connected gets
 * onConnected separately, through a queued handler message.
 */
package app.connection;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.Nullable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.base.zau;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;
import androidx.annotation.VisibleForTesting;

public final class ClientEventsHandler implements Handler.Callback {
    public final ArrayList connectedCallbacks;
    /**
     * Callbacks unregistered while a dispatch is running; that dispatch skips them and empties the
     * list when it ends.
     */
    @VisibleForTesting
    public final ArrayList queuedConnectedCallbacks;
    public final ArrayList connectionFailedListeners;
    /**
     * Set by enableCallbacks and cleared by cancelPendingCallbacks; volatile so a clear made
     * without the lock is seen by a running dispatch loop.
     */
    public volatile boolean isConnected;
    /**
     * Bumped on each cancel; each dispatch records it at the start and breaks once it changes.
     * Example: a loop starts at 3, a cancel during a callback makes it 4, and the loop stops
     * before the next callback.
     */
    public final AtomicInteger eventSequence;
    /**
     * True only while dispatchConnected or dispatchConnectionSuspended is looping; read and
     * written under the lock.
     */
    public boolean isDispatching;
    public final Handler handler;
    /**
     * Guards all three lists and isDispatching; callbacks run while it is held, and since it is
     * reentrant they may register or unregister from inside.
     */
    public final Object lock;
    @NotOnlyInitialized
    public final ConnectedChecker connectedChecker;

    public ClientEventsHandler(Looper looper, ConnectedChecker connectedChecker) {
        this.connectedCallbacks = new ArrayList();
        this.queuedConnectedCallbacks = new ArrayList();
        this.connectionFailedListeners = new ArrayList();
        this.isConnected = false;
        this.eventSequence = new AtomicInteger(0);
        this.isDispatching = false;
        this.lock = new Object();
        this.connectedChecker = connectedChecker;
        // The handler is built with this object as its callback, so its messages reach
        // handleMessage.
        this.handler = new zau(looper, this);
    }

    public final void registerConnectionCallbacks(GoogleApiClient.ConnectionCallbacks callback) {
        Preconditions.checkNotNull(callback);
        synchronized (this.lock) {
            // A duplicate leaves the list unchanged, though the connected check below still queues
            // a delivery for it.
            if (this.connectedCallbacks.contains(callback)) {
                String.valueOf(callback);
            } else {
                this.connectedCallbacks.add(callback);
            }
        }
        // Already connected: deliver onConnected to the new callback on the handler thread.
        if (this.connectedChecker.isConnected()) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(1, callback));
        }
    }

    public final void registerConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
        Preconditions.checkNotNull(listener);
        synchronized (this.lock) {
            if (this.connectionFailedListeners.contains(listener)) {
                String.valueOf(listener);
            } else {
                this.connectionFailedListeners.add(listener);
            }
        }
    }

    public final boolean isConnectionCallbacksRegistered(GoogleApiClient.ConnectionCallbacks callback) {
        boolean contains;
        Preconditions.checkNotNull(callback);
        synchronized (this.lock) {
            contains = this.connectedCallbacks.contains(callback);
        }
        return contains;
    }

    public final boolean isConnectionFailedListenerRegistered(GoogleApiClient.OnConnectionFailedListener listener) {
        boolean contains;
        Preconditions.checkNotNull(listener);
        synchronized (this.lock) {
            contains = this.connectionFailedListeners.contains(listener);
        }
        return contains;
    }

    public final void unregisterConnectionCallbacks(GoogleApiClient.ConnectionCallbacks callback) {
        Preconditions.checkNotNull(callback);
        synchronized (this.lock) {
            // An unregistered callback makes remove return false, and nothing else changes.
            if (!this.connectedCallbacks.remove(callback)) {
                String.valueOf(callback);
            } else if (this.isDispatching) {
                // Removed while dispatching: skip it in the running dispatch.
                this.queuedConnectedCallbacks.add(callback);
            }
        }
    }

    public final void unregisterConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
        Preconditions.checkNotNull(listener);
        synchronized (this.lock) {
            if (!this.connectionFailedListeners.remove(listener)) {
                String.valueOf(listener);
            }
        }
    }

    @VisibleForTesting
    public final void dispatchConnected(@Nullable Bundle connectionHint) {
        // Must run on the handler's thread; a nested call during a dispatch fails the
        // isDispatching state check.
        Preconditions.checkHandlerThread(this.handler, "onConnectionSuccess must only be called on the Handler thread");
        synchronized (this.lock) {
            Preconditions.checkState(!this.isDispatching);
            // Pending single-callback messages are dropped because this pass goes over every
            // registered callback.
            this.handler.removeMessages(1);
            this.isDispatching = true;
            Preconditions.checkState(this.queuedConnectedCallbacks.isEmpty());
            // Iterating a copy keeps the loop intact when callbacks register or unregister from
            // inside onConnected.
            ArrayList snapshot = new ArrayList(this.connectedCallbacks);
            int startSequence = this.eventSequence.get();
            int size = snapshot.size();
            for (int i = 0; i < size; i++) {
                Object obj = snapshot.get(i);
                com.google.android.gms.common.api.internal.ConnectionCallbacks callback = (GoogleApiClient.ConnectionCallbacks) obj;
                // Stops as soon as callbacks are disabled or the checker no longer reports
                // connected.
                if (!this.isConnected || !this.connectedChecker.isConnected()) {
                    break;
                }
                if (this.eventSequence.get() != startSequence) {
                    break;
                }
                if (!this.queuedConnectedCallbacks.contains(callback)) {
                    callback.onConnected(connectionHint);
                }
            }
            // Emptying the skip list lets the next dispatch pass its isEmpty state check.
            this.queuedConnectedCallbacks.clear();
            this.isDispatching = false;
        }
    }

    @VisibleForTesting
    public final void dispatchConnectionSuspended(int cause) {
        Preconditions.checkHandlerThread(this.handler, "onUnintentionalDisconnection must only be called on the Handler thread");
        // Queued onConnected deliveries are dropped before the suspension is reported.
        this.handler.removeMessages(1);
        synchronized (this.lock) {
            this.isDispatching = true;
            ArrayList snapshot = new ArrayList(this.connectedCallbacks);
            int startSequence = this.eventSequence.get();
            int size = snapshot.size();
            for (int i = 0; i < size; i++) {
                Object obj = snapshot.get(i);
                com.google.android.gms.common.api.internal.ConnectionCallbacks callback = (GoogleApiClient.ConnectionCallbacks) obj;
                if (!this.isConnected || this.eventSequence.get() != startSequence) {
                    break;
                }
                // Rechecking the live list skips callbacks unregistered by an earlier callback in
                // this same loop.
                if (this.connectedCallbacks.contains(callback)) {
                    callback.onConnectionSuspended(cause);
                }
            }
            this.queuedConnectedCallbacks.clear();
            this.isDispatching = false;
        }
    }

    @VisibleForTesting
    public final void dispatchConnectionFailed(ConnectionResult result) {
        Preconditions.checkHandlerThread(this.handler, "onConnectionFailure must only be called on the Handler thread");
        this.handler.removeMessages(1);
        synchronized (this.lock) {
            // Failure listeners hear only while callbacks are enabled and no cancel has occurred
            // since the loop began; isDispatching is not touched here.
            ArrayList snapshot = new ArrayList(this.connectionFailedListeners);
            int startSequence = this.eventSequence.get();
            int size = snapshot.size();
            for (int i = 0; i < size; i++) {
                Object obj = snapshot.get(i);
                com.google.android.gms.common.api.internal.OnConnectionFailedListener listener = (GoogleApiClient.OnConnectionFailedListener) obj;
                if (!this.isConnected) {
                    break;
                }
                if (this.eventSequence.get() != startSequence) {
                    break;
                }
                if (this.connectionFailedListeners.contains(listener)) {
                    listener.onConnectionFailed(result);
                }
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        // Message code 1 carries the single callback queued by registerConnectionCallbacks.
        if (what == 1) {
            com.google.android.gms.common.api.internal.ConnectionCallbacks callback = (GoogleApiClient.ConnectionCallbacks) message.obj;
            synchronized (this.lock) {
                // State is rechecked because it may have changed between queuing and handling; a
                // callback unregistered meanwhile gets nothing, and a delivered one gets a null
                // hint.
                if (this.isConnected && this.connectedChecker.isConnected() && this.connectedCallbacks.contains(callback)) {
                    callback.onConnected(null);
                }
            }
            return true;
        }
        // Any other code is logged as an error and reported unhandled by returning false.
        Log.wtf("GmsClientEvents", new StringBuilder(45).append("Don't know how to handle message: ").append(what).toString(), new Exception());
        return false;
    }

    public final void cancelPendingCallbacks() {
        // Clearing the flag and bumping the sequence stops a running loop at its next check and
        // makes queued messages deliver nothing.
        this.isConnected = false;
        this.eventSequence.incrementAndGet();
    }

    public final void enableCallbacks() {
        this.isConnected = true;
    }
}
