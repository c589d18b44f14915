package ads.client;

import com.google.android.gms.internal.ads.o0o00O00_2;

/**
 * The ads SDK's base of an ad manager living in this process (IAdManager), which its client copy
 * here lacks.
 */
public abstract class BaseAdManager extends o0o00O00_2 implements AdManager {
    public BaseAdManager() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    /** A local manager as it is, a remote one through AdManagerProxy; null for no binder. */
    public static AdManager asInterface(android.os.IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
        return local instanceof AdManager ? (AdManager) local : new AdManagerProxy(binder);
    }
}
