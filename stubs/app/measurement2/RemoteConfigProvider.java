package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class RemoteConfigProvider extends com.google.android.gms.internal.measurement.o0O0ooo_2 {
    public RemoteConfigProvider(RemoteConfigStore p0) {
    }
}
