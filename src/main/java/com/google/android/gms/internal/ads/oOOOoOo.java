/*
 * Handles a "createCalendarEvent" request from an ad web view whose parameters arrive as a string
 * map. The constructor reads that map once into title, description, location and start and end
 * times. OooO0oo checks for a context, then asks the user in an alert dialog; its accept button
 * goes to oOOOoOOo and its decline button to oOOOoOo0, which reports a denial. OooO builds the
 * calendar edit intent from the stored values. Missing text becomes an empty string, and missing
 * or unparsable times become -1 and are left out of the intent.
 */
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.CalendarContract;
import android.text.TextUtils;

import ads.search.ServiceLocator;
import app.resources3.ResourceIds;
import app.ads.AdUtil;

import java.util.Map;

public final class oOOOoOo extends oOOOooo0 {
    public final Map OooO0OO;
    public final Context OooO0Oo;
    public final String OooO0o0;
    public final String OooO0oo;
    public final long OooO0o;
    public final long OooO0oO;
    public final String OooO;













    public oOOOoOo(oo00Oo00 webView, Map map) {
        super(webView, "createCalendarEvent");
        // The map must be assigned first, because the OooOO0O and OooOO0o calls below read it.
        this.OooO0OO = map;
        // This context may be null; OooO0oo checks for that before showing anything.
        this.OooO0Oo = webView.OooO();
        this.OooO0o0 = OooOO0O("description");
        this.OooO0oo = OooOO0O("summary");
        this.OooO0o = OooOO0o("start_ticks");
        this.OooO0oO = OooOO0o("end_ticks");
        this.OooO = OooOO0O("location");
    }

    // The "description" parameter becomes the event title and "summary" its description.
    public final Intent OooO() {
        Intent data = new Intent("android.intent.action.EDIT").setData(CalendarContract.Events.CONTENT_URI);
        data.putExtra("title", this.OooO0o0);
        data.putExtra("eventLocation", this.OooO);
        data.putExtra("description", this.OooO0oo);
        long start = this.OooO0o;
        // -1 marks a missing time, and since the test is > -1, any negative value is left out too,
        // e.g. start_ticks "abc" gives -1 and no beginTime extra.
        if (start > -1) {
            data.putExtra("beginTime", start);
        }
        long end = this.OooO0oO;
        if (end > -1) {
            data.putExtra("endTime", end);
        }
        // FLAG_ACTIVITY_NEW_TASK
        data.setFlags(268435456);
        return data;
    }

    public final void OooO0oo() {
        Context context = this.OooO0Oo;
        // Without a context no dialog can be built, so an error is reported through OooO0O0 and
        // nothing else happens.
        if (context == null) {
            OooO0O0("Activity context is not available.");
            return;
        }
        ServiceLocator.getStorage();
        // When the ooOOooOo check on the context fails, an unavailable-feature error is reported
        // instead of showing the dialog.
        if (new ooOOooOo(context).OooO0O0()) {
            ServiceLocator.getStorage();
            AlertDialog.Builder createAlertDialogBuilder = AdUtil.createAlertDialogBuilder(context);
            // Resources may be null, in which case each dialog text falls back to the built-in
            // English string beside it.
            Resources resources = ServiceLocator.getResourceSource().getResources();
            String defaultTitle = "Create calendar event";
            createAlertDialogBuilder.setTitle(resources != null ? resources.getString(app.resources4.R.string.calendarEventTitle) : defaultTitle);
            String defaultMessage = "Allow Ad to create a calendar event?";
            createAlertDialogBuilder.setMessage(resources != null ? resources.getString(app.resources4.R.string.calendarEventMessage) : defaultMessage);
            String defaultAccept = "Accept";
            createAlertDialogBuilder.setPositiveButton(resources != null ? resources.getString(app.resources4.R.string.acceptLabel) : defaultAccept, new oOOOoOOo(this));
            String defaultDecline = "Decline";
            createAlertDialogBuilder.setNegativeButton(resources != null ? resources.getString(app.resources4.R.string.declineLabel) : defaultDecline, new oOOOoOo0(this));
            createAlertDialogBuilder.create().show();
            return;
        }
        OooO0O0("This feature is not available on the device.");
    }

    public final Context OooOO0() {
        return this.OooO0Oo;
    }

    public final String OooOO0O(String key) {
        Map map = this.OooO0OO;
        // An absent key and an empty value both give "", so callers never receive null.
        return TextUtils.isEmpty((CharSequence) map.get(key)) ? "" : (String) map.get(key);
    }

    public final long OooOO0o(String key) {
        // Assumes map values are Strings; an absent key returns the -1 sentinel.
        String value = (String) this.OooO0OO.get(key);
        if (value == null) {
            return -1;
        }
        try {
            // E.g. "1700" gives 1700, while "" or "12:00" throws NumberFormatException and is
            // turned into -1.
            return Long.parseLong(value);
        } catch (NumberFormatException unused) {
            return -1;
        }
    }
}
