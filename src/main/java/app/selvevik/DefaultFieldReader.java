/*
 * Holds no state: it forwards the parser and reader to the static FieldParser.readField, always
 * with false as the third argument, and returns its result unchanged.
 */
package app.selvevik;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Field reader that delegates to {@link FieldParser#readField}.
 */
public final class DefaultFieldReader implements FieldReader {
    @Override
    @Nullable public final Object read(FieldParser parser, BufferedReader reader)
            throws FieldParser.ParseException, IOException {
        return FieldParser.readField(parser, reader, false);
    }
}
