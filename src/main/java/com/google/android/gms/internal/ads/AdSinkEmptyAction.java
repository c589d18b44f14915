package com.google.android.gms.internal.ads;

/**
 * Used by EventDispatcher.onAdFailed for the ad sink; it reaches AdSink without calling any of its
 * methods.
 */
public final class AdSinkEmptyAction implements ObjectAction2 {
    /**
     * The arguments are accepted to match the dispatch call site.
     */
    public AdSinkEmptyAction(IRewardItem rewardItem, String str, String str2) {
    }

    @Override
    public final void accept(Object obj) {
        // Only checks the listener type; nothing is forwarded.
        AdSink adSink = (AdSink) obj;
    }
}
