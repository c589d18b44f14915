/*
 * Converts Internal objects to and from ParcelImpl parcelables, Bundles and streams. In a Bundle
 * the caller's key maps to a wrapper Bundle that holds the parcelable, or a list of them, under
 * PARCEL_KEY, so each write method pairs with its read method. Streams go through
 * BatchUpdateRequest, built with only the input or only the output side set.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable工具类
 */

public class ParcelUtils {

    /**
     * Inner key used inside every wrapper Bundle; readers and writers must agree on it.
     */
    public static final String PARCEL_KEY = "a";

    public static <T extends Internal> T read(InputStream inputStream) {
        BatchUpdateRequest reader = new BatchUpdateRequest(inputStream, null);
        return reader.readParcelable();
    }

    /**
     * 将对象转换为ParcelImpl
     */
    public static Parcelable toParcelable(Internal object) {
        return new ParcelImpl(object);
    }

    public static <T extends Internal> T fromParcelable(Parcelable parcelable) {
        // Anything else is rejected, null included, since instanceof is false for null.
        if (parcelable instanceof ParcelImpl) {
            return ((ParcelImpl) parcelable).getVersionedParcel();
        }
        throw new IllegalArgumentException("Invalid parcel");
    }

    public static <T extends Internal> T readFromBundle(Bundle bundle, String key) {
        try {
            Bundle parcelBundle = bundle.getParcelable(key);
            if (parcelBundle == null) {
                return null;
            }
            // Set on the wrapper before reading from it so its contents are unparcelled with this
            // class's loader.
            parcelBundle.setClassLoader(ParcelUtils.class.getClassLoader());
            return fromParcelable(parcelBundle.getParcelable(PARCEL_KEY));
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T extends Internal> List<T> readListFromBundle(Bundle bundle, String key) {
        List<T> resultList = new ArrayList<>();
        try {
            Bundle wrapper = bundle.getParcelable(key);
            // A missing wrapper or list throws NullPointerException here or below, which the catch
            // turns into null rather than an empty list; one bad element also discards the whole
            // list.
            wrapper.setClassLoader(ParcelUtils.class.getClassLoader());
            ArrayList<Parcelable> parcelableArrayList = wrapper.getParcelableArrayList(PARCEL_KEY);
            for (Parcelable item : parcelableArrayList) {
                T element = fromParcelable(item);
                resultList.add(element);
            }
            return resultList;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void writeListToBundle(Bundle bundle, String key, List<? extends Internal> list) {
        Bundle wrapper = new Bundle();
        ArrayList<Parcelable> parcelableArrayList = new ArrayList<>();
        for (Internal item : list) {
            Parcelable parcelable = toParcelable(item);
            parcelableArrayList.add(parcelable);
        }
        wrapper.putParcelableArrayList(PARCEL_KEY, parcelableArrayList);
        bundle.putParcelable(key, wrapper);
    }

    public static void writeToBundle(Bundle bundle, String key, Internal object) {
        // Nothing is written, so any value already under key stays and a later read returns it.
        if (object == null) {
            return;
        }
        Bundle wrapper = new Bundle();
        Parcelable parcelable = toParcelable(object);
        wrapper.putParcelable(PARCEL_KEY, parcelable);
        bundle.putParcelable(key, wrapper);
    }

    public static void writeToStream(Internal object, OutputStream outputStream) {
        BatchUpdateRequest writer = new BatchUpdateRequest(null, outputStream);
        writer.writeParcelable(object);
        // Flushed once the object is written; the stream itself is left open.
        writer.flush();
    }
}
