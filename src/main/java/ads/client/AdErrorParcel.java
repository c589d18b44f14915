/*
 * Carries an ad error across a Binder boundary as a SafeParcelable with five numbered fields:
 * code, domain, message, an optional nested cause and an optional response-info binder.
 * writeToParcel emits them under ids 1 to 5, which must stay in step with the @Field and @Param
 * ids that the AdErrorParcelCreator in CREATOR reads back. toAdError and toFullAdError turn a
 * received parcel into an AdError or a JsonAdResponse. The cause is flattened to its code, domain
 * and message, so a cause's own cause and binder are dropped. toFullAdError also resolves the
 * binder to a ResponseInfo.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads2.AdError;
import ads2.AdInfo2;
import ads2.JsonAdResponse;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable version of {@link AdError}.
 */
@SafeParcelable.Class(creator = "AdErrorParcelCreator")
public final class AdErrorParcel extends AbstractParcelable {
  public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();

  @SafeParcelable.Field(id = 1)
  public final int code;

  @SafeParcelable.Field(id = 2)
  public final String domain;

  @SafeParcelable.Field(id = 3)
  public final String message;

  @androidx.annotation.Nullable
  @SafeParcelable.Field(id = 4)
  public AdErrorParcel cause;

  @androidx.annotation.Nullable
  @SafeParcelable.Field(id = 5, type = "android.os.IBinder")
  public IBinder responseInfoBinder;

  @SafeParcelable.Constructor
  public AdErrorParcel(
      @SafeParcelable.Param(id = 1) int code,
      @SafeParcelable.Param(id = 2) String domain,
      @SafeParcelable.Param(id = 3) String message,
      @androidx.annotation.Nullable @SafeParcelable.Param(id = 4) AdErrorParcel cause,
      @androidx.annotation.Nullable @SafeParcelable.Param(id = 5) IBinder responseInfoBinder) {
    this.code = code;
    this.domain = domain;
    this.message = message;
    this.cause = cause;
    this.responseInfoBinder = responseInfoBinder;
  }

  public final JsonAdResponse toFullAdError() {
    AdError causeAdError;
    if (cause == null) {
      causeAdError = null;
    } else {
      String message = cause.message;
      String domain = cause.domain;
      int code = cause.code;
      causeAdError = new AdError(code, domain, message);
    }

    int code = this.code;
    String domain = this.domain;
    String message = this.message;

    ResponseInfo responseInfo = null;
    if (responseInfoBinder != null) {
      // queryLocalInterface hands back the object itself when the binder lives in this process.
      // Otherwise the raw binder is wrapped, so each ResponseInfo call becomes a transaction.
      IInterface iInterface = responseInfoBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
      if (iInterface instanceof ResponseInfo) {
        responseInfo = (ResponseInfo) iInterface;
      } else {
        responseInfo = new ResponseInfoProxy(responseInfoBinder);
      }
    }
    // responseInfo is still null here when no binder was sent, and it is passed on as is.
    AdInfo2 adInfo = AdInfo2.fromResponseInfo(responseInfo);
    return new JsonAdResponse(code, domain, message, causeAdError, adInfo);
  }

  public final AdError toAdError() {
    AdError causeAdError;
    if (cause == null) {
      causeAdError = null;
    } else {
      String message = cause.message;
      String domain = cause.domain;
      int code = cause.code;
      causeAdError = new AdError(code, domain, message);
    }
    int code = this.code;
    String domain = this.domain;
    String message = this.message;
    // Unlike toFullAdError, this attaches no response info, so responseInfoBinder is ignored.
    return new AdError(code, domain, message, causeAdError);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The header position is kept so that finishObjectHeader can fill in the total size once every
    // field is written. Each trailing false leaves a null value out rather than writing it as
    // null.
    int headerPosition = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, code);
    SafeParcelWriter.writeString(out, 2, domain, false);
    SafeParcelWriter.writeString(out, 3, message, false);
    // writeParcelable calls the cause's own writeToParcel with the same flags, so a chain of
    // causes is written recursively.
    SafeParcelWriter.writeParcelable(out, 4, cause, flags, false);
    SafeParcelWriter.writeIBinder(out, 5, responseInfoBinder, false);
    SafeParcelWriter.finishObjectHeader(out, headerPosition);
  }

  /** Alias of {@link #toFullAdError()} under the name the SDK's callers use. */
  public final JsonAdResponse o00000O() {
    return toFullAdError();
  }
}
