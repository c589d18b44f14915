package app.animation;

import android.animation.Animator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Helpers that attach a listener to an Animator and return it, so the caller can later detach it
 * with removeListener or removePauseListener. Every call adds a new listener, and earlier ones
 * stay registered.
 */
public final class AnimatorKt {

    /**
     * Add callbacks tied to the lifecycle of an Animator.
     * 添加与动画生命周期绑定的回调。
     * @param onEnd Called when the animation ends. onEnd 动画结束时调用。
     * @param onStart Called when the animation starts. onStart 动画开始时调用。
     * @param onCancel Called when the animation is cancelled. onCancel 动画被取消时调用。
     * @param onRepeat Called when the animation repeats. onRepeat 当动画重复时调用。
     */
    public static final Animator.AnimatorListener addAnimatorCallbacks(Animator animator,
                                                                             Function1<? super Animator, Unit> onEnd,
                                                                             Function1<? super Animator, Unit> onStart,
                                                                             Function1<? super Animator, Unit> onCancel,
                                                                             Function1<? super Animator, Unit> onRepeat) {
            // CombinedAnimatorListener takes its callbacks in the order repeat, end, cancel,
            // start, unlike this method's order of end, start, cancel, repeat. Swapping arguments
            // here wires actions to the wrong events. None of the four may be null, because each
            // is invoked without a check when its event fires.
            CombinedAnimatorListener combinedAnimatorListener =new CombinedAnimatorListener(onRepeat, onEnd,onCancel,onStart);
        animator.addListener(combinedAnimatorListener);
        return combinedAnimatorListener;
    }

    // 与 addAnimatorCallbacks 相同；mask 中置位的回调（1 结束，2 开始，4 取消，8 重复）被空操作替换
    public static Animator.AnimatorListener addAnimatorCallbacksWithDefaults(Animator animator,
                                                                            Function1 onEnd,
                                                                            Function1 onStart,
                                                                            Function1 onCancel,
                                                                            Function1 onRepeat,
                                                                            int mask,
                                                                            Object marker) {
        // Example: mask 6 (2 | 4) keeps onEnd and onRepeat and replaces onStart and onCancel with
        // no-ops, so null may be passed for those two. With mask 0, all four are used as given and
        // must be non-null.
        Function1 endAction = (mask & 1) != 0 ? NoOpEndConsumer.INSTANCE : onEnd;
        Function1 startAction = (mask & 2) != 0 ? NoOpStartConsumer.INSTANCE : onStart;
        Function1 cancelAction = (mask & 4) != 0 ? NoOpCancelConsumer.INSTANCE : onCancel;
        Function1 repeatAction = (mask & 8) != 0 ? NoOpRepeatConsumer.INSTANCE : onRepeat;
        CombinedAnimatorListener combinedAnimatorListener = new CombinedAnimatorListener(repeatAction, endAction, cancelAction, startAction);
        animator.addListener(combinedAnimatorListener);
        return combinedAnimatorListener;
    }

    /**
     * <p>Returns a [Animator.AnimatorPauseListener] that's added to `animator`.</p>
     */
    // 向传入的 Animator 对象添加一个暂停监听器，并返回该监听器。
    public  static  final Animator.AnimatorPauseListener addPauseCallbacks(
            Animator animator,
            Function1<? super Animator, Unit> onResume, // 当动画从暂停状态恢复时调用的回调函数
            Function1<? super Animator, Unit>onPause // 当动画暂停时调用的回调函数
    ) {
        // 创建一个新的 Animator 暂停监听器
        Animator.AnimatorPauseListener animatorPauseListener = new Animator.AnimatorPauseListener(){
            @Override
            public void onAnimationPause(Animator animator) {
                // 当动画暂停时，调用 onPause 回调函数
                onPause.invoke(animator);
            }

            @Override
            public void onAnimationResume(Animator animator) {
                // 当动画恢复时，调用 onResume 回调函数
                onResume.invoke(animator);
            }
        };
         // 将监听器添加到传入的 Animator 对象中
        animator.addPauseListener(animatorPauseListener);
        // 返回创建的监听器
        return animatorPauseListener;
    }

    // 与 addPauseCallbacks 相同；mask 中置位的回调（1 恢复，2 暂停）被空操作替换
    public static Animator.AnimatorPauseListener addPauseCallbacksWithDefaults(
            Animator animator,
            Function1 onResume,
            Function1 onPause,
            int mask,
            Object marker
    ) {
        // Bit 1 replaces onResume and bit 2 replaces onPause; mask 3 gives a listener that does
        // nothing.
        return addPauseCallbacks(animator, (mask & 1) != 0 ? NoOpResumeConsumer.INSTANCE : onResume,
                (mask & 2) != 0 ? NoOpPauseConsumer.INSTANCE : onPause);
    }

    /**
     * <p>Set an action which is invoked when the [Animator] starts.</p>
     */
    public static  final Animator.AnimatorListener doOnStart(
            Animator animator,
            Function1<? super Animator, Unit> action
    ) {
        // The listener is not removed after it fires, so the action runs again each time this
        // animator is started.
        Animator.AnimatorListener animatorListener = new Animator.AnimatorListener(){
           // 实现动画开始监听器的回调方法
            @Override
            public void onAnimationStart(Animator animator) {
                action.invoke(animator); // 在动画开始时执行指定操作
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // 在动画结束时不执行任何操作
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // 在动画取消时不执行任何操作
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                // 在动画重复时不执行任何操作
            }

        };
        animator.addListener(animatorListener);
        return animatorListener;
    }
    /**
     * <p>Set an action which is invoked when the [Animator] ends.</p>
     */
    // 定义了一个名为 doOnEnd 的函数，它接收一个 Animator 对象和一个回调函数作为参数，并返回一个 Animator.AnimatorListener 对象
    public static final Animator.AnimatorListener doOnEnd(
            Animator animator,
            Function1<? super Animator, Unit> action
    ) {
        // 创建一个新的 Animator 监听器
        Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // 当动画开始时不执行任何操作
            }

            // An Animator also reports end after a cancel, so this action runs for a canceled
            // animation too, after any cancel callback.
            @Override
            public void onAnimationEnd(Animator animator) {
                // 当动画结束时，调用回调函数，并传入 Animator 对象
                action.invoke(animator);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // 当动画被取消时不执行任何操作
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                // 当动画重复时不执行任何操作
            }
        };
        // 将监听器添加到动画中
        animator.addListener(animatorListener);
        // 返回监听器
        return animatorListener;
    }

    /**
     * <p>Set an action which is invoked when the [Animator] is canceled.</p>
     */
    public static final Animator.AnimatorListener doOnCancel(
            Animator animator,
            Function1<? super Animator, Unit> action
    ) {
        Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Do nothing when the animation starts
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Do nothing when the animation ends
            }

            // Runs only on cancel. onAnimationEnd still follows, so any end listener on the same
            // animator also runs.
            @Override
            public void onAnimationCancel(Animator animator) {
                action.invoke(animator);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                // Do nothing when the animation repeats
            }
        };
        animator.addListener(animatorListener);
        return animatorListener;
    }
    /**
     * <p>Set an action which is invoked when the [Animator] is resumed.</p>
     */
    public static final Animator.AnimatorPauseListener doOnResume(
            Animator animator,
            Function1<? super Animator, Unit> action
    ) {
        // Mask 2 replaces the null onPause with a no-op, so only onResume is ever invoked.
        // doOnPause below does the same with mask 1 for onResume.
        return addPauseCallbacksWithDefaults(animator, action, null, 2, null);
    }
    /**
     * <p>Set an action which is invoked when the [Animator] is paused.</p>
     */
    // 定义了一个名为 doOnPause 的函数，它接受一个 Animator 对象和一个函数作为参数
    public static  final Animator.AnimatorPauseListener doOnPause(Animator animator, Function1<? super Animator, Unit> action) {
        // 返回一个新的 PauseListener 对象，该对象将在 Animator 暂停时调用传入的函数
        return addPauseCallbacksWithDefaults(animator, null, action, 1, null);
    }


    /**
     * <p>Set an action which is invoked when the [Animator] repeats.</p>
     */
    public static final Animator.AnimatorListener doOnRepeat(
            Animator animator,
            Function1<? super Animator, Unit> action
    ) {
        Animator.AnimatorListener listener = new Animator.AnimatorListener(){
            @Override
            public void onAnimationStart(Animator animator) {
                // 在动画开始时不执行任何操作
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // 在动画结束时不执行任何操作
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // 在动画取消时不执行任何操作
            }

            // Fires once per repetition, never for the first run, so it stays silent when
            // repeatCount is zero.
            @Override
            public void onAnimationRepeat(Animator animator) {
                // 在动画重复时执行传入的操作
                action.invoke(animator);
            }
        };
        // 将监听器添加到指定的动画对象上
        animator.addListener(listener);
        // 返回监听器对象
        return listener;
    }

}
