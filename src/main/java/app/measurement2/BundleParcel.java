/*
 * Wraps a single Bundle so it can cross a Parcel in safe-parcel form. writeToParcel writes it as
 * field 1 inside an object header, and CREATOR, a BundleParcelCreator, reads it back.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "ConsentParcelCreator")
public final class BundleParcel extends AbstractParcelable {

    public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleParcelCreator();

    @SafeParcelable.Field(id = 1)
    public final Bundle bundle;

    @SafeParcelable.Constructor
    public BundleParcel(@SafeParcelable.Param(id = 1) Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // With the last argument false, a null bundle writes no field, so the reader leaves bundle
        // null.
        SafeParcelWriter.writeBundle(out, 1, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
