/*
 * Parcelable that carries a single int version code as field id 2, with id 1 reserved.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "IconAdOptionsParcelCreator")
@SafeParcelable.Reserved(1)
public final class IconAdOptions extends AbstractParcelable {
    public static final Parcelable.Creator<IconAdOptions> CREATOR = new IntParcelCreator();

    @SafeParcelable.Field(id = 2)
    public final int versionCode;

    @SafeParcelable.Constructor
    public IconAdOptions(@SafeParcelable.Param(id = 2) int i2) {
        this.versionCode = i2;
    }

    /**
     * Writes the object header, then the version code under id 2, then finishes the header so it
     * records the length written. The flags argument is not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        int i3 = this.versionCode;
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, i3);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
