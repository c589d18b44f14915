/*
 * Parcelable wrapper around a list of upload batches, written as SafeParcel field 1 and read back
 * by UploadBatchesCreator through CREATOR.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

@SafeParcelable.Class(creator = "UploadBatchesParcelCreator")
public final class UploadBatchesParcel extends AbstractParcelable {
    /**
     * UploadBatchesCreator reads each element of field 1 as an UploadBatchParcel.
     */
    public static final Parcelable.Creator<UploadBatchesParcel> CREATOR = new UploadBatchesCreator();
    @SafeParcelable.Field(id = 1)
    public final List batches;

    @SafeParcelable.Constructor
    public UploadBatchesParcel(@SafeParcelable.Param(id = 1) List list) {
        this.batches = list;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.batches;
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null list writes no field, and the creator then rebuilds the
        // parcel with a null list.
        SafeParcelWriter.writeTypedList(parcel, 1, list, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
