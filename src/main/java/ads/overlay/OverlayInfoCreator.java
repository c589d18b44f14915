/*
 * Rebuilds an AdLauncherIntentInfo from a safe-parcel. It reads the object header, then walks each
 * field header until the end position, storing fields 2 to 11 by id and skipping the rest, and
 * finally checks that reading stopped exactly at the end. Fields absent from the parcel keep null,
 * or false for showOverlay.
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@link AdLauncherIntentInfo} objects from a {@link Parcel}.
 */
public final class OverlayInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends; the loop
        // below must not read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String url = null;
        String mimeType = null;
        String activityClassName = null;
        String intentAction = null;
        String intentUri = null;
        Intent intent = null;
        IBinder binder = null;
        boolean showOverlay = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    url = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    mimeType = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    activityClassName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    intentAction = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    intentUri = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 10:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 11:
                    showOverlay = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped by their declared size, so a parcel carrying extra
                // fields still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdLauncherIntentInfo(str, str2, url, mimeType, activityClassName, intentAction, intentUri, intent, binder, showOverlay);
    }

    /**
     * Returns an array of AdLauncherIntentInfo of the requested size, with every entry null, as
     * Parcelable.Creator requires for array unparceling.
     */
    @Override
    public final Object[] newArray(int size) {
        return new AdLauncherIntentInfo[size];
    }
}
