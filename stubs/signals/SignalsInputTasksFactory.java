package signals;

import ads.signals.FormatInfo;

/** Stand-in for the ads SDK's signals-module factory SignalsInputTasksFactory (not served): called members only. */
public class SignalsInputTasksFactory {
    public static Object create(FormatInfo options) { return null; }
}
