/*
 * Keeps a two-way mapping between string labels and ints in two structures that `addEntry` always
 * fills together. `convertToOutput` looks an int up to get its string, and `convertFromOutput`
 * looks a string up to get its int. Both fall back to the "gms_unknown" entry when one is
 * registered. Only the string-keyed map is parceled, as the version plus a typed list of entries.
 * The parcel constructor replays `addEntry` for each entry, which rebuilds both structures.
 */
package converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Keep;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;

import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.selvevik.JsonResponse;

@ApiMarker
@SafeParcelable.Class(creator = "StringToIntConverterCreator")
public final class StringToIntConverter extends AbstractParcelable implements JsonResponse.FieldConverter {
  @NonNull
  public static final Parcelable.Creator<StringToIntConverter> CREATOR =
      new StringToIntConverterCreator();
  /**
   * Lookup from int to string. If two strings share an int, the one added last wins here, while
   * `stringToInt` keeps both.
   */
  public final SparseArray<String> intToString;

  @SafeParcelable.VersionField(id = 1)
  public final int version;

  /**
   * Lookup from string to int. It is the only map written to a parcel.
   */
  public final HashMap<String, Integer> stringToInt;

  @ApiMarker
  public StringToIntConverter() {
    this.version = 1;
    this.stringToInt = new HashMap();
    this.intToString = new SparseArray();
  }


  @Override
  public final int getSerializedType() {
    return 7;
  }

  @Override
  public final int getDeserializedType() {
    return 0;
  }

  @NonNull
  @Override
  public final Object convertToOutput(@NonNull Object obj) {
    // The input must be an Integer; any other type throws ClassCastException at this cast.
    String str = this.intToString.get(((Integer) obj).intValue());
    if (str != null) {
      return str;
    }
    // Unmapped values fall back to the "gms_unknown" entry when one is registered.
    return !this.stringToInt.containsKey("gms_unknown") ? str : "gms_unknown";
  }

  @Nullable
  @Override
  public final Object convertFromOutput(@NonNull Object obj) {
    Integer num = this.stringToInt.get((String) obj);
    // For example, after addEntry("gms_unknown", 0), an unregistered string yields 0. With no such
    // entry it yields null.
    return num == null ? this.stringToInt.get("gms_unknown") : num;
  }

  @NonNull
  @ApiMarker
  @Keep
  public StringToIntConverter addEntry(@NonNull String str, int i) {
    // Re-adding an existing string replaces its int here, but the old int keeps its entry in
    // `intToString`.
    this.stringToInt.put(str, Integer.valueOf(i));
    this.intToString.put(i, str);
    return this;
  }

  @Override
  public final void writeToParcel(@NonNull Parcel parcel, int i) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.version);
    // Built only from `stringToInt`, so each string appears once. The entry order follows HashMap
    // iteration, which is unspecified.
    ArrayList arrayList = new ArrayList();
    for (String str : this.stringToInt.keySet()) {
      arrayList.add(new StringToIntConverterEntry(str, this.stringToInt.get(str).intValue()));
    }
    SafeParcelWriter.writeTypedList(parcel, 2, arrayList, false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }

  @SafeParcelable.Constructor
  public StringToIntConverter(
      @SafeParcelable.Param(id = 1) int version,
      @SafeParcelable.Param(id = 2) ArrayList<StringToIntConverterEntry> arrayList) {
    this.version = version;
    this.stringToInt = new HashMap();
    this.intToString = new SparseArray();
    // The list must not be null; a null list throws here on size().
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      StringToIntConverterEntry stringToIntConverterEntry = arrayList.get(i);
      // Going through `addEntry` keeps both maps consistent, with the same duplicate rules as
      // entries added by hand.
      addEntry(stringToIntConverterEntry.key, stringToIntConverterEntry.value);
    }
  }


}
