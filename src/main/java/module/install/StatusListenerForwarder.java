/*
 * Binder-side status listener that relays each incoming update to a ListenerHolder. It wraps the
 * update in a ResultNotifier, which the holder uses to call its registered listener.
 */
package module.install;

import com.google.android.gms.common.api.internal.ListenerHolder;

import moduleinstall.ModuleInstallStatusUpdate;

public final class StatusListenerForwarder extends ModuleInstallStatusListenerStub {

    public final ListenerHolder listenerHolder;

    public StatusListenerForwarder(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void onStatusUpdate(ModuleInstallStatusUpdate callback) {
        // A new notifier is built for each update, so each delivery carries its own update.
        ResultNotifier notifier = new ResultNotifier(this, callback);
        this.listenerHolder.notifyListener(notifier);
    }

}
