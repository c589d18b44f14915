/*
 * Completes a JavaScript prompt with the text from the given EditText when a dialog button is
 * clicked, reading it at click time so every edit up to that moment is sent.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class oo00OOo implements DialogInterface.OnClickListener {
    public final JsPromptResult Oooooo0;
    public final EditText Oooooo;

    public oo00OOo(JsPromptResult jsPromptResult, EditText editText) {
        this.Oooooo0 = jsPromptResult;
        this.Oooooo = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String obj = this.Oooooo.getText().toString();
        this.Oooooo0.confirm(obj);
    }
}
