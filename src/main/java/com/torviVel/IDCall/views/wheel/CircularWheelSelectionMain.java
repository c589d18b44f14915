/*
 * Shows a chosen integer range as two-digit numbers on a NumberPicker that wraps from the last
 * value back to the first. Callers build the view, then call setRange before it shows anything
 * useful.
 */
package com.torviVel.IDCall.views.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * One turning wheel of numbers (hours, minutes or seconds). It wraps around at the ends, so it
 * turns like a circle.
 */
public class CircularWheelSelectionMain extends NumberPicker {

    public CircularWheelSelectionMain(Context context) {
        this(context, null);
    }

    public CircularWheelSelectionMain(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Blocks focus to the picker's child views, so its inner text field never takes focus for
        // typing and values change only by turning.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Shows the values from min to max as two-digit numbers and wraps around at the ends.
     */
    public void setRange(int min, int max) {
        setMinValue(min);
        setMaxValue(max);
        // %02d pads to two digits: 5 shows as "05" and 12 as "12", while a value of three or more
        // digits shows in full.
        setFormatter(value -> String.format("%02d", value));
        setWrapSelectorWheel(true);
    }
}
