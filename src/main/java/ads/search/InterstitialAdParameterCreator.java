package ads.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class InterstitialAdParameterCreator
		implements Parcelable.Creator<InterstitialAdParameter> {
	@Override
	public final InterstitialAdParameter createFromParcel(Parcel in) {
		// The value is the end position of this object, and the loop reads fields until it is
		// reached.
		int size = SafeParcelReader.validateObjectHeader(in);
		// These defaults apply to any field absent from the parcel.
		boolean manualMode = false;
		boolean overlayEnabled = false;
		boolean immersiveMode = false;
		boolean showBorder = false;
		boolean preloaded = false;
		boolean fullscreen = false;
		String adUnitId = null;
		float aspectRatio = 0.0F;
		int orientation = 0;
		int param;
		while (in.dataPosition()  < size) {
			param = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(param)) {
				case 2:
					manualMode = SafeParcelReader.readBoolean(in, param);
					break;
				case 3:
					overlayEnabled = SafeParcelReader.readBoolean(in, param);
					break;
				case 4:
					adUnitId = SafeParcelReader.createString(in, param);
					break;
				case 5:
					immersiveMode = SafeParcelReader.readBoolean(in, param);
					break;
				case 6:
					aspectRatio = SafeParcelReader.readFloat(in, param);
					break;
				case 7:
					orientation = SafeParcelReader.readInt(in, param);
					break;
				case 8:
					showBorder = SafeParcelReader.readBoolean(in, param);
					break;
				case 9:
					preloaded = SafeParcelReader.readBoolean(in, param);
					break;
				case 10:
					fullscreen = SafeParcelReader.readBoolean(in, param);
					break;
				default:
					// Unknown ids are skipped, so parcels carrying extra fields still read.
					SafeParcelReader.skipUnknownField(in, param);
					break;
			}
		}
		// This checks that reading stopped exactly at the object's recorded end.
		SafeParcelReader.ensureAtEnd(in, size);
		return new InterstitialAdParameter(manualMode, overlayEnabled, adUnitId, immersiveMode, aspectRatio, orientation , showBorder, preloaded, fullscreen);
	}

	@Override
	public final InterstitialAdParameter[] newArray(int size) {
		return new InterstitialAdParameter[size];
	}
}
