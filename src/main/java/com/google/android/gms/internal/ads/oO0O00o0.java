/*
 * Builds a badge view from an oO0O00O spec. It has a rounded background in the spec's background
 * color and an optional text label. To the label's right is an image view, which shows a single
 * image directly or two or more images as a frame animation. The animation starts when the view is
 * attached to a window.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

@javax.annotation.ParametersAreNonnullByDefault
public final class oO0O00o0 extends RelativeLayout {
    /**
     * Eight radii, an x and y pair for each of the four corners, so every corner is rounded by 5
     * pixels.
     */
    public static final float[] Oooooo = new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
    @Nullable
    public AnimationDrawable Oooooo0;

    public oO0O00o0(Context context, oO0O00O spec, LayoutParams layoutParams) {
        super(context);
        app.connection.OooOoOO_2.OooOOo(spec);
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(Oooooo, null, null));
        shapeDrawable.getPaint().setColor(spec.OooO0OO());
        setLayoutParams(layoutParams);
        setBackground(shapeDrawable);
        // -2 is WRAP_CONTENT in both directions.
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(-2, -2);
        // The label is added only for non-empty text. When it is, rule 1 (RIGHT_OF) puts the image
        // to the label's right.
        if (!TextUtils.isEmpty(spec.OooO0O0())) {
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(-2, -2);
            TextView textView = new TextView(context);
            textView.setLayoutParams(textParams);
            // A fixed id, so that the image's layout rule can refer to this view.
            textView.setId(1195835393);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(spec.OooO0O0());
            textView.setTextColor(spec.OooO0Oo());
            // The spec's size is applied in scaled pixels.
            textView.setTextSize((float) spec.o0O0OoO0());
            ads.client.AdInitializer.getAdUtils();
            // 4 dp of horizontal padding on each side, converted to pixels for this context.
            int leftPadding = app.ads2.AdUtils.dpToPx(context, 4);
            ads.client.AdInitializer.getAdUtils();
            textView.setPadding(leftPadding, 0, app.ads2.AdUtils.dpToPx(context, 4), 0);
            addView(textView);
            imageParams.addRule(1, textView.getId());
        }
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(imageParams);
        imageView.setId(1195835394);
        List<oO0O00oO> images = spec.OooOO0O();
        // With no images or a null list, the image view stays empty. With exactly one image, it
        // becomes the drawable, and a failure is only logged.
        if (images == null || images.size() <= 1) {
            if (images != null && images.size() == 1) {
                try {
                    imageView.setImageDrawable((Drawable) app.fragment.ObjectWrapper.unwrap(((oO0O00oO) images.get(0)).OooO0O0()));
                } catch (Exception e) {
                    int ignored = app.ads.AdLog.LOG_LEVEL;
                    app.ads2.AdLog.error("Error while getting drawable.", e);
                }
            }
        } else {
            // Several images are shown as frames of an animation.
            this.Oooooo0 = new AnimationDrawable();
            for (oO0O00oO drawableWrapper : images) {
                try {
                    // Each frame is shown for spec.oo0OOoo() milliseconds. A frame that fails to
                    // unwrap is logged and skipped while the loop goes on.
                    this.Oooooo0.addFrame((Drawable) app.fragment.ObjectWrapper.unwrap(drawableWrapper.OooO0O0()), spec.oo0OOoo());
                } catch (Exception e) {
                    int ignored = app.ads.AdLog.LOG_LEVEL;
                    app.ads2.AdLog.error("Error while getting drawable.", e);
                }
            }
            // The animation is set as the background, not as the image drawable.
            imageView.setBackground(this.Oooooo0);
        }
        addView(imageView);
    }

    @Override
    public final void onAttachedToWindow() {
        if (this.Oooooo0 != null) {
            // Only the multi-image case has an animation to start.
            this.Oooooo0.start();
        }
        super.onAttachedToWindow();
    }
}
