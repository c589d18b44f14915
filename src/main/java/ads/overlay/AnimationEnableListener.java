/*
 * Locks a CloseButtonOverlay and its close button while an animation plays. Both are disabled when
 * the animation starts and re-enabled when it ends or is cancelled.
 */
package ads.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.Objects;

public final class AnimationEnableListener extends AnimatorListenerAdapter {
    public final CloseButtonOverlay owner;

    public AnimationEnableListener(CloseButtonOverlay owner) {
        super();
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    public final void setButtonsEnabled(boolean enabled) {
        CloseButtonOverlay owner = this.owner;
        owner.setEnabled(enabled);
        owner.getCloseButton().setEnabled(enabled);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        setButtonsEnabled(true);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        setButtonsEnabled(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        setButtonsEnabled(false);
    }
}
