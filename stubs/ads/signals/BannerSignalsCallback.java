package ads.signals;

import com.google.android.gms.internal.ads.nF;

import app.ads2.AdLog;

/**
 * Stand-in for the ads SDK's callback of the banner signals a registered web view asks for, which
 * its client copy here lacks: a failure is logged, a result is not used.
 */
public final class BannerSignalsCallback implements nF {

    public BannerSignalsCallback(AdClickSignals owner) {
    }

    @Override
    public void OooO00o(Throwable error) {
        AdLog.error("Failed to generate banner signals.", error);
    }

    @Override
    public void OooO0O0(Object result) {
    }
}
