package app.animation;

import android.animation.Animator;

import o0oOOoOO.o0000O0O_2;

import o0oOoOoO.OooOO0o_2;

/**
 * Every field is invoked without a null check, so all four callbacks must be non-null.
 */
public final class CombinedAnimatorListener implements Animator.AnimatorListener {

    public final OooOO0o_2<Animator, o0000O0O_2> onEnd;
    // onRepeat 方法
    public final OooOO0o_2<Animator, o0000O0O_2> onRepeat;
    // onStart 方法
    public final OooOO0o_2<Animator, o0000O0O_2> onStart;
    public final OooOO0o_2<Animator, o0000O0O_2> onCancel;


    /**
     * Parameters come in the order repeat, end, cancel, start, and callers must match it. The
     * casts only narrow ? super Animator to Animator, which holds because any such consumer
     * accepts an Animator.
     */
    public CombinedAnimatorListener(
            OooOO0o_2<? super Animator, o0000O0O_2> onRepeat,
            OooOO0o_2<? super Animator, o0000O0O_2> onEnd,
            OooOO0o_2<? super Animator, o0000O0O_2> onCancel,
            OooOO0o_2<? super Animator, o0000O0O_2> onStart
    ) {
        this.onRepeat = (OooOO0o_2<Animator, o0000O0O_2>) onRepeat;
        this.onEnd = (OooOO0o_2<Animator, o0000O0O_2>) onEnd;
        this.onCancel =(OooOO0o_2<Animator, o0000O0O_2>) onCancel;
        this.onStart = (OooOO0o_2<Animator, o0000O0O_2>) onStart;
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
