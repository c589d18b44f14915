/*
 * Lays out three wheels side by side: a NumberPicker listing DAYS formatted dates that start from
 * today's midnight, captured at construction, plus two CircularWheelSelectionMain wheels for the
 * hour and minute. getDate rebuilds a time from that fixed midnight plus the day index, hour and
 * minute. setDate goes the other way and clamps the day index into range. Every wheel change and
 * every setDate call passes the result of getDate to the listener.
 */
package com.torviVel.IDCall.views.wheel;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Picks a day (today and the days after it), an hour and a minute on three wheels, and reports
 * the chosen moment in milliseconds.
 */
public class CircularWheelDateTimeSelectorView extends LinearLayout {

    /** Number of days the day wheel offers, today included. */
    public static final int DAYS = 366;

    /** Told of the new time each time a wheel is turned or {@link #setDate} turns them. */
    public interface OnDateChangeListener {
        void onDateChange(long timeInMillis);
    }

    private final NumberPicker dayWheel;
    private final CircularWheelSelectionMain hourWheel;
    private final CircularWheelSelectionMain minuteWheel;
    /**
     * Midnight of the day the view was built. It is never refreshed, so day 0 stays that date even
     * if the view lives past midnight.
     */
    private final Calendar today = Calendar.getInstance();
    private OnDateChangeListener listener;

    public CircularWheelDateTimeSelectorView(Context context) {
        this(context, null);
    }

    public CircularWheelDateTimeSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setToStartOfDay(today);

        String[] days = new String[DAYS];
        Calendar day = (Calendar) today.clone();
        for (int i = 0; i < DAYS; i++) {
            days[i] = DateUtils.formatDateTime(context, day.getTimeInMillis(),
                    DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_ABBREV_ALL);
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        dayWheel = new NumberPicker(context);
        // Blocks focus on the picker's text field, so the day can't be typed in.
        dayWheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        dayWheel.setMinValue(0);
        dayWheel.setMaxValue(DAYS - 1);
        dayWheel.setDisplayedValues(days);
        // No wrapping, so scrolling past the last day doesn't jump back to today.
        dayWheel.setWrapSelectorWheel(false);
        hourWheel = new CircularWheelSelectionMain(context);
        hourWheel.setRange(0, 23);
        minuteWheel = new CircularWheelSelectionMain(context);
        minuteWheel.setRange(0, 59);

        for (NumberPicker wheel : new NumberPicker[]{dayWheel, hourWheel, minuteWheel}) {
            // The day wheel gets weight 2 and the others weight 1, all with zero width, so the day
            // wheel takes half the row.
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, wheel == dayWheel ? 2 : 1));
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> {
                if (listener != null) {
                    listener.onDateChange(getDate());
                }
            });
        }
        // Runs before any listener can be set, so this first call only positions the wheels.
        setDate(System.currentTimeMillis());
    }

    public void setOnDateChangeListener(OnDateChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Turns the wheels to the given moment. A day before today or past the last day is shown as
     * the nearest day the wheel has; seconds are dropped. The listener is told of the new time.
     */
    public void setDate(long timeInMillis) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(timeInMillis);
        Calendar startOfDay = (Calendar) date.clone();
        setToStartOfDay(startOfDay);
        // Rounds rather than truncates, because a day across a daylight-saving change is an hour
        // shorter or longer. For example, 23 hours divided by 24 gives 0.96, which rounds to 1
        // day.
        long days = Math.round((startOfDay.getTimeInMillis() - today.getTimeInMillis()) / (double) DateUtils.DAY_IN_MILLIS);
        // Clamps the index: a date before today gives 0, and a date 400 days ahead gives 365.
        dayWheel.setValue((int) Math.max(0, Math.min(DAYS - 1, days)));
        hourWheel.setValue(date.get(Calendar.HOUR_OF_DAY));
        minuteWheel.setValue(date.get(Calendar.MINUTE));
        if (listener != null) {
            listener.onDateChange(getDate());
        }
    }

    /** Returns the moment the wheels show, at the start of its minute. */
    public long getDate() {
        Calendar date = (Calendar) today.clone();
        date.add(Calendar.DAY_OF_YEAR, dayWheel.getValue());
        // Hour and minute replace the midnight fields; seconds and milliseconds stay 0 from
        // setToStartOfDay.
        date.set(Calendar.HOUR_OF_DAY, hourWheel.getValue());
        date.set(Calendar.MINUTE, minuteWheel.getValue());
        return date.getTimeInMillis();
    }

    /**
     * Clears the time-of-day fields in place and leaves the date unchanged.
     */
    private static void setToStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
