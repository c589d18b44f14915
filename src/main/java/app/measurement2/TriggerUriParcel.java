/*
 * Parcelable value holding a URI string, a time in milliseconds and an integer trigger type,
 * written in SafeParcel format under field ids 1, 2 and 3; CREATOR reads it back.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "TriggerUriParcelCreator")
public final class TriggerUriParcel extends AbstractParcelable {
    public static final Parcelable.Creator<TriggerUriParcel> CREATOR = new TriggerUriParcelCreator();
    @SafeParcelable.Field(id = 1)
    public final String uri;
    @SafeParcelable.Field(id = 2)
    public final long timeMillis;
    @SafeParcelable.Field(id = 3)
    public final int triggerType;

    @SafeParcelable.Constructor
    public TriggerUriParcel(@SafeParcelable.Param(id = 1) String str, @SafeParcelable.Param(id = 2) long j, @SafeParcelable.Param(id = 3) int i) {
        this.uri = str;
        this.timeMillis = j;
        this.triggerType = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.uri;
        // The header position is kept so finishObjectHeader can later record the object's total
        // size, letting readers find where it ends.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null uri is left out of the parcel entirely instead of being
        // written as an explicit null.
        SafeParcelWriter.writeString(parcel, 1, str, false);
        SafeParcelWriter.writeLong(parcel, 2, this.timeMillis);
        SafeParcelWriter.writeInt(parcel, 3, this.triggerType);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
