package o00Ooooo;

/** Stand-in for the ads SDK's internal class oooo00o_2 (not served): called members only. */
public class oooo00o_2 implements ads.client.AdMetadataListener {
    public oooo00o_2(Object p0) {}
    public android.os.IBinder asBinder() { return null; }
    public void onAdMetadataChanged() throws android.os.RemoteException {}
}
