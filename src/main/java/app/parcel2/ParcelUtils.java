/*
 * Converts SafeParcelable objects to and from raw byte arrays through an Android Parcel. Further
 * methods carry those bytes as URL-safe Base64 strings, Intent extras or Bundle entries. Lists use
 * one of two formats: a single parcel holding a typed list (marshallList and unmarshallList), or a
 * serializable ArrayList of separately marshalled byte arrays (the deprecated Serialized methods).
 * A reader must use the same format and key as the writer that stored the data. Each conversion
 * obtains its own Parcel and recycles it before returning.
 */
package app.parcel2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.annotations.ApiMarker;

import app.connection.Preconditions;

import com.google.android.gms.common.util.Base64Utils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.common.zzag;

@ApiMarker
public final class ParcelUtils
{
    @NonNull
    @ApiMarker
    public static <T extends SafeParcelable> T unmarshall(@NonNull final byte[] array, @NonNull final Parcelable.Creator<T> creator) {
        // Checks the creator first, so a null creator fails before any Parcel is taken from the
        // pool.
        Preconditions.checkNotNull(creator);
        final Parcel obtain = Parcel.obtain();
        obtain.unmarshall(array, 0, array.length);
        // unmarshall leaves the position at the end of the copied bytes, so it must be rewound for
        // createFromParcel to read from the start.
        obtain.setDataPosition(0);
        final T parcelable = (T)creator.createFromParcel(obtain);
        // Returns the Parcel to the pool; it must not be touched after this.
        obtain.recycle();
        return parcelable;
    }
    
    @NonNull
    @ApiMarker
    public static <T extends SafeParcelable> T unmarshallFromEncodedString(@NonNull final String s, @NonNull final Parcelable.Creator<T> creator) {
        // Expects URL-safe Base64 such as marshallToString produces; standard Base64 with + or /
        // is a different alphabet.
        return unmarshall(Base64Utils.decodeUrlSafe(s), creator);
    }
    
    @ApiMarker
    @Nullable
    public static <T extends SafeParcelable> T getParcelableFromIntent(@NonNull final Intent intent, @NonNull final String s, @NonNull final Parcelable.Creator<T> creator) {
        final byte[] byteArrayExtra = intent.getByteArrayExtra(s);
        // A missing extra returns null instead of passing null to unmarshall, which would fail on
        // array.length.
        if (byteArrayExtra == null) {
            return null;
        }
        return unmarshall(byteArrayExtra, creator);
    }
    
    @Nullable
    @ApiMarker
    public static <T extends SafeParcelable> ArrayList<T> getParcelableListFromBundle(@NonNull final Bundle bundle, @NonNull final String s, @NonNull final Parcelable.Creator<T> creator) {
        // If the key is absent, getByteArray gives null and unmarshallList passes it straight back
        // as null.
        return unmarshallList(bundle.getByteArray(s), creator);
    }
    
    @Nullable
    @ApiMarker
    public static <T extends SafeParcelable> ArrayList<T> getParcelableListFromIntent(@NonNull final Intent intent, @NonNull final String s, @NonNull final Parcelable.Creator<T> creator) {
        return unmarshallList(intent.getByteArrayExtra(s), creator);
    }
    
    @Nullable
    @Deprecated
    public static <T extends SafeParcelable> ArrayList<T> getSerializedListFromBundle(@NonNull final Bundle bundle, @NonNull final String s, @NonNull final Parcelable.Creator<T> creator) {
        // An unchecked cast that expects the ArrayList of byte arrays written by
        // putParcelableListInBundleSerialized under the same key.
        final ArrayList<byte[]> serializable = (ArrayList<byte[]>)bundle.getSerializable(s);
        if (serializable == null) {
            return null;
        }
        final ArrayList<T> list = new ArrayList<T>(serializable.size());
        // Each element is a separate parcel, so three stored byte arrays give three objects in the
        // same order.
        for (int i = 0, size = serializable.size(); i < size; ++i) {
            list.add(unmarshall(serializable.get(i), creator));
        }
        return list;
    }
    
    @Nullable
    @ApiMarker
    @Deprecated
    public static <T extends SafeParcelable> ArrayList<T> getSerializedListFromIntent(@NonNull final Intent intent, @NonNull final String s, @NonNull final Parcelable.Creator<T> creator) {
        final ArrayList<byte[]> serializableExtra = (ArrayList<byte[]>)intent.getSerializableExtra(s);
        if (serializableExtra == null) {
            return null;
        }
        final ArrayList<T> list = new ArrayList<T>(serializableExtra.size());
        for (int i = 0, size = serializableExtra.size(); i < size; ++i) {
            list.add(unmarshall(serializableExtra.get(i), creator));
        }
        return list;
    }
    
    @Nullable
    @ApiMarker
    public static <T extends SafeParcelable> ArrayList<T> unmarshallList(@Nullable final byte[] array, @NonNull final Parcelable.Creator<T> creator) {
        // Null input gives null output, letting the Bundle and Intent getters report a missing key
        // without checking it themselves.
        if (array == null) {
            return null;
        }
        final Parcel obtain = Parcel.obtain();
        obtain.unmarshall(array, 0, array.length);
        obtain.setDataPosition(0);
        try {
            final ArrayList<T> list = new ArrayList<T>();
            // Reads a count followed by that many items, matching the layout writeTypedList
            // produces in marshallList.
            obtain.readTypedList(list, creator);
            return list;
        }
        finally {
            // Runs even when the creator throws, so the Parcel is always recycled.
            obtain.recycle();
        }
    }
    
    @NonNull
    @ApiMarker
    public static <T extends SafeParcelable> byte[] marshall(@NonNull final T t) {
        final Parcel obtain = Parcel.obtain();
        // Flags of 0 write the object in its normal form, not as a return value.
        t.writeToParcel(obtain, 0);
        final byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }
    
    @NonNull
    @ApiMarker
    public static <T extends SafeParcelable> byte[] marshallList(@NonNull final Iterable<T> iterable) {
        final Parcel obtain = Parcel.obtain();
        try {
            // writeTypedList stores the item count and then each item, which is the layout
            // unmarshallList reads back.
            obtain.writeTypedList(zzag.zzj(iterable));
            return obtain.marshall();
        }
        finally {
            obtain.recycle();
        }
    }
    
    @ApiMarker
    @NonNull
    public static <T extends SafeParcelable> String marshallToString(@NonNull final T t) {
        // The inverse of unmarshallFromEncodedString; URL-safe Base64 fits the bytes into text.
        return Base64Utils.encodeUrlSafe(marshall(t));
    }
    
    @ApiMarker
    public static <T extends SafeParcelable> void putParcelableInIntent(@NonNull final T t, @NonNull final Intent intent, @NonNull final String s) {
        // Stored as a byte-array extra, which getParcelableFromIntent reads back under the same
        // key.
        intent.putExtra(s, marshall(t));
    }
    
    @ApiMarker
    public static <T extends SafeParcelable> void putParcelableListInBundle(@NonNull final Iterable<T> iterable, @NonNull final Bundle bundle, @NonNull final String s) {
        // Pairs with getParcelableListFromBundle, which reads this single typed-list parcel.
        bundle.putByteArray(s, marshallList(iterable));
    }
    
    @ApiMarker
    public static <T extends SafeParcelable> void putParcelableListInIntent(@NonNull final Iterable<T> iterable, @NonNull final Intent intent, @NonNull final String s) {
        intent.putExtra(s, marshallList(iterable));
    }
    
    @Deprecated
    public static <T extends SafeParcelable> void putParcelableListInBundleSerialized(@NonNull final Iterable<T> iterable, @NonNull final Bundle bundle, @NonNull final String s) {
        // Each item becomes its own byte array, so a three-item list stores three arrays;
        // ArrayList is used because putSerializable needs a Serializable value.
        final ArrayList<byte[]> list = new ArrayList<byte[]>();
        for (final T t : iterable) {
            list.add(marshall(t));
        }
        bundle.putSerializable(s, list);
    }
    
    @Deprecated
    @ApiMarker
    public static <T extends SafeParcelable> void putParcelableListInIntentSerialized(@NonNull final Iterable<T> iterable, @NonNull final Intent intent, @NonNull final String s) {
        final ArrayList<byte[]> list = new ArrayList<byte[]>();
        for (final T t : iterable) {
            list.add(marshall(t));
        }
        // This stores a serializable list, which getSerializedListFromIntent reads back under the
        // same key.
        intent.putExtra(s, list);
    }
}
