/*
 * Runnable that sets a prepared Drawable as the window background of the overlay's activity;
 * BlurredBackgroundTask posts it through AdUtil.mainHandler.
 */
package ads.overlay;

import android.graphics.drawable.Drawable;

public final class BackgroundSetter implements Runnable {
    public final BlurredBackgroundTask owner;
    public final Drawable drawable;

    public BackgroundSetter(BlurredBackgroundTask owner, Drawable drawable) {
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        owner.overlay.activity.getWindow().setBackgroundDrawable(drawable);
    }
}
