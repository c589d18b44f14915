package module.install;

import com.google.android.gms.common.api.internal.OooOOOO_2;

import moduleinstall.InstallStatusListener;
import moduleinstall.ModuleInstallStatusUpdate;

/**
 * Hands one status update to the listener. The object passed to OooO00o must be an
 * InstallStatusListener, or the cast fails.
 */
public final class ResultNotifier implements OooOOOO_2.OooO0O0_2 {

    public final ModuleInstallStatusUpdate callback;

    public ResultNotifier(
            StatusListenerForwarder forwarder,
            ModuleInstallStatusUpdate callback) {
        this.callback = callback;
    }

    @Override
    public final void OooO00o(Object listener) {
        ((InstallStatusListener) listener).onInstallStatusUpdated(this.callback);
    }

    @Override
    public final void OooO0O0() {
        // nop
    }

}
