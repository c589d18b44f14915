/*
 * Lists years on a NumberPicker, from the current year to twenty years later, read once when the
 * view is built; unlike the other wheels it stops at both ends.
 */
package com.torviVel.IDCall.views.wheel.circularWheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Wheel of years, from this year to twenty years on.
 */
public class CircularWheelYearSelectorView extends NumberPicker {

    public CircularWheelYearSelectorView(Context context) {
        this(context, null);
    }

    public CircularWheelYearSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With a current year of Y the range is Y to Y+20, which is 21 values; a view kept alive
        // past the new year keeps its old range.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        setMinValue(year);
        setMaxValue(year + 20);
        setWrapSelectorWheel(false);
    }
}
