package app.measurement2;

/** Stands in for the measurement SDK's cache of loaded EES programs per app id; a miss loads the program through the store. */
public class EesProgramCache extends androidx.collection.LruCache<String, com.google.android.gms.internal.measurement.OooooOO_2> {
    public final RemoteConfigStore store;
    public EesProgramCache(RemoteConfigStore p0, int p1) {
        super(p1);
        store = p0;
    }
    @Override
    protected com.google.android.gms.internal.measurement.OooooOO_2 create(String appId) {
        return store.getEesProgram(appId);
    }
}
