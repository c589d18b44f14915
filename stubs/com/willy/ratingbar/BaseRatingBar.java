package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the willy ratingbar library's BaseRatingBar (not served): a row of five stars; a
 * tap on a star sets the rating to its number and tells the listener.
 */
public class BaseRatingBar extends LinearLayout {
    public static final int NUM_STARS = 5;
    public float rating;
    public OnRatingChangeListener listener;

    /** Told of every rating change. */
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    /**
     * The attrs reach only LinearLayout here; the library reads star count and drawables from
     * them, while this always shows five text stars.
     */
    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 1; i <= NUM_STARS; i++) {
            TextView star = new TextView(context);
            star.setText("\u2605");
            star.setTextSize(32);
            star.setPadding(8, 0, 8, 0);
            final int value = i;
            star.setOnClickListener(v -> setRating(value, true));
            addView(star);
        }
        setRating(0, false);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    public void setRating(float rating, boolean fromUser) {
        // Unclamped here, unlike the library.
        this.rating = rating;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < rating ? Color.rgb(255, 179, 0) : Color.LTGRAY);
        }
        if (listener != null) {
            listener.onRatingChange(this, rating, fromUser);
        }
    }
}
