package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class UserAttributeParcelCreator {
    public static void writeToParcel(UserAttributeParcel p0, android.os.Parcel p1, int p2) {
    }
}
