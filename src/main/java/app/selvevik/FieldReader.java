package app.selvevik;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads a single field value from a reader using a {@code FieldParser}.
 */
public interface FieldReader {
    /**
     * Returns the value read from {@code reader}, or null.
     */
    @Nullable
    Object read(FieldParser parser, BufferedReader reader) throws FieldParser.ParseException, IOException;
}
