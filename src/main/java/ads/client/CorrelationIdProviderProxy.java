/*
 * Wraps an IBinder under the ICorrelationIdProvider descriptor and declares no calls of its own
 * beyond what its base class provides.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o0o000oO_2;

public final class CorrelationIdProviderProxy extends o0o000oO_2 implements IInterface {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
