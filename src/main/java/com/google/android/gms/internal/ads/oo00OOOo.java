/*
 * Cancels the wrapped JsPromptResult on a click of any button, ignoring which one, so the prompt
 * ends without an entered value.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class oo00OOOo implements DialogInterface.OnClickListener {
    public final JsPromptResult Oooooo0;

    public oo00OOOo(JsPromptResult jsPromptResult) {
        this.Oooooo0 = jsPromptResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.Oooooo0.cancel();
    }
}
