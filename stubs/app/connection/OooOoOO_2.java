package app.connection;

/** Stands in for the argument checks the copy calls under this obfuscated name; they are the tree's {@link Preconditions}. */
public final class OooOoOO_2 {
    public static String OooOO0o(String value) {
        return Preconditions.checkNotEmpty(value);
    }
    public static <T> T OooOOo(T value) {
        return Preconditions.checkNotNull(value);
    }
    public static void OooOO0O(String message) {
        Preconditions.checkMainThread(message);
    }
}
