/*
 * Rebuilds an oOoOOO00 from a safe-parcel. It reads the object header to find where the data ends,
 * then reads one field at a time and dispatches on the field id, which matches the ids that
 * oOoOOO00.writeToParcel writes. Unknown ids are skipped. After checking that reading stopped
 * exactly at the end, it calls the constructor, so any field absent from the parcel stays null or
 * false. newArray supplies typed arrays for Parcel array reads.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOoOOO0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's data ends, and the loop
        // runs until it is reached.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults survive for any id that is not present. A missing id-9 list is later
        // replaced by an empty list in the constructor.
        String clickString = null;
        String reportUrl = null;
        ArrayList<String> allowedHeaders = null;
        ArrayList<String> webviewPermissions = null;
        boolean renderedAdEnabled = false;
        boolean nonMaliciousReportingEnabled = false;
        boolean protectionEnabled = false;
        boolean maliciousReportingEnabled = false;
        // If an id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    clickString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    reportUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    renderedAdEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    nonMaliciousReportingEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    allowedHeaders = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    protectionEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    maliciousReportingEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    webviewPermissions = SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    // Unknown ids, for example 10, are skipped using the size in their header, so
                    // the fields that follow still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the position is not exactly at end, which rejects data whose field sizes do
        // not add up.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new oOoOOO00(clickString, reportUrl, renderedAdEnabled, nonMaliciousReportingEnabled, allowedHeaders,
                protectionEnabled, maliciousReportingEnabled, webviewPermissions);
    }

    @Override
    public final Object[] newArray(int size) {
        return new oOoOOO00[size];
    }
}
