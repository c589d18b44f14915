/*
 * Carries an error message and an integer code across processes as a safe parcel. writeToParcel
 * writes field 1 (message) and field 2 (code) inside an object header, and ExceptionParcelCreator
 * reads them back by the same ids. toException turns the pair into a local ErrorCodeException.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.uB;

import ads.client.AdErrorParcel;

import androidx.annotation.Nullable;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** Wrapper class to represent an exception that can be parcelled across processes. */
@SafeParcelable.Class(creator = "ExceptionParcelCreator")
public final class ParcelableException extends AbstractParcelable {

  public static final Parcelable.Creator<ParcelableException> CREATOR =
      new ExceptionParcelCreator();

  @SafeParcelable.Field(id = 1)
  public final String message;

  @SafeParcelable.Field(id = 2)
  public final int code;

  @SafeParcelable.Constructor
  public ParcelableException(
      @Nullable @SafeParcelable.Param(id = 1) String message,
      @SafeParcelable.Param(id = 2) int code) {
    // A null message becomes empty, so writeToParcel always writes a string and toException never
    // gets null.
    this.message = message == null ? "" : message;
    this.code = code;
  }

  public static ParcelableException fromThrowable(Throwable t) {
    AdErrorParcel error = Sl.OooO00o(t);
    // When uB.OooO0OO passes on the throwable's message, the domain of the AdErrorParcel from
    // Sl.OooO00o replaces it; the code always comes from that parcel.
    String msg = uB.OooO0OO(t.getMessage()) ? error.domain : t.getMessage();
    return new ParcelableException(msg, error.code);
  }

  public final ErrorCodeException toException() {
    return new ErrorCodeException(message, code);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    String message = this.message;
    int header = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, message, false);
    SafeParcelWriter.writeInt(out, 2, code);
    SafeParcelWriter.finishObjectHeader(out, header);
  }
}
