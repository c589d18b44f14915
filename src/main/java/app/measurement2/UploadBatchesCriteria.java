/*
 * A Parcelable filter carrying a list of integer ids. The list is built from EventOrigin values
 * and read back by UploadBatchesCriteriaCreator under field id 1.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "UploadBatchesCriteriaCreator")
public final class UploadBatchesCriteria extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UploadBatchesCriteria> CREATOR = new UploadBatchesCriteriaCreator();

    @SafeParcelable.Field(id = 1)
    public final List ids;

    @SafeParcelable.Constructor
    public UploadBatchesCriteria(@SafeParcelable.Param(id = 1) List ids) {
        this.ids = ids;
    }

    /**
     * Only ids[0] is read, so the list always has exactly one element and at least one argument is
     * required. For example, ofIds(a, b) gives a list holding only a.getValue().
     */
    public static UploadBatchesCriteria ofIds(EventOrigin... ids) {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(Integer.valueOf(ids[0].getValue()));
        return new UploadBatchesCriteria(arrayList);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        List list = this.ids;
        int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        // A null list is left out of the parcel, so the creator then builds criteria with a null
        // list.
        SafeParcelWriter.writeIntegerList(dest, 1, list, false);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}
