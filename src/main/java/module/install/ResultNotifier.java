/*
 * ListenerHolder notifier that hands one stored status update to a listener when the holder
 * delivers it.
 */
package module.install;

import com.google.android.gms.common.api.internal.ListenerHolder;

import moduleinstall.ModuleInstallStatusListener;
import moduleinstall.ModuleInstallStatusUpdate;

public final class ResultNotifier implements ListenerHolder.Notifier {

    public final ModuleInstallStatusUpdate callback;

    public ResultNotifier(
            StatusListenerForwarder forwarder,
            ModuleInstallStatusUpdate callback) {
        this.callback = callback;
    }

    /**
     * The listener must be a moduleinstall.ModuleInstallStatusListener, or the cast throws.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((ModuleInstallStatusListener) listener).onStatusUpdate(this.callback);
    }

    /**
     * A failed delivery is ignored.
     */
    @Override
    public final void onNotifyListenerFailed() {
        // nop
    }

}
