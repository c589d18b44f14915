package o00Ooooo;

/** Stand-in for the ads SDK's internal class o000oo00_2 (not served): called members only. */
public class o000oo00_2 extends app.parcel2.AbstractParcelable {
    public boolean Oooooo;
    public boolean Oooooo0;
    public boolean OoooooO;
    public static android.os.Parcelable.Creator<o000oo00_2> CREATOR;

    /** Nothing of the stand-in is written. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
