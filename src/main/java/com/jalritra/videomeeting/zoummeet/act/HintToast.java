/*
 * Runnable that shows a short toast made of the hint title and hint message joined by a colon; the
 * overlay screen posts it after requesting permission.
 */
package com.jalritra.videomeeting.zoummeet.act;

import android.widget.Toast;

import app.resources4.R;

public class HintToast implements Runnable {
    public final OverlayAccessActivity activity;

    public HintToast(final OverlayAccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(activity, this.activity.getString(R.string.hintTitle) + ": " + this.activity.getString(R.string.hintMessage), Toast.LENGTH_SHORT).show();
    }
}
