/*
 * Wraps a pair of streams and passes each read or write of a versioned parcelable to androidx
 * ParcelUtils, one object per call.
 */
package app.parcel;

import androidx.versionedparcelable.ParcelUtils;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads or writes one versioned parcelable on a stream, in androidx's stream format.
 */
public final class BatchUpdateRequest {
    private final InputStream input;
    private final OutputStream output;

    public BatchUpdateRequest(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    /**
     * The result type is whatever the caller assigns to; if it does not match the object on the
     * stream, the cast fails at the call site.
     */
    public <T extends Internal> T readParcelable() {
        return ParcelUtils.fromInputStream(input);
    }

    public void writeParcelable(Internal object) {
        ParcelUtils.toOutputStream(object, output);
    }

    /** The object is flushed to the stream as it is written. */
    public void flush() {
    }
}
