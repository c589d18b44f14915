/*
 * Static helpers that pair each write with a read. An object is sent as an int flag, 0 for null,
 * or 1 followed by the object's own fields; a boolean is sent as an int. Reader and writer must
 * use the same order and flag scheme, or every field after a mismatch is misread.
 */
package app.binder;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads and writes the nullable values of the Play services binder calls (a presence flag before each object). */
public final class ParcelCodec {

    private ParcelCodec() {
    }

    /** Reads an object written by {@link #writeParcelable}; null when the flag says absent. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Any nonzero flag counts as present, not just the 1 that writeParcelable writes.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * Same wire form and result as createParcelable.
     */
    public static <T extends Parcelable> T createTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, creator);
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    /** Fails when the sender wrote more than the receiver read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        // dataAvail counts the bytes after the read position; e.g. a sender that adds a field the
        // reader doesn't read leaves it positive, and the call fails here.
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder, which readStrongBinder on the other side
        // reads back as null.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
