package app.measurement2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/** Stands in for the measurement SDK's helper that packs a bit set into 64-bit words for its protos. */
public final class BitSetConverter {
    public static List<Long> toByteString(BitSet bits) {
        List<Long> words = new ArrayList<>();
        for (long word : bits.toLongArray()) {
            words.add(word);
        }
        return words;
    }
}
