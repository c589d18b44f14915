/*
 * Chooses a box parser from the box type: "moov" and "mvhd" get their own parsers, and any other
 * type falls back to a generic parser that keeps the type string.
 */
package com.google.android.gms.internal.ads;

public final class Mp4BoxParserFactory extends BoxParserFactory {
    public static final Mp4BoxParserFactory INSTANCE = new Mp4BoxParserFactory();

    @Override
    public final BoxParser createAtomParser(String boxType, byte[] headerBox, String queryParams) {
        if ("moov".equals(boxType)) {
            return new MoovBoxParser();
        }
        if ("mvhd".equals(boxType)) {
            return new MvhdBoxParser();
        }
        return new GenericBoxParser(boxType);
    }
}
