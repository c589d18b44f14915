/*
 * Holds one flag saying whether impressions and clicks are recorded manually, and carries it
 * across a Parcel. The Builder keeps the flag, which starts false, and build() copies it into the
 * final field. writeToParcel stores it as SafeParcelable field 1. AdManagerAdViewOptionsCreator,
 * exposed as CREATOR, reads field 1 back and passes it to the one-argument constructor.
 */
package ads.nativead;

import androidx.annotation.NonNull;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;

/**
 * Options that can be used to customize the creation of an AdManagerAdView.
 */
@SafeParcelable.Class(creator = "AdManagerAdViewOptionsCreator")
public final class AdManagerAdViewOptions extends AbstractParcelable {

  /**
   * Builder for {@link AdManagerAdViewOptions}.
   */
  public static final class Builder {
    /**
     * If the setter is never called, built options report manual impressions as off.
     */
    public boolean manualImpressionsEnabled = false;

    /**
     * Creates an {@link AdManagerAdViewOptions} with the specified attributes.
     */
    @NonNull
    public AdManagerAdViewOptions build() {
      // The constructor ignores its second argument, so null is passed.
      return new AdManagerAdViewOptions(this, null);
    }

    /**
     * Sets whether impressions and clicks are recorded manually.
     */
    @NonNull
    public Builder setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
      this.manualImpressionsEnabled = manualImpressionsEnabled;
      return this;
    }

    public final boolean getManualImpressionsEnabled() {
      return manualImpressionsEnabled;
    }
  }

  public AdManagerAdViewOptions(Builder builder, byte[] unused) {
    // The boolean is copied, so setting the builder again after build() does not change this
    // object.
    this.manualImpressionsEnabled = builder.getManualImpressionsEnabled();
  }

  /**
   * Returns true if manual impressions and click recording is enabled.
   */
  public boolean getManualImpressionsEnabled() {
    return manualImpressionsEnabled;
  }

  @NonNull
  public static final Parcelable.Creator<AdManagerAdViewOptions> CREATOR
      = new AdManagerAdViewOptionsCreator();

  /**
   * Used when reading from a Parcel. The id 1 here must match the id that writeToParcel and the
   * creator use.
   */
  @Constructor
  public AdManagerAdViewOptions(@Param(id = 1) boolean manualImpressionsEnabled) {
    this.manualImpressionsEnabled = manualImpressionsEnabled;
  }

  @Field(getter = "getManualImpressionsEnabled", id = 1)
  public final boolean manualImpressionsEnabled;

  @Override
  public final void writeToParcel(@NonNull Parcel parcel, int flags) {
    // The returned position is needed by finishObjectHeader to record the object's length. Without
    // that call, a reader cannot find where the object ends.
    int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, getManualImpressionsEnabled());
    SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
  }
}
