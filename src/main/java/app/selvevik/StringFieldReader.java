/*
 * Holds no state and adds no checks: the parser and reader go straight to the static
 * FieldParser.readString, and its result or exception passes through unchanged.
 */
package app.selvevik;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Field reader that delegates to {@link FieldParser#readString}.
 */
public final class StringFieldReader implements FieldReader {
    @Override
    @Nullable public final Object read(FieldParser parser, BufferedReader reader)
            throws FieldParser.ParseException, IOException {
        return FieldParser.readString(parser, reader);
    }
}
