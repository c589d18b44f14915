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
}
