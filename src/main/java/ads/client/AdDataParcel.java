/*
 * Carries one key string and one value string across a Parcel in SafeParcelable form, and
 * AdDataParcelCreator turns such a parcel back into an instance. Field ids 1 and 2 link the two
 * sides: writeToParcel tags each string with its id, and the creator switches on those ids.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "AdDataParcelCreator")
public final class AdDataParcel extends AbstractParcelable {
    public static final Parcelable.Creator<AdDataParcel> CREATOR = new AdDataParcelCreator();
    @SafeParcelable.Field(id = 1)
    public final String metadataKey;
    @SafeParcelable.Field(id = 2)
    public final String metadataValue;

    @SafeParcelable.Constructor
    public AdDataParcel(@SafeParcelable.Param(id = 1) String metadataKey, @SafeParcelable.Param(id = 2) String metadataValue) {
        this.metadataKey = metadataKey;
        this.metadataValue = metadataValue;
    }

    /**
     * The flags are ignored. With the false argument, a null key or value is left out of the
     * parcel entirely, and the creator then leaves that field null.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        String str = this.metadataKey;
        // The header is opened before the fields and finished after them so that the object's
        // total size gets filled in, which is the end bound the reader relies on.
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, str, false);
        SafeParcelWriter.writeString(parcel, 2, this.metadataValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
