/*
 * Parcelable holding one orientation value for app open ads. The value is written under field id
 * 2, while id 1 is reserved and never written.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@Deprecated
@SafeParcelable.Reserved(1)
@SafeParcelable.Class(creator = "AppOpenAdOptionsParcelCreator")
public final class AppOpenAdOptions extends AbstractParcelable {

  public static final Parcelable.Creator<AppOpenAdOptions> CREATOR = new AppOpenAdOptionsCreator();

  @SafeParcelable.Field(id = 2)
  public final int orientation;

  @SafeParcelable.Constructor
  public AppOpenAdOptions(
      @SafeParcelable.Param(id = 2) int orientation) {
    this.orientation = orientation;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The object contains only this int under id 2, which AppOpenAdOptionsCreator reads back by
    // the same id.
    int trg = this.orientation;
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 2, trg);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

}
