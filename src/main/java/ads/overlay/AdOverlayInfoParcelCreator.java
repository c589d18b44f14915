/*
 * Rebuilds an AdOverlayInfoParcel from a SafeParcelable-encoded Parcel. createFromParcel walks the
 * object's fields one header at a time, stores each recognised id in a local and skips the rest.
 * It then checks that reading stopped exactly at the object boundary and passes all locals to the
 * AdOverlayInfoParcel constructor in ascending id order. Ids that never appear keep their
 * defaults.
 */
package ads.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import ads.search.InterstitialAdParameter;
import app.ads2.AdVersionInfo;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdOverlayInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, not its start; the loop below reads
        // until the parcel position reaches it.
        int dataPosition = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for fields missing from the parcel: null for objects, false, 0
        // and 0L for primitives. For example, a parcel with no id 30 yields j == 0.
        boolean z = false;
        boolean z2 = false;
        long j = 0L;
        int i = 0;
        int i2 = 0;
        AdLauncherIntentInfo launcherIntentInfo = null;
        IBinder binder1 = null;
        IBinder binder2 = null;
        IBinder binder3 = null;
        IBinder binder4 = null;
        String string1 = null;
        String string2 = null;
        IBinder binder5 = null;
        String string3 = null;
        AdVersionInfo versionInfo = null;
        String string4 = null;
        InterstitialAdParameter interstitialParameter = null;
        IBinder binder6 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        IBinder binder7 = null;
        IBinder binder8 = null;
        IBinder binder9 = null;
        while (parcel.dataPosition() < dataPosition) {
            // Each header packs a field id and a size. The id selects the case, and the size lets
            // the reader step past the value.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Nested object read with AdLauncherIntentInfo.CREATOR, so its layout must
                    // match the way AdLauncherIntentInfo writes itself.
                    launcherIntentInfo = SafeParcelReader.createParcelable(parcel, header, AdLauncherIntentInfo.CREATOR);
                    break;
                case 3:
                    binder1 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    binder2 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    binder3 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    binder4 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 7:
                    string1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    string2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    binder5 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 11:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    string3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    versionInfo = SafeParcelReader.createParcelable(parcel, header, AdVersionInfo.CREATOR);
                    break;
                // No case handles id 15, so it falls to the default branch and is skipped.
                case 16:
                    string4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    interstitialParameter = SafeParcelReader.createParcelable(parcel, header, InterstitialAdParameter.CREATOR);
                    break;
                case 18:
                    binder6 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 19:
                    string5 = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids 20 to 23 likewise have no case and are skipped, as is any id above 30.
                case 24:
                    string6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 25:
                    string7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 26:
                    binder7 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 27:
                    binder8 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 28:
                    binder9 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 29:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 30:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                // Skipping unknown ids lets a parcel that carries extra fields still be read;
                // their values are discarded.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse exception when the parcel position differs from the end position. That
        // happens when a header's size disagrees with the bytes it described.
        SafeParcelReader.ensureAtEnd(parcel, dataPosition);
        // Argument order follows the field ids: 2 through 14, then 16 through 19, then 24 through
        // 30. Adding a field means adding a case, a local and a constructor argument in matching
        // places.
        return new AdOverlayInfoParcel(launcherIntentInfo, binder1, binder2, binder3, binder4, string1, z, string2, binder5, i, i2, string3, versionInfo, string4, interstitialParameter, binder6, string5, string6, string7, binder7, binder8, binder9, z2, j);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an AdOverlayInfoParcel array rather than an Object array, so Parcel can hold the
        // results in a typed array.
        return new AdOverlayInfoParcel[i];
    }
}
