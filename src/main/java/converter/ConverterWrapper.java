/*
 * Wraps a string-to-int field converter in a versioned safe-parcel object so it can be carried in
 * a Parcel. `wrap` takes any field converter but accepts only `StringToIntConverter` instances,
 * and `getConverter` returns the stored converter. `writeToParcel` writes the version as field 1
 * and the converter as field 2. `ConverterWrapperCreator` reads those same ids back through the
 * annotated constructor.
 */
package converter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.selvevik.JsonResponse;

@SafeParcelable.Class(creator = "ConverterWrapperCreator")
public final class ConverterWrapper extends AbstractParcelable {
  public static final Parcelable.Creator<ConverterWrapper> CREATOR = new ConverterWrapperCreator();
  @SafeParcelable.VersionField(id = 1)
  public final int version;

  @SafeParcelable.Field(getter = "getStringToIntConverter", id = 2)
  public final StringToIntConverter converter;

  @SafeParcelable.Constructor
  public ConverterWrapper(
      @SafeParcelable.Param(id = 1) int version,
      @SafeParcelable.Param(id = 2) StringToIntConverter stringToIntConverter) {
    this.version = version;
    this.converter = stringToIntConverter;
  }

  /**
   * Used when wrapping locally, so the version is fixed at 1 instead of coming from a parcel.
   */
  public ConverterWrapper(StringToIntConverter stringToIntConverter) {
    this.version = 1;
    this.converter = stringToIntConverter;
  }

  /**
   * Any other converter class throws, and so does null, because `instanceof` is false for null.
   */
  public static ConverterWrapper wrap(JsonResponse.FieldConverter<?, ?> fieldConverter) {
    if (fieldConverter instanceof StringToIntConverter) {
      return new ConverterWrapper((StringToIntConverter) fieldConverter);
    }
    throw new IllegalArgumentException("Unsupported safe parcelable field converter class.");
  }

  /**
   * The converter is null when a parcel carried no field 2, so this throws instead of returning
   * null.
   */
  public final JsonResponse.FieldConverter<?, ?> getConverter() {
    StringToIntConverter stringToIntConverter = this.converter;
    if (stringToIntConverter != null) {
      return stringToIntConverter;
    }
    throw new IllegalStateException("There was no converter wrapped in this ConverterWrapper.");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.version);
    // With the false flag, a null converter writes nothing for field 2, and reading it back gives
    // a null converter.
    SafeParcelWriter.writeParcelable(parcel, 2, this.converter, i, false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
