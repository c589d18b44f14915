/*
 * Holds one string-to-int pair so a converter's mapping can be written as a typed list. The
 * version is field 1, the key is field 2 and the value is field 3.
 * `StringToIntConverterEntryCreator` reads them back through the annotated constructor.
 */
package converter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "StringToIntConverterEntryCreator")
public final class StringToIntConverterEntry extends AbstractParcelable {
	public static final Parcelable.Creator<StringToIntConverterEntry> CREATOR =
			new StringToIntConverterEntryCreator();

	@SafeParcelable.Field(id = 2)
	public final String key;

	@SafeParcelable.Field(id = 3)
	public final int value;

	@SafeParcelable.VersionField(id = 1)
	public final int version;



	/**
	 * Used when a converter builds entries for writing, so the version is fixed at 1.
	 */
	public StringToIntConverterEntry(String key, int value) {
		this.version = 1;
		this.key = key;
		this.value = value;
	}

/**
 * Called by the creator with whatever was read, including version 0, a null key or a value of 0
 * when a field was absent.
 */
@SafeParcelable.Constructor
	public StringToIntConverterEntry(
                              @SafeParcelable.Param(id = 1) int version,
                              @SafeParcelable.Param(id = 2) String key,
                              @SafeParcelable.Param(id = 3) int value) {
		this.version = version;
		this.key = key;
		this.value = value;
	}










	@Override
	public final	void	writeToParcel(Parcel	parcel,	int	flags)	{
		int	header	=	SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel,	1,	version);
		// With the false flag, a null key writes nothing for field 2, so it reads back as null.
		SafeParcelWriter.writeString(parcel,	2,	key,	false);
		SafeParcelWriter.writeInt(parcel,	3,	value);
		SafeParcelWriter.finishObjectHeader(parcel,	header);
	}
}
