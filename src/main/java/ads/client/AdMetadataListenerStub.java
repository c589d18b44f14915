/*
 * Base for local AdMetadataListener implementations under the IAdMetadataListener descriptor, plus
 * a factory that turns an IBinder into an AdMetadataListener.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o0o00O00_2;

public abstract class AdMetadataListenerStub extends o0o00O00_2 implements AdMetadataListener {
    /**
     * Returns null for a null binder. When the binder lives in this process under that descriptor,
     * it returns the local object itself; otherwise it returns an AdMetadataListenerProxy around
     * the binder.
     */
    public static AdMetadataListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");
        if (queryLocalInterface instanceof AdMetadataListener) {
            return (AdMetadataListener) queryLocalInterface;
        }
        return new AdMetadataListenerProxy(iBinder);
    }

    protected AdMetadataListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }
}
