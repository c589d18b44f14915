/*
 * Helpers for the nullable-parcelable convention used on both sides of the binder, where an int
 * presence flag comes before the object.
 */
package app.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static final ClassLoader CLASS_LOADER = ParcelUtils.class.getClassLoader();

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        int present = parcel.readInt();
        // A flag of 0 gives null, and any other value makes the creator read the object that
        // follows.
        return present == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // The flag written is always 1, so a null parcelable throws NullPointerException instead
        // of encoding absence.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder((IBinder) iface);
    }
}
