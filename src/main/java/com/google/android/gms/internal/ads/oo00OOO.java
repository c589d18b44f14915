/*
 * Confirms the wrapped JsResult on a click of the dialog, whatever the button, because the which
 * argument is ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class oo00OOO implements DialogInterface.OnClickListener {
    public final JsResult Oooooo0;

    public oo00OOO(JsResult jsResult) {
        this.Oooooo0 = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.Oooooo0.confirm();
    }
}
