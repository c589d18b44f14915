/*
 * Parcelable record of three version values, two ints and a string, written with SafeParcelWriter
 * under field ids 1 to 3 and read back by LiteSdkVersionsCreator. The no-argument constructor
 * fills it with fixed defaults, using the same number for both ints. Writer and creator must agree
 * on the ids, since fields are matched by id rather than by position.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "LiteSdkVersionsParcelCreator")
public final class LiteSdkVersions extends AbstractParcelable {

  @SafeParcelable.Field(id = 1, getter = "getAdsDynamiteVersion")
  public final int adsDynamiteVersion;
  @SafeParcelable.Field(id = 2, getter = "getSdkVersionLite")
  public final int sdkVersionLite;
  @SafeParcelable.Field(id = 3, getter = "getGranularVersion")
  public final String granularVersion;

  @SafeParcelable.Constructor
  public LiteSdkVersions(
          @SafeParcelable.Param(id = 1) int adsDynamiteVersion,
          @SafeParcelable.Param(id = 2) int sdkVersionLite,
          @SafeParcelable.Param(id = 3) String granularVersion) {
    this.adsDynamiteVersion = adsDynamiteVersion;
    this.sdkVersionLite = sdkVersionLite;
    this.granularVersion = granularVersion;
  }

  public LiteSdkVersions() {
    this(253410000, 253410000, "24.6.0");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header offset returned here must be passed to finishObjectHeader so the total object
    // length can be written back once all fields are in place.
    final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, adsDynamiteVersion);
    SafeParcelWriter.writeInt(parcel, 2, sdkVersionLite);
    SafeParcelWriter.writeString(parcel, 3, granularVersion, false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }

  public static final Parcelable.Creator<LiteSdkVersions> CREATOR = new LiteSdkVersionsCreator();

  public final int getSdkVersionLite() {
    return sdkVersionLite;
  }

  public final String getGranularVersion() {
    return granularVersion;
  }
}
