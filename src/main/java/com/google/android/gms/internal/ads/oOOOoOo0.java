/*
 * Decline-button listener for the calendar-event dialog that reports "Operation denied by user."
 * through the event's OooO0O0 for any button index.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

import java.util.Objects;

public final class oOOOoOo0 implements DialogInterface.OnClickListener {
    public final oOOOoOo Oooooo0;

    public oOOOoOo0(oOOOoOo calendarEvent) {
        this.Oooooo0 = Objects.requireNonNull(calendarEvent);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Oooooo0.OooO0O0("Operation denied by user.");
    }
}
