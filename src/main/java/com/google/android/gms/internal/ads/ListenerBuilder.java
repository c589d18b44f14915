/*
 * Fluent front for an EventDispatcher: each add call stores one sink on the dispatcher and returns
 * this builder so calls can be chained.
 */
package com.google.android.gms.internal.ads;

public final class ListenerBuilder {
    public final EventDispatcher dispatcher;

    /**
     * The byte array marker is ignored; only the dispatcher reference is kept.
     */
    public ListenerBuilder(EventDispatcher eventDispatcher, byte[] marker) {
        this.dispatcher = eventDispatcher;
    }

    /**
     * Each add replaces the dispatcher's single sink of that kind rather than adding to it, and
     * passing null removes that sink.
     */
    public final ListenerBuilder addAdSink(AdSink adSink) {
        this.dispatcher.setAdSink(adSink);
        return this;
    }

    public final ListenerBuilder addInteractionSink(AdInteractionSink adInteractionSink) {
        this.dispatcher.setInteractionSink(adInteractionSink);
        return this;
    }

    public final ListenerBuilder addTargetSink(AdTargetSink adTargetSink) {
        this.dispatcher.setTargetSink(adTargetSink);
        return this;
    }

    public final ListenerBuilder addEventSink(AdEventSink adEventSink) {
        this.dispatcher.setEventSink(adEventSink);
        return this;
    }
}
