package app.availability;

import java.util.Arrays;

/**
 * Signature-oriented {@link SignatureBase} instance.
 */
public final class PackageSignature extends SignatureBase
{
    /**
     * Original byte array.
     */
    public final byte[] fullSignature;

    /**
     * Constructor.
     *
     * @param args Signature data.
     */
    public PackageSignature(final byte[] args)
    {
        // Only the first 25 bytes go to the base. copyOfRange pads shorter input with zeros, and a
        // null array throws.
        super(Arrays.copyOfRange(args, 0, 25));
        fullSignature = args;
    }

    /**
     * Retrieves the signature bytes.
     *
     * @return Signature bytes.
     */
    @Override
    public final byte[] getSignatureBytes()
    {
        // The stored array itself is returned, not a copy.
        return fullSignature;
    }

}
