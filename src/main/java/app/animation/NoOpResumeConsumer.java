/*
 * A stateless Function1 that ignores its Animator and returns Unit. addPauseCallbacksWithDefaults
 * uses INSTANCE for resume when mask bit 1 is set, as doOnPause does.
 */
package app.animation;

import android.animation.Animator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Empty listener to ensure that we don't have any nulls.
 */
public final class NoOpResumeConsumer extends Lambda implements Function1{
    public  final static NoOpResumeConsumer INSTANCE = new NoOpResumeConsumer();

    public NoOpResumeConsumer() {
        super(1);
    }

    public final void consume(Animator it) {
        // noop
    }

    @Override
    public Object invoke(Object p1) {
        // A non-null p1 that is not an Animator throws ClassCastException.
        consume((Animator) p1);
        return Unit.INSTANCE;
    }
}
