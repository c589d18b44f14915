package o00o0000;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's offline notification parcel (not served): called members only; carries nothing. */
public class OooO00o_2 implements Parcelable {
    public static final Parcelable.Creator<OooO00o_2> CREATOR = new Parcelable.Creator<OooO00o_2>() {
        @Override
        public OooO00o_2 createFromParcel(Parcel in) {
            return new OooO00o_2();
        }

        @Override
        public OooO00o_2[] newArray(int size) {
            return new OooO00o_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
