/*
 * Parcelable record of one adapter's response: its class name, latency, an optional error, a
 * credentials bundle, and ad source identifiers. writeToParcel stores each value under a fixed
 * SafeParcelable field id from 1 to 8. AdapterResponseInfoCreator reads the same ids back into the
 * constructor, so the ids in the annotations, the writer and the creator must stay in step.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "AdapterResponseInfoParcelCreator")
public final class AdapterResponseInfo extends AbstractParcelable {

  public static final Parcelable.Creator<AdapterResponseInfo> CREATOR = new AdapterResponseInfoCreator();

  @SafeParcelable.Field(id = 1)
  public final String className;

  /**
   * This field is left non-final together with adError, so both can be changed after construction
   * while the other fields cannot.
   */
  @SafeParcelable.Field(id = 2)
  public long latencyMillis;

  @Nullable
  @SafeParcelable.Field(id = 3)
  public AdErrorParcel adError;

  @SafeParcelable.Field(id = 4)
  public final Bundle credentials;

  @SafeParcelable.Field(id = 5)
  public final String adSourceName;

  @SafeParcelable.Field(id = 6)
  public final String adSourceId;

  @SafeParcelable.Field(id = 7)
  public final String adSourceInstanceId;

  @SafeParcelable.Field(id = 8)
  public final String adSourceType;

  @SafeParcelable.Constructor
  public AdapterResponseInfo(
      @SafeParcelable.Param(id = 1) String className,
      @SafeParcelable.Param(id = 2) long latencyMillis,
      @Nullable @SafeParcelable.Param(id = 3) AdErrorParcel adErrorParcel,
      @SafeParcelable.Param(id = 4) Bundle credentials,
      @SafeParcelable.Param(id = 5) String adSourceName,
      @SafeParcelable.Param(id = 6) String adSourceId,
      @SafeParcelable.Param(id = 7) String adSourceInstanceId,
      @SafeParcelable.Param(id = 8) String adSourceType) {
    this.className = className;
    this.latencyMillis = latencyMillis;
    this.adError = adErrorParcel;
    this.credentials = credentials;
    this.adSourceName = adSourceName;
    this.adSourceId = adSourceId;
    this.adSourceInstanceId = adSourceInstanceId;
    this.adSourceType = adSourceType;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    String str = this.className;
    // beginObjectHeader returns the start position that finishObjectHeader needs in order to write
    // the object's length, so every field write must sit between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null value is left out of the parcel. It then reads back as null
    // because of the creator's defaults.
    SafeParcelWriter.writeString(dest, 1, str, false);
    SafeParcelWriter.writeLong(dest, 2, this.latencyMillis);
    // The flags are passed on, so the nested error is written with the same flags as this object.
    SafeParcelWriter.writeParcelable(dest, 3, this.adError, flags, false);
    SafeParcelWriter.writeBundle(dest, 4, this.credentials, false);
    SafeParcelWriter.writeString(dest, 5, this.adSourceName, false);
    SafeParcelWriter.writeString(dest, 6, this.adSourceId, false);
    SafeParcelWriter.writeString(dest, 7, this.adSourceInstanceId, false);
    SafeParcelWriter.writeString(dest, 8, this.adSourceType, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

}
