package app.measurement2;

/** Stands in for the measurement SDK's proto merge helper; the copy has no proto runtime, so the bytes are not read and the builder comes back unchanged. */
public final class ProtoUtils {
    public static Object mergeFrom(Object builder, byte[] data) throws com.google.android.gms.internal.measurement.o00oo_2 {
        return builder;
    }
}
