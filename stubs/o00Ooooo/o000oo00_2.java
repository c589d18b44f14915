package o00Ooooo;

/** Stand-in for the ads SDK's internal class o000oo00_2 (not served): called members only. */
public class o000oo00_2 {
    public boolean Oooooo;
    public boolean Oooooo0;
    public boolean OoooooO;
    public static android.os.Parcelable.Creator CREATOR;
}
