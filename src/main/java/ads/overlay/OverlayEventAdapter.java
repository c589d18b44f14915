/*
 * Adapts OverlayCallback2 to the pA interface by passing each received event straight to the
 * wrapped callback.
 */
package ads.overlay;

import com.google.android.gms.internal.ads.oA;
import com.google.android.gms.internal.ads.pA;

import java.util.Objects;

public final class OverlayEventAdapter implements pA {
    public final OverlayCallback2 delegate;

    public OverlayEventAdapter(OverlayCallback2 adCallback) {
        // A null callback fails here rather than on the first event.
        Objects.requireNonNull(adCallback);
        this.delegate = adCallback;
    }

    @Override // com.google.android.gms.internal.ads.pA
    public final void OooO00o(oA event) {
        this.delegate.handleEvent(event);
    }
}
