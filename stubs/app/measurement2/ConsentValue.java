package app.measurement2;

/** Stands in for the measurement SDK's consent sources, which the copy lacks; each has a one-character code. */
public enum ConsentValue {
    UNSET('0'),
    TCF('1'),
    API('2'),
    MANIFEST('3'),
    INITIALIZATION('4');

    public final char code;

    ConsentValue(char code) {
        this.code = code;
    }

    public char getCode() {
        return code;
    }

    /** The source with this code; UNSET for an unknown one. */
    public static ConsentValue fromCode(char code) {
        for (ConsentValue value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return UNSET;
    }
}
