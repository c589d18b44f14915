package signinclient;

/**
 * Stand-in for the static field of base's sign-in client that the internal sign-in API's builder
 * reads before it fails (the jar marks that field synthetic, so javac cannot read it).
 */
public final class SignInClient {
    public static int clientVersion;
}
