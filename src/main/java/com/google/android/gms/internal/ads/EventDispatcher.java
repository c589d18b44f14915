/*
 * Fans ad lifecycle callbacks out to up to four optional sinks: adSink, interactionSink,
 * targetSink and eventSink. Sinks are installed through the ListenerBuilder from getBuilder, each
 * setter replacing any earlier sink of that kind, and dispatchIfPresent skips any sink still null.
 * Each callback picks its own subset of sinks and visits them in a fixed order, so an exception
 * thrown by an earlier sink keeps the later ones from being called.
 */
package com.google.android.gms.internal.ads;

public final class EventDispatcher implements LoaderCallbacks.AppEventListener, RewardedCallbacks.AdEventListener, AdLifecycleListener2, AdsCore.AdsTask, AdResponseConsumer, RewardedCompletionListener, AdLifecycleListener3, OverlayCallbacks.OverlayListener, ShowErrorConsumer, DualEventListener {
    /**
     * The builder holds this dispatcher and writes its sink fields, so sinks added through it take
     * effect from the next callback on.
     */
    public final ListenerBuilder builder = new ListenerBuilder(this, null);
    @androidx.annotation.Nullable
    public AdSink adSink;
    @androidx.annotation.Nullable
    public AdInteractionSink interactionSink;
    @androidx.annotation.Nullable
    public AdTargetSink targetSink;
    @androidx.annotation.Nullable
    public AdEventSink eventSink;

    /**
     * Central null guard: the action runs only when a sink is installed, so callbacks that arrive
     * before setup are dropped without error.
     */
    public static void dispatchIfPresent(Object obj, ObjectAction2 consumer) {
        if (obj != null) {
            consumer.accept(obj);
        }
    }

    @Override
    public final void onAdLoaded() {
        dispatchIfPresent(this.adSink, listener -> ((AdSink) listener).onAdLoaded());
        dispatchIfPresent(this.eventSink, listener -> ((AdEventSink) listener).onAdLoaded());
    }

    public final ListenerBuilder getBuilder() {
        return this.builder;
    }

    @Override
    public final void onAdOpened() {
        // AdSinkNoOpAction only casts the sink, so an open event produces a call on eventSink
        // alone.
        dispatchIfPresent(this.adSink, AdSinkNoOpAction.INSTANCE);
        dispatchIfPresent(this.eventSink, listener -> ((AdEventSink) listener).onAdOpened());
    }

    @Override
    public final void onAdClosed() {
        // AdSinkIdleAction only casts the sink, so a close event produces a call on eventSink
        // alone.
        dispatchIfPresent(this.adSink, AdSinkIdleAction.INSTANCE);
        dispatchIfPresent(this.eventSink, listener -> ((AdEventSink) listener).onAdClosed());
    }

    public final void setAdSink(AdSink adSink) {
        this.adSink = adSink;
    }

    @Override
    public final void onShow() {
        dispatchIfPresent(this.targetSink, listener -> ((AdTargetSink) listener).onShow());
    }

    @Override
    public final void onAdRefresh() {
        dispatchIfPresent(this.targetSink, listener -> ((AdTargetSink) listener).onAdRefresh());
    }

    @Override
    public final void onAdEvent() {
        dispatchIfPresent(this.eventSink, listener -> ((AdEventSink) listener).onAdEvent());
    }

    @Override
    public final void onShowError(AdsCore.MediaContentParcel mediaContentParcel) {
        // Show errors go to eventSink first and then adSink, each through an action that captures
        // the same parcel.
        dispatchIfPresent(this.eventSink, new AdSlotSinkAction(mediaContentParcel));
        dispatchIfPresent(this.adSink, new AdSlotAction(mediaContentParcel));
    }

    @Override
    public final void onAdResponse(AdsCore.AdResponse adResponse) {
        // The same response reaches adSink, eventSink and targetSink in that order, each through
        // its own action wrapper.
        dispatchIfPresent(this.adSink, new AdResponseSinkAction(adResponse));
        dispatchIfPresent(this.eventSink, new AdResponseAction(adResponse));
        dispatchIfPresent(this.targetSink, new AdResponseTargetAction(adResponse));
    }

    public final void setInteractionSink(AdInteractionSink adInteractionSink) {
        this.interactionSink = adInteractionSink;
    }

    public final void setTargetSink(AdTargetSink adTargetSink) {
        this.targetSink = adTargetSink;
    }

    @Override
    public final void onAdClicked() {
        dispatchIfPresent(this.adSink, listener -> ((AdSink) listener).onAdClicked());
        dispatchIfPresent(this.eventSink, listener -> ((AdEventSink) listener).onAdClicked());
    }

    @Override
    public final void run() {
        // run is forwarded to adSink and interactionSink only.
        dispatchIfPresent(this.adSink, listener -> ((AdSink) listener).run());
        dispatchIfPresent(this.interactionSink, listener -> ((AdInteractionSink) listener).run());
    }

    @Override
    public final void onAppEvent(String str, String str2) {
        // App events, with both strings unchanged, go only to adSink.
        dispatchIfPresent(this.adSink, new KeyValueEventAction(str, str2));
    }

    @Override
    public final void onAdImpression() {
        dispatchIfPresent(this.adSink, listener -> ((AdSink) listener).onAdImpression());
        dispatchIfPresent(this.eventSink, listener -> ((AdEventSink) listener).onAdImpression());
    }

    public final void setEventSink(AdEventSink adEventSink) {
        this.eventSink = adEventSink;
    }

    @Override
    public final void onAdFailed(IRewardItem IRewardItem, String str, String str2) {
        // AdSinkEmptyAction only casts the sink and drops its arguments, so the reward item and
        // both strings reach eventSink alone.
        dispatchIfPresent(this.adSink, new AdSinkEmptyAction(IRewardItem, str, str2));
        dispatchIfPresent(this.eventSink, new AdTypeEventAction(IRewardItem, str, str2));
    }

    @Override
    public final void onRewardedCompleted() {
        dispatchIfPresent(this.adSink, listener -> ((AdSink) listener).onRewardedCompleted());
    }

    @Override
    public final void onOpen() {
        // onOpen is the only callback that reaches all four sinks.
        dispatchIfPresent(this.adSink, listener -> ((AdSink) listener).onOpen());
        dispatchIfPresent(this.interactionSink, listener -> ((AdInteractionSink) listener).onOpen());
        dispatchIfPresent(this.eventSink, listener -> ((AdEventSink) listener).onOpen());
        dispatchIfPresent(this.targetSink, listener -> ((AdTargetSink) listener).onOpen());
    }

    @Override
    public final void onClose() {
        dispatchIfPresent(this.adSink, listener -> ((AdSink) listener).onClose());
    }

    /**
     * No sink is notified for hide, resume, load start, load end or idle.
     */
    @Override
    public final void onHide() {
    }

    @Override
    public final void onDismiss() {
        // TargetNoOpAction only casts the sink, so dismissal produces no sink call; onError
        // behaves the same way through TargetIdleAction.
        dispatchIfPresent(this.targetSink, TargetNoOpAction.INSTANCE);
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
        dispatchIfPresent(this.targetSink, listener -> ((AdTargetSink) listener).onPause());
    }

    @Override
    public final void onFinish() {
        dispatchIfPresent(this.targetSink, listener -> ((AdTargetSink) listener).onFinish());
    }

    @Override
    public final void onLoadStart() {
    }

    @Override
    public final void onLoadEnd() {
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onError() {
        dispatchIfPresent(this.targetSink, TargetIdleAction.INSTANCE);
    }

    @Override
    public final void onStateChanged(int i) {
        // TargetIntDispatcher carries the state integer unchanged to targetSink's onStateChanged.
        dispatchIfPresent(this.targetSink, new TargetIntDispatcher(i));
    }
}
