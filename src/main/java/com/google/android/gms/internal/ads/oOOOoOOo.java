/*
 * Links one calendar-event handler to its dialog's positive button; on click, the dialog and
 * button index are ignored and only the handler's state decides the intent and context used.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.content.Intent;

import java.util.Objects;

import ads.search.ServiceLocator;
import app.ads.AdUtil;

/**
 * Accept-button listener. It builds the calendar edit intent and starts it with the event's
 * context.
 */
public final class oOOOoOOo implements DialogInterface.OnClickListener {
    public final oOOOoOo Oooooo0;

    public oOOOoOOo(oOOOoOo calendarEvent) {
        // A null event fails here at construction, not later on click.
        this.Oooooo0 = Objects.requireNonNull(calendarEvent);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        oOOOoOo calendarEvent = this.Oooooo0;
        // Each click builds a fresh intent from the event's stored fields.
        Intent createIntent = calendarEvent.OooO();
        ServiceLocator.getStorage();
        AdUtil.startActivitySafely(calendarEvent.OooOO0(), createIntent);
    }
}
