package ads.signals;

import com.google.android.gms.internal.ads.O000oo00;
import com.google.android.gms.internal.ads.nF;

/**
 * Hands newly generated signals to the notifier, as the disk-cache path of
 * {@link SignalGeneratorFactory} does with cached ones; a failure is left to the future's other
 * listeners.
 */
public final class SignalNotifyCallback implements nF {
    private final O000oo00 notifier;

    public SignalNotifyCallback(O000oo00 notifier) {
        this.notifier = notifier;
    }

    @Override
    public void OooO00o(Throwable error) {
    }

    @Override
    public void OooO0O0(Object result) {
        notifier.o000OoO((SignalParams) result);
    }
}
