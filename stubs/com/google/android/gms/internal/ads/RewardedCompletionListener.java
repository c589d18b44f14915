package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RewardedCompletionListener (not served): called members only. */
public interface RewardedCompletionListener {
    Object clock = null;
    default void onClose() {}
    default void onContextCreated(android.content.Context p0) {}
    default void onContextPaused(android.content.Context p0) {}
    default void onContextResumed(android.content.Context p0) {}
    default void onDismiss() {}
    default void onDisplayed() {}
    default void onError() {}
    default void onHide() {}
    default void onLoadEnd() {}
    default void onLoadStart() {}
    default void onPause() {}
    default void onResume() {}
    default void onRewardedCompleted() {}
    default void onShow() {}
    default void onSnapshot(ActiveViewUpdate p0) {}
    default void onStateChanged(int p0) {}
}
