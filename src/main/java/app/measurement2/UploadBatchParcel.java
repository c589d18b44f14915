/*
 * A Parcelable record of one upload batch, written in the safe-parcel format.
 * UploadBatchParcelCreator reads it back field by field using the same numeric ids.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "UploadBatchParcelCreator")
public final class UploadBatchParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UploadBatchParcel> CREATOR = new UploadBatchParcelCreator();

    @SafeParcelable.Field(id = 1)
    public final long batchId;

    @SafeParcelable.Field(id = 2)
    public byte[] data;

    /**
     * Field id 7 is filled from the constructor's last parameter, eventId. data and name are the
     * only non-final fields.
     */
    @SafeParcelable.Field(id = 7)
    public String name;

    /**
     * Field id 5 is set from the constructor's responseCode parameter.
     */
    @SafeParcelable.Field(id = 5)
    public final int flags;

    /**
     * Field id 3 is set from the constructor parameter called name, not from the name field, which
     * is id 7.
     */
    @SafeParcelable.Field(id = 3)
    public final String tag;

    /**
     * Field id 6 is set from the timestamp parameter.
     */
    @SafeParcelable.Field(id = 6)
    public final long sequence;

    @SafeParcelable.Field(id = 4)
    public final Bundle extras;

    /**
     * The parameter order follows field ids 1 to 7, and the creator relies on this when it calls
     * the constructor positionally.
     */
    @SafeParcelable.Constructor
    public UploadBatchParcel(@SafeParcelable.Param(id = 1) long id, @SafeParcelable.Param(id = 2) byte[] blob, @SafeParcelable.Param(id = 3) String name, @SafeParcelable.Param(id = 4) Bundle params, @SafeParcelable.Param(id = 5) int responseCode, @SafeParcelable.Param(id = 6) long timestamp, @SafeParcelable.Param(id = 7) String eventId) {
        this.batchId = id;
        this.data = blob;
        this.tag = name;
        this.extras = params;
        this.flags = responseCode;
        this.sequence = timestamp;
        this.name = eventId;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        long batchId = this.batchId;
        int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, batchId);
        SafeParcelWriter.writeByteArray(dest, 2, this.data, false);
        SafeParcelWriter.writeString(dest, 3, this.tag, false);
        SafeParcelWriter.writeBundle(dest, 4, this.extras, false);
        SafeParcelWriter.writeInt(dest, 5, this.flags);
        SafeParcelWriter.writeLong(dest, 6, this.sequence);
        SafeParcelWriter.writeString(dest, 7, this.name, false);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}
