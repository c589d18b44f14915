/*
 * Gives JsonResponse subclasses value semantics over their described fields: equals and hashCode
 * walk getFieldDescriptors() and consider only fields that isFieldSet reports as set. toByteArray
 * turns the subclass's own writeToParcel output into raw bytes. getValue and hasFieldValue default
 * to null and false.
 */
package app.selvevik;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Parcel;

import app.annotations.ApiMarker;
import app.connection.Bundles;
import app.connection.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import androidx.annotation.Keep;

/**
 * Abstract base for parcelable {@link JsonResponse}s whose equality and hash code are derived
 * from their set fields.
 */
@Keep
@ApiMarker
public abstract class AbstractFieldMap extends JsonResponse implements SafeParcelable {
    @ApiMarker
    public AbstractFieldMap() {}

    @Override
    @Nullable
    public Object getValue(@NonNull String key) {
        return null;
    }

    @Override
    public boolean hasFieldValue(@NonNull String fieldName) {
        return false;
    }

    @NonNull
    @ApiMarker
    public byte[] toByteArray() {
        Parcel obtain = Parcel.obtain();
        // Flags 0 requests no special write behaviour. marshall must run before recycle, because
        // recycle hands the Parcel back for reuse and its contents can no longer be read.
        writeToParcel(obtain,0);
        byte[] bytes = obtain.marshall();
        obtain.recycle();
        return bytes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    @ApiMarker
    public boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // isInstance also accepts an object whose class is a subclass of this object's class.
        if (!getClass().isInstance(obj)) {
            return false;
        }
        JsonResponse jsonResponse = (JsonResponse) obj;
        // A field unset on both sides is skipped. A field set on only one side, or set on both
        // with values that Bundles.areEqual rejects, makes the result false.
        for (FieldDescriptor fieldDescriptor : getFieldDescriptors().values()) {
            if (!isFieldSet(fieldDescriptor)) {
                if (jsonResponse.isFieldSet(fieldDescriptor)) {
                    return false;
                }
            } else if (jsonResponse.isFieldSet(fieldDescriptor) && Bundles.areEqual(getFieldValue(fieldDescriptor), jsonResponse.getFieldValue(fieldDescriptor))) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    @ApiMarker
    public int hashCode() {
        int i = 0;
        for (FieldDescriptor fieldDescriptor : getFieldDescriptors().values()) {
            if (isFieldSet(fieldDescriptor)) {
                // Example: set fields hashing to 5 then 7 give 0*31+5 = 5, then 5*31+7 = 162.
                // Unset fields add nothing, and the result follows the order in which
                // getFieldDescriptors() yields descriptors.
                i = (i * 31) + Preconditions.checkNotNull(getFieldValue(fieldDescriptor)).hashCode();
            }
        }
        return i;
    }
}
