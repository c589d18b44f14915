/*
 * A SafeParcelable base whose describeContents returns 0, declaring no file descriptors among its
 * contents.
 */
package app.parcel2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class AbstractParcelable implements SafeParcelable
{
    @Override
    public final int describeContents() {
        return 0;
    }
}
