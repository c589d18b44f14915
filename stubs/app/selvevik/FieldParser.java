package app.selvevik;

import java.io.BufferedReader;

/**
 * Stand-in for Play services' streaming JSON parser (FastParser), which play-services-basement
 * 18.3.0 no longer ships and the tree holds no copy of: the field readers delegate here, and every
 * read fails with a {@link ParseException}.
 */
public final class FieldParser {
    /** A value could not be read. */
    public static class ParseException extends Exception {
        public ParseException(String message) {
            super(message);
        }
    }

    /**
     * Every reader throws at once and reads nothing from the BufferedReader, while Play services'
     * FastParser parses the JSON from its stream.
     */
    private static ParseException unavailable() {
        return new ParseException("No JSON field parser in this build");
    }

    public static Object readArray(FieldParser parser, BufferedReader reader) throws ParseException {
        throw unavailable();
    }

    public static Object readByteArray(FieldParser parser, BufferedReader reader) throws ParseException {
        throw unavailable();
    }

    public static Object readField(FieldParser parser, BufferedReader reader, boolean quoted)
            throws ParseException {
        throw unavailable();
    }

    public static Object readList(FieldParser parser, BufferedReader reader) throws ParseException {
        throw unavailable();
    }

    public static Object readMap(FieldParser parser, BufferedReader reader) throws ParseException {
        throw unavailable();
    }

    public static Object readObject(FieldParser parser, BufferedReader reader) throws ParseException {
        throw unavailable();
    }

    public static Object readSet(FieldParser parser, BufferedReader reader) throws ParseException {
        throw unavailable();
    }

    public static Object readString(FieldParser parser, BufferedReader reader) throws ParseException {
        throw unavailable();
    }
}
