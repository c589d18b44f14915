package app.connection;

/** Stands in for the equality helper the copy calls under this obfuscated name; it is the basement jar's {@link com.google.android.gms.common.internal.Objects}. */
public final class OooOoO0_2 {
    public static boolean OooO0O0(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
