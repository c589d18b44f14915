/*
 * Exception whose message is the given text, a space, then String.valueOf of the detail, so a null
 * detail appears as "null".
 */
package com.google.android.gms.internal.ads;

public final class oo00OO0 extends Exception {
    public oo00OO0(String message, oOooooO0 detail) {
        super(buildMessage(message, detail));
    }

    private static String buildMessage(String message, oOooooO0 detail) {
        String valueOf = String.valueOf(detail);
        // The capacity counts one for the space; a null message makes length() throw.
        StringBuilder stringBuilder = new StringBuilder((1 + valueOf.length()) + message.length());
        stringBuilder.append(message);
        stringBuilder.append(" ");
        stringBuilder.append(valueOf);
        return stringBuilder.toString();
    }
}
