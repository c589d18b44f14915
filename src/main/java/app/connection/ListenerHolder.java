package app.connection;

import androidx.annotation.Nullable;

/**
 * Holds a value until it is delivered once to a callback, then drops it and removes itself from
 * the owner's registered-listener list.
 */
public abstract class ListenerHolder {

    public final ConnectionClient owner;
    @Nullable
    public Object value;
    public boolean notified;

    public ListenerHolder(ConnectionClient owner, Object value) {
        this.owner = owner;
        this.value = value;
        this.notified = false;
    }

    /**
     * Delivers the held value to the callback. Called while the holder lock is not held.
     */
    public abstract void deliver(Object value);

    public abstract void onReleased();

    /**
     * Notify the callback. The callback will only be notified once; subsequent calls will have no
     * effect. The holder gets released as a side effect.
     */
    public final void notifyOnce() {
        // The value is read under the lock but delivered outside it, so deliver never runs while
        // this monitor is held.
        Object value;
        synchronized (this) {
            value = this.value;
            if (this.notified) {
                // Result is discarded
                toString();
            }
        }
        // If clearValue ran first, nothing is delivered, but the holder is still marked notified
        // and released.
        if (value != null) {
            deliver(value);
        }
        synchronized (this) {
            this.notified = true;
        }
        release();
    }

    /** Clears the reference to the object held in the listener. */
    public final void clearValue() {
        synchronized (this) {
            this.value = null;
        }
    }

    /**
     * Release the holder, so it can stop listening for events. The holder's value is cleared and the
     * holder is removed from the registered list. This method should be called by the holder upon
     * delivery. See {@link #clearValue()}
     */
    public final void release() {
        clearValue();
        // Removal locks the owner's registered-listener list itself.
        synchronized (ConnectionClient.getRegisteredListeners(this.owner)) {
            ConnectionClient.getRegisteredListeners(this.owner).remove(this);
        }
    }
}
