package app.animation;

import android.animation.Animator;

import o0oOOoOO.o0000O0O_2;

import o0oOoOoO.OooOO0o_2;

import o0oOoo0.Oooo0oO_2;

/**
 * Empty listener to ensure that we don't have any nulls.
 */
public final class NoOpRepeatConsumer extends Oooo0oO_2 implements OooOO0o_2{

    /**
     * Stateless, so this one shared instance serves every masked-out repeat callback. invoke still
     * casts its argument to Animator.
     */
    public static final NoOpRepeatConsumer INSTANCE = new NoOpRepeatConsumer();

    public NoOpRepeatConsumer() {
        super(1);
    }

    public final void consume(Animator it) {
        // noop
    }

    @Override
    public Object invoke(Object p1) {
        consume((Animator) p1);
        return o0000O0O_2.OooO00o;
    }
}
