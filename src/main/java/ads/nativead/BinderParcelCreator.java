/*
 * Rebuilds PublisherAdViewOptions from a safe-parcel: createFromParcel reads tagged fields up to
 * the end position taken from the object header. It keeps field 1 as a boolean and fields 2 and 3
 * as binders. Fields absent from the parcel keep their defaults, false and null, and unknown ids
 * are skipped, so extra fields do not break reading.
 */
package ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BinderParcelCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    // end is the absolute parcel position where this object's fields stop; the loop reads headers
    // until dataPosition reaches it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    IBinder firstBinder = null;
    IBinder secondBinder = null;
    boolean flag = false;
    for (;;)
    {
      if (parcel.dataPosition() < end)
      {
        int header = SafeParcelReader.readHeader(parcel);
        switch (SafeParcelReader.getFieldId(header))
        {
        case 1: 
          flag = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 2: 
          firstBinder = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 3: 
          secondBinder = SafeParcelReader.readIBinder(parcel, header);
          break;
        default: 
          // Skipping by the size in the header keeps the position on the next field's header.
          SafeParcelReader.skipUnknownField(parcel, header);
        }
      }
      else
      {
        // Checks that the reads stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublisherAdViewOptions(flag, firstBinder, secondBinder);
      }
    }
  }
  
  public final Object[] newArray(int size)
  {
    // Empty slots of the requested length, as Parcelable.Creator requires.
    return new PublisherAdViewOptions[size];
  }
}
