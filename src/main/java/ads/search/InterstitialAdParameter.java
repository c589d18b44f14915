/*
 * Holds an immutable set of interstitial display options that can be passed between processes as a
 * Parcelable. writeToParcel writes each field under the id given in its annotation, 2 through 10,
 * inside an object header, with id 1 reserved. CREATOR rebuilds instances from those same ids, so
 * each id must stay the same in the field annotation, the constructor parameter and the writer
 * call.
 */
package ads.search;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "InterstitialAdParameterCreator")
@SafeParcelable.Reserved({1})
public final class InterstitialAdParameter extends AbstractParcelable {
	// Required by Parcelable; the platform uses it to read instances back from a parcel.
	public static final Parcelable.Creator<InterstitialAdParameter> CREATOR = new InterstitialAdParameterCreator();

	@SafeParcelable.Field(id = 2)
	public final boolean manualMode;
	@SafeParcelable.Field(id = 3)
	public final boolean overlayEnabled;
	@SafeParcelable.Field(id = 4)
	public final String adUnitId;
	@SafeParcelable.Field(id = 5)
	public final boolean immersiveMode;
	@SafeParcelable.Field(id = 6)
	public final float aspectRatio;
	@SafeParcelable.Field(id = 7)
	public final int orientation;
	@SafeParcelable.Field(id = 8)
	public final boolean showBorder;
	@SafeParcelable.Field(id = 9)
	public final boolean preloaded;
	@SafeParcelable.Field(id = 10)
	public final boolean fullscreen;

	@SafeParcelable.Constructor
	public InterstitialAdParameter(@SafeParcelable.Param(id = 2) boolean manualMode,
			@SafeParcelable.Param(id = 3) boolean overlayEnabled,
			@SafeParcelable.Param(id = 4) String adUnitId,
			@SafeParcelable.Param(id = 5) boolean immersiveMode,
			@SafeParcelable.Param(id = 6) float aspectRatio, 
			@SafeParcelable.Param(id = 7) int orientation,
			@SafeParcelable.Param(id = 8) boolean showBorder,
			@SafeParcelable.Param(id = 9) boolean preloaded,
			@SafeParcelable.Param(id = 10) boolean fullscreen) {

		this.manualMode = manualMode;
		this.overlayEnabled = overlayEnabled;
		this.adUnitId = adUnitId;
		this.immersiveMode = immersiveMode;
		this.aspectRatio = aspectRatio;
		this.orientation = orientation;
		this.showBorder = showBorder;
		this.preloaded = preloaded;
		this.fullscreen = fullscreen;
	}

	// The orientation argument is not used; the orientation is always stored as -1.
	public InterstitialAdParameter(boolean manualMode, boolean overlayEnabled,
			boolean immersiveMode, float aspectRatio, int orientation, boolean showBorder,
			boolean preloaded,boolean fullscreen) {
		// Leaves adUnitId null, so writeToParcel omits field 4 for instances built this way.
		this(manualMode, overlayEnabled, (String) null, immersiveMode,
				aspectRatio, -1, showBorder, preloaded, fullscreen);
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		boolean manualMode = this.manualMode;
		// beginObjectHeader returns the header position that finishObjectHeader needs in order to
		// write back the object's length, so every field write must come between these two calls.
		int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeBoolean(dest, 2, manualMode);
		SafeParcelWriter.writeBoolean(dest, 3, this.overlayEnabled);
		// Passing false means a null adUnitId is skipped instead of being written as an explicit
		// null.
		SafeParcelWriter.writeString(dest, 4, this.adUnitId, false);
		SafeParcelWriter.writeBoolean(dest, 5, this.immersiveMode);
		SafeParcelWriter.writeFloat(dest, 6, this.aspectRatio);
		SafeParcelWriter.writeInt(dest, 7, this.orientation);
		SafeParcelWriter.writeBoolean(dest, 8, this.showBorder);
		SafeParcelWriter.writeBoolean(dest, 9, this.preloaded);
		SafeParcelWriter.writeBoolean(dest, 10, this.fullscreen);
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}
}
