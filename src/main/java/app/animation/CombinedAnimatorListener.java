/*
 * Adapts four Function1 callbacks into one Animator.AnimatorListener, passing each of the four
 * lifecycle events to its matching callback along with the animator that fired it. The builders in
 * AnimatorKt create it and register it with addListener.
 */
package app.animation;

import android.animation.Animator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CombinedAnimatorListener implements Animator.AnimatorListener {

    public final Function1<Animator, Unit> onEnd;
    // onRepeat 方法
    public final Function1<Animator, Unit> onRepeat;
    // onStart 方法
    public final Function1<Animator, Unit> onStart;
    public final Function1<Animator, Unit> onCancel;


    /**
     * The parameters run repeat, end, cancel, start, which differs from the field order, and
     * AnimatorKt passes them in that order. None may be null, because each event invokes its field
     * directly.
     */
    public CombinedAnimatorListener(
            Function1<? super Animator, Unit> onRepeat,
            Function1<? super Animator, Unit> onEnd,
            Function1<? super Animator, Unit> onCancel,
            Function1<? super Animator, Unit> onStart
    ) {
        this.onRepeat = (Function1<Animator, Unit>) onRepeat;
        this.onEnd = (Function1<Animator, Unit>) onEnd;
        this.onCancel =(Function1<Animator, Unit>) onCancel;
        this.onStart = (Function1<Animator, Unit>) onStart;
    }


    @Override
    public void onAnimationEnd(Animator animator) {
        // 当动画结束时回调 onEnd 方法
        onEnd.invoke(animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // 当动画取消时回调 onCancel 方法
        onCancel.invoke(animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // 当动画重新播放时回调 onRepeat 方法
        onRepeat.invoke(animator);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // 动画开始时回调 onStart 方法
        onStart.invoke(animator);
    }

}
