package ads.client;

import com.google.android.gms.internal.ads.o0o00O00_2;

/**
 * The ads SDK's IAdClickListener on the app's side, which its client copy here lacks: it holds the
 * listener clicks are reported to.
 */
public final class AdListenerProxy extends o0o00O00_2 implements AdRenderListener {
    public final AdListener listener;

    public AdListenerProxy(AdListener listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }
}
