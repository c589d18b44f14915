/*
 * Builds a full-screen frame holding one centered close button whose image, padding, size and
 * fade-in come from config and runtime flags. Clicks on the frame or the button both go through
 * onClick to the optional OverlayEventListener. applyCloseButtonImage falls back to the system
 * dialog close drawable. setCloseButtonHidden toggles the button and stops any running fade.
 */
package ads.overlay;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.oO00OOoo;

import ads.client.AdsFlags;
import ads.client.AdInitializer;
import ads.search.ServiceLocator;
import app.ads.AdLog;
import app.ads2.AdUtils;
import com.google.android.gms.common.util.PlatformVersion;
import app.resources3.ResourceIds;

public final class CloseButtonOverlay extends FrameLayout implements View.OnClickListener {
    public final ImageButton closeButton;
    public final OverlayEventListener closeListener;

    public CloseButtonOverlay(Context context, OverlayConfig config, @Nullable OverlayEventListener closeListener) {
        super(context);
        this.closeListener = closeListener;
        // The frame and the button both use this as their click listener, so a tap anywhere in the
        // overlay reaches closeListener.
        setOnClickListener(this);
        ImageButton imageButton = new ImageButton(context);
        this.closeButton = imageButton;
        // Must run after closeButton is assigned, because applyCloseButtonImage writes to that
        // field.
        applyCloseButtonImage();
        imageButton.setBackgroundColor(0);
        imageButton.setOnClickListener(this);
        AdInitializer.getAdUtils();
        int leftPadding = AdUtils.dpToPx(context, config.paddingLeft);
        AdInitializer.getAdUtils();
        int topPadding = AdUtils.dpToPx(context, 0);
        AdInitializer.getAdUtils();
        int rightPadding = AdUtils.dpToPx(context, config.paddingTop);
        AdInitializer.getAdUtils();
        // Padding is taken from config crosswise: left is paddingLeft, top is zero, right is
        // paddingTop and bottom is paddingRight, each converted from dp.
        imageButton.setPadding(leftPadding, topPadding, rightPadding, AdUtils.dpToPx(context, config.paddingRight));
        imageButton.setContentDescription("Interstitial close button");
        AdInitializer.getAdUtils();
        // Width is paddingBottom plus the left and right padding, and height is paddingBottom plus
        // the bottom padding. For paddingBottom 32 and the others 4, the button is 40 by 36 dp,
        // centered by gravity 17.
        int buttonWidth = AdUtils.dpToPx(context, config.paddingBottom + config.paddingLeft + config.paddingTop);
        AdInitializer.getAdUtils();
        addView(imageButton, new FrameLayout.LayoutParams(buttonWidth, AdUtils.dpToPx(context, config.paddingBottom + config.paddingRight), 17));
        Long fadeDuration = (Long) AdsFlags.getInstance().get(oO00OOoo.o000O0o);
        AnimationEnableListener fadeListener = null;
        // A zero or negative duration skips the fade and leaves the button fully opaque.
        if (fadeDuration.longValue() <= 0) {
            return;
        }
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000Ooo)).booleanValue()) {
            fadeListener = new AnimationEnableListener(this);
        }
        // The button starts invisible and fades to full opacity over the flag's duration.
        // fadeListener stays null unless the o000Ooo flag is true.
        imageButton.setAlpha(0.0f);
        imageButton.animate().alpha(1.0f).setDuration(fadeDuration.longValue()).setListener(fadeListener);
    }

    public final void setCloseButtonHidden(boolean hidden) {
        if (hidden) {
            // Visibility 8 is GONE, so the hidden button takes no layout space.
            this.closeButton.setVisibility(8);
            long fadeDuration = ((Long) AdsFlags.getInstance().get(oO00OOoo.o000O0o)).longValue();
            ImageButton imageButton = this.closeButton;
            // A fade is only started when the duration flag is positive, so only then can there be
            // an animation to cancel.
            if (fadeDuration > 0) {
                imageButton.animate().cancel();
                imageButton.clearAnimation();
                return;
            }
            return;
        }
        this.closeButton.setVisibility(0);
    }

    public final ImageButton getCloseButton() {
        return this.closeButton;
    }

    /**
     * Applies the close button image selected by the style flag,
     * falling back to the standard system close button if the resource is unavailable.
     */
    public final void applyCloseButtonImage() {
        String str = (String) AdsFlags.getInstance().get(oO00OOoo.o000OoO);
        // Pre-Lollipop devices, an empty style and "default" all use the system close drawable.
        if (!PlatformVersion.isAtLeastLollipop() || TextUtils.isEmpty(str) || "default".equals(str)) {
            this.closeButton.setImageResource(android.R.drawable.btn_dialog);
            return;
        }
        android.content.res.Resources resources = ServiceLocator.getInstance().getRemoteResources();
        if (resources == null) {
            this.closeButton.setImageResource(android.R.drawable.btn_dialog);
            return;
        }
        Drawable drawable = null;
        try {
            if ("white".equals(str)) {
                drawable = resources.getDrawable(app.resources4.R.drawable.closeButtonWhite);
            } else if ("black".equals(str)) {
                drawable = resources.getDrawable(app.resources4.R.drawable.closeButtonBlack);
            }
        } catch (android.content.res.Resources.NotFoundException unused) {
            int logLevel = AdLog.LOG_LEVEL;
            AdLog.debugLong("Close button resource not found, falling back to default.");
        }
        // drawable stays null for styles other than white or black, and when the lookup threw, so
        // both cases also fall back.
        if (drawable == null) {
            this.closeButton.setImageResource(android.R.drawable.btn_dialog);
        } else {
            this.closeButton.setImageDrawable(drawable);
            this.closeButton.setScaleType(ImageView.ScaleType.CENTER);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OverlayEventListener overlayEventListener = this.closeListener;
        // With no listener, clicks are ignored.
        if (overlayEventListener != null) {
            overlayEventListener.onOverlayStateChanged();
        }
    }
}
