/*
 * Checked exception that carries a Format next to its wrapped cause.
 */
package com.google.android.gms.internal.ads;

public final class VideoDecodingException extends Exception {
    public final Format format;

    public VideoDecodingException(Throwable cause, Format format) {
        super(cause);
        this.format = format;
    }
}
