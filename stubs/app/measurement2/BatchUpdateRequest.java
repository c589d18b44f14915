package app.measurement2;

import android.os.Parcel;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stands in for the measurement SDK's batch upload status parcel, which the copy lacks: a batch row, its upload result and its sequence. */
public final class BatchUpdateRequest extends AbstractParcelable {
    public final long rowId;
    public final int status;
    public final long sequence;

    public BatchUpdateRequest(long rowId, int status, long sequence) {
        this.rowId = rowId;
        this.status = status;
        this.sequence = sequence;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, rowId);
        SafeParcelWriter.writeInt(dest, 2, status);
        SafeParcelWriter.writeLong(dest, 3, sequence);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
