package signals;

import ads.signals.FormatInfo;

/** Stand-in for the ads SDK's signals-module factory SignalsInputValueFactory (not served): called members only. */
public class SignalsInputValueFactory {
    public static Object create(FormatInfo options) { return null; }
}
