package app.availability;

/**
 * Stand-in for basement's certificate-data base class (package-private in the jar): it is given
 * the signature's first 25 bytes; subclasses return the full signature.
 */
public abstract class SignatureBase {
    /**
     * The prefix is ignored here, while basement's class checks that it is 25 bytes long.
     */
    public SignatureBase(byte[] prefix) {
    }

    public abstract byte[] getSignatureBytes();
}
