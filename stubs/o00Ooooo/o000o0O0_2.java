package o00Ooooo;

/** Stand-in for the ads SDK's internal class o000o0O0_2 (not served): called members only. */
public class o000o0O0_2 implements ads.client.AdInspectorController {
    public o000o0O0_2(Object p0) {}
    public android.os.IBinder asBinder() { return null; }
    public boolean hasNoCallback() throws android.os.RemoteException { return false; }
    public void setConfig(ads.client.AdInspectorConfig p0) throws android.os.RemoteException {}
}
