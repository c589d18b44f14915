package ads.client;

import com.google.android.gms.internal.ads.o0o00O00_2;

/**
 * The ads SDK's base of an ad loader builder living in this process, which its client copy here
 * lacks.
 */
public abstract class AdLoadCallbackStubBase extends o0o00O00_2 implements AdInterstitialCreator {
    public AdLoadCallbackStubBase() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }
}
