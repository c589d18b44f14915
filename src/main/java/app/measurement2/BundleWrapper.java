/*
 * Parcelable wrapper around an android Bundle that gives typed lookups by key and iterates over
 * the keys through BundleKeyIterator. The writeToParcel method writes a copy of the Bundle as
 * safe-parcel field 2, and EventParamsCreator reads that same field to rebuild the wrapper.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;

import java.util.Iterator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "EventParamsCreator")
@SafeParcelable.Reserved({1})
public final class BundleWrapper extends AbstractParcelable implements Iterable<String> {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new EventParamsCreator();
    // Field id 2 is the only field, because id 1 is reserved by the class annotation;
    // EventParamsCreator must read the same id.
    @SafeParcelable.Field(getter = "z", id = 2)
    public final Bundle bundle;

    @SafeParcelable.Constructor
    public BundleWrapper(@SafeParcelable.Param(id = 2) Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public Iterator<String> iterator() {
        return new BundleKeyIterator(this);
    }

    // Bundle.getLong yields 0 for a missing key or a value of another type, so this boxed Long is
    // never null; getLong("absent") gives 0L.
    public Long getLong(String key) {
        return this.bundle.getLong(key);
    }

    // As with getLong, a missing key gives 0.0 rather than null.
    public Double getDouble(String key) {
        return Double.valueOf(this.bundle.getDouble(key));
    }

    public int size() {
        return this.bundle.size();
    }

    // The Bundle copy constructor returns a new Bundle with the same mappings, so adding or
    // removing keys on the result leaves this wrapper's Bundle unchanged.
    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    // Returns the wrapped instance itself, so changes made through it are seen by every getter
    // here.
    public final Bundle getBundle() {
        return this.bundle;
    }

    public String getString(String key) {
        return this.bundle.getString(key);
    }

    // Bundle.get returns null when the key is absent.
    public Object getObject(String key) {
        return this.bundle.get(key);
    }

    @Override
    public String toString() {
        return this.bundle.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Writes a copy made by toBundle. The begin and finish header calls around this write
        // record the object's length, which the reader uses as its end position.
        SafeParcelWriter.writeBundle(parcel, 2, this.toBundle(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
