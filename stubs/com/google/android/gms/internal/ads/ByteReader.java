package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ByteReader (not served): called members only. */
public interface ByteReader {
    int readInt();
    int readUnsignedByte();
    int readUnsignedInt24();
    int readUnsignedIntToInt();
    int readUnsignedShort();
    void skipBytes(int p0);
}
