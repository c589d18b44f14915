/*
 * Parcelable record of an ad SDK version: a version string plus major, minor, snapshot and test
 * values. The convenience constructors build the string with versionName and chain to the
 * annotated constructor, which only stores fields. writeToParcel writes those fields under
 * SafeParcel ids 2 to 6, with id 1 reserved.
 */
package app.ads2;

import androidx.annotation.NonNull;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "VersionInfoParcelCreator")
@SafeParcelable.Reserved(1)
public final class AdVersionInfo extends AbstractParcelable {
    @NonNull
    public static final Parcelable.Creator<AdVersionInfo> CREATOR = new PacketCreator();
    @SafeParcelable.Field(id = 2)
    @NonNull
    public String afmaVersion;
    @SafeParcelable.Field(id = 3)
    public int major;
    @SafeParcelable.Field(id = 4)
    public int minor;
    @SafeParcelable.Field(id = 5)
    public boolean isSnapshot;
    @SafeParcelable.Field(id = 6)
    public boolean isTest;

    public AdVersionInfo(int major, int minor, boolean isSnapshot) {
        this(major, minor, isSnapshot, false, false);
    }

    @NonNull
    public static AdVersionInfo currentVersion() {
        // Snapshot is true, so the name is afma-sdk-a-v12451000.12451000.0 and isTest is false.
        return new AdVersionInfo(12451000, 12451000, true);
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // The header start is recorded first and finishObjectHeader later writes the object's
        // length at that position, so every field write must sit between the two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.afmaVersion, false);
        SafeParcelWriter.writeInt(parcel, 3, this.major);
        SafeParcelWriter.writeInt(parcel, 4, this.minor);
        SafeParcelWriter.writeBoolean(parcel, 5, this.isSnapshot);
        SafeParcelWriter.writeBoolean(parcel, 6, this.isTest);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Works like the three-argument form but takes the test value; secondary stays false, so a
     * non-snapshot name ends in 1.
     */
    public AdVersionInfo(int major, int minor, boolean isSnapshot, boolean isTest) {
        this(major, minor, isSnapshot, false, isTest);
    }

    public AdVersionInfo(int major, int minor, boolean isSnapshot, boolean secondary, boolean isTest) {
        this(versionName(major, minor, isSnapshot, secondary), major, minor, isSnapshot, isTest);
    }

    // Builds "afma-sdk-a-v<major>.<minor>.<suffix>"; suffix is "0", "2" or "1".
    private static String versionName(int major, int minor, boolean isSnapshot, boolean secondary) {
        String suffix;
        // isSnapshot takes precedence over secondary: when both are true the suffix is still 0.
        if (isSnapshot) {
            suffix = "0";
        } else if (secondary) {
            suffix = "2";
        } else {
            suffix = "1";
        }
        int length = String.valueOf(major).length();
        int length2 = String.valueOf(minor).length();
        int length3 = suffix.length();
        // Capacity matches the result exactly: 13 covers the 12-character prefix plus the first
        // dot, and 1 covers the second dot. For 12451000, 12451000 and suffix 0 that is 8+13+8+1+1
        // = 31.
        StringBuilder sb = new StringBuilder(length + 13 + length2 + 1 + length3);
        sb.append("afma-sdk-a-v").append(major).append(".").append(minor).append(".").append(suffix);
        return sb.toString();
    }

    /**
     * These parameter ids must match the ids in writeToParcel, so that a written parcel is read
     * back into the same fields.
     */
    @SafeParcelable.Constructor
    public AdVersionInfo(@SafeParcelable.Param(id = 2) String afmaVersion, @SafeParcelable.Param(id = 3) int major, @SafeParcelable.Param(id = 4) int minor, @SafeParcelable.Param(id = 5) boolean isSnapshot, @SafeParcelable.Param(id = 6) boolean isTest) {
        this.afmaVersion = afmaVersion;
        this.major = major;
        this.minor = minor;
        this.isSnapshot = isSnapshot;
        this.isTest = isTest;
    }
}
