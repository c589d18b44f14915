/*
 * Parcelable options holding a manual-impressions flag and two optional binders. The
 * three-argument constructor wraps a non-null binder 2 as an AppEventListener through
 * MeetingFactory.asInterface and keeps binder 3 unchanged. writeToParcel reverses this: it writes
 * the flag as field 1, the listener's asBinder() as field 2 and binder 3 as field 3. CREATOR is a
 * BinderParcelCreator that reads the parcel back.
 */
package ads.nativead;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.client.AppEventListener;
import ads.client.MeetingFactory;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;

/**
 * Options that can be used to customize the creation of an ad view.
 * Use {@link AdManagerAdViewOptions} instead.
 */
@Deprecated
@SafeParcelable.Class(creator = "PublisherAdViewOptionsCreator")
public final class PublisherAdViewOptions extends AbstractParcelable {

  /**
   * Builder for {@link PublisherAdViewOptions}.
   */
  @Deprecated
  public static final class Builder {

    /**
     * Has no effect.
     *
     * @return this {@link Builder}.
     */
    @ApiMarker
    @NonNull
    public Builder setAdListener(@NonNull AdListener adListener) {
      return this;
    }
  }

  @NonNull
  public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR =
          new BinderParcelCreator();

  /**
   * The ids 1, 2 and 3 on these fields must match those used in writeToParcel.
   */
  @Field(getter = "getManualImpressionsEnabled", id = 1)
  public final boolean manualImpressionsEnabled;

  /**
   * Declared to the parcel format as an IBinder, but the field holds the wrapped interface, and
   * writeToParcel turns it back into a binder.
   */
  @Nullable
  @Field(
      id = 2,
      type = "android.os.IBinder",
      getter = "getAppEventListenerBinder")
  public final AppEventListener appEventListenerBinder;

  /**
   * Kept as a raw binder with no wrapping and written out unchanged.
   */
  @Nullable
  @Field(getter = "getDelayedBannerAdListenerBinder", id = 3)
  public final IBinder delayedBannerAdListenerBinder;

  /**
   * Returns whether manual impressions are enabled.
   */
  public final boolean getManualImpressionsEnabled() {
    return manualImpressionsEnabled;
  }

  /**
   * Returns the app event listener, or null if none was given.
   */
  @Nullable
  public final AppEventListener getAppEventListenerBinder() {
    return appEventListenerBinder;
  }

  @Constructor
  public PublisherAdViewOptions(
          @Param(id = 1) boolean manualImpressionsEnabled,
          @Nullable @Param(id = 2) IBinder appEventListenerBinder,
          @Nullable @Param(id = 3) IBinder delayedBannerAdListenerBinder) {
    this.manualImpressionsEnabled = manualImpressionsEnabled;
    // A null binder yields a null listener without calling asInterface.
    this.appEventListenerBinder =
        appEventListenerBinder != null
            ? MeetingFactory.asInterface(appEventListenerBinder)
            : null;
    this.delayedBannerAdListenerBinder = delayedBannerAdListenerBinder;
  }

  @Override
  public final void writeToParcel(@NonNull Parcel parcel, int flags) {
    int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, getManualImpressionsEnabled());

    // The local is typed as IInterface so that asBinder() can be called. A null listener is
    // written as a null binder.
    IInterface appEventListenerBinderLocal = appEventListenerBinder;
    // With the last argument false, a null binder leaves field 2 out of the parcel rather than
    // writing a null entry.
    SafeParcelWriter.writeIBinder(
        parcel, 2, appEventListenerBinderLocal == null ? null : appEventListenerBinderLocal.asBinder(), false);

    // The same rule applies to field 3: a null binder leaves it out.
    SafeParcelWriter.writeIBinder(parcel, 3, delayedBannerAdListenerBinder, false);
    // Records the object's length at the position that beginObjectHeader returned.
    SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
  }
}
