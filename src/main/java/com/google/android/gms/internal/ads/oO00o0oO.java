/*
 * Holds a flag name, a boxed default and a type code, and reads the flag's current value. The
 * factories set code 1 for boolean, 2 for long, 3 for double and 4 for string. OooO0o0 calls the
 * reader getter that matches the code, passing the default. When oO0Oo00O.OooO00o() yields no
 * reader, it returns the default instead.
 */
package com.google.android.gms.internal.ads;

public class oO00o0oO {
    public final String OooO00o;
    public final Object OooO0O0;
    public final int OooO0OO;

    public static oO00o0oO OooO00o(String name, boolean value) {
        return new oO00o0oO(name, value, 1);
    }

    public static oO00o0oO OooO0O0(String name, long value) {
        return new oO00o0oO(name, value, 2);
    }

    public static oO00o0oO OooO0OO(String name, double value) {
        return new oO00o0oO(name, value, 3);
    }

    public static oO00o0oO OooO0Oo(String name, String value) {
        // Builds a string flag from the given name and default value.
        return new oO00o0oO(name, value, 4);
    }

    /**
     * OooO0o0 casts the value by its code, so code 2 needs a Long; an Integer there would throw
     * ClassCastException.
     */
    public oO00o0oO(String name, Object value, int type) {
        this.OooO00o = name;
        this.OooO0O0 = value;
        this.OooO0OO = type;
    }

    public final Object OooO0o0() {
        oO00oooo flagReader = oO0Oo00O.OooO00o();
        if (flagReader == null) {
            if (oO0Oo00O.OooO0O0() != null) {
                oO0Oo00O.OooO0O0().OooO00o();
            }
            return OooO0O0;
        }
        // Type codes: 1 boolean, 2 long, 3 double, anything else string.
        int i = this.OooO0OO - 1;
        if (i == 0) {
            return flagReader.OooO0Oo(OooO00o, (Boolean) OooO0O0);
        }
        if (i != 1) {
            return i != 2 ? flagReader.OooO00o(OooO00o, (String) OooO0O0) : flagReader.OooO0OO(OooO00o, (Double) OooO0O0);
        }
        return flagReader.OooO0O0(OooO00o, (Long) OooO0O0);
    }
}
