/*
 * Rebuilds a `StringToIntConverter` from a parcel by reading the version (field 1) and the typed
 * entry list (field 2) up to the object's end. Unknown fields are skipped. The values read are
 * then passed to the parcel constructor.
 */
package converter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringToIntConverterCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int	end=SafeParcelReader.validateObjectHeader(parcel);
		// Stays null if the parcel has no field 2, and is passed on unchanged to the constructor.
		ArrayList	entries=null;
		int	version=0;
		while	(parcel.dataPosition()<end)	{
			int	header=SafeParcelReader.readHeader(parcel);
			switch	(SafeParcelReader.getFieldId(header))	{
				case	1:
					version=SafeParcelReader.readInt(parcel,	header);
					break;
				case	2:
					// Each element is decoded by `StringToIntConverterEntry.CREATOR`.
					entries=SafeParcelReader.createTypedList(parcel,	header,	StringToIntConverterEntry.CREATOR);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel,	header);
					continue;
				}
		}
		SafeParcelReader.ensureAtEnd(parcel,	end);
		return	new	StringToIntConverter(version,	entries);
	}
	@Override
	public final Object[] newArray(int size) {
		return	new StringToIntConverter[size];
	}
}
