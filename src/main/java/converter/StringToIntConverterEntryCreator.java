/*
 * Rebuilds one `StringToIntConverterEntry` from a parcel. It reads the version, key and value by
 * field id up to the object's end, skips unknown ids, and checks that the whole span was consumed.
 */
package converter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringToIntConverterEntryCreator implements Parcelable.Creator {
	@Override
	public final	Object	createFromParcel(Parcel	parcel)	{
		int	end	=	SafeParcelReader.validateObjectHeader(parcel);
		// The null key, zero value and zero version remain whenever the matching field is missing.
		String	key	=	null;
		int	value	=	0;
		int	version=0;
		while(parcel.dataPosition()<end)	{
			int	header=SafeParcelReader.readHeader(parcel);
			switch	(SafeParcelReader.getFieldId(header))	{
				case	1:
					version=SafeParcelReader.readInt(parcel,	header);
					break;
				case	2:
					key=SafeParcelReader.createString(parcel,	header);
					break;
				case	3:
					value=SafeParcelReader.readInt(parcel,	header);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel,	header);
					break;
				}
		}
		SafeParcelReader.ensureAtEnd(parcel,	end);
		return	new	StringToIntConverterEntry(version,	key,	value);
	}
	@Override
	public final	Object[]	newArray(int	size)	{
		return	new	StringToIntConverterEntry[size];
	}
}
