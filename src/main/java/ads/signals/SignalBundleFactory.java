/*
 * Builds an O00000 that pairs one of two signal handlers with a clock from Sm, choosing between
 * them on each OooO0O0 call by the mode provider's value.
 */
package ads.signals;

import com.google.android.gms.internal.ads.CF;
import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.O00000;
import com.google.android.gms.internal.ads.Sm;
import com.google.android.gms.internal.ads.TT;

public final class SignalBundleFactory implements JT {
    public final TT callbackProvider;
    public final TT listenerProvider;
    public final TT modeProvider;

    public SignalBundleFactory(TT provider, TT provider2, TT provider3, TT provider4) {
        this.callbackProvider = provider;
        this.listenerProvider = provider2;
        // provider3 is accepted but not used.
        this.modeProvider = provider4;
    }

    @Override
    public final Object OooO0O0() {
        // Both providers are asked on every call even though only one result is kept, and the cast
        // to RenderSignalCallback runs even when mode 2 discards that value.
        Object callback = (RenderSignalCallback) this.callbackProvider.OooO0O0();
        JsSignalListener listener = (JsSignalListener) this.listenerProvider.OooO0O0();
        CF clock = Sm.OooO0OO();
        // Mode 2 uses the listener, any other mode the callback.
        Object selected = ((Integer) this.modeProvider.OooO0O0()).intValue() == 2 ? listener : callback;
        return new O00000(selected, clock);
    }

    public static SignalBundleFactory of(TT provider, TT provider2, TT provider3, TT provider4) {
        return new SignalBundleFactory(provider, provider2, provider3, provider4);
    }
}
