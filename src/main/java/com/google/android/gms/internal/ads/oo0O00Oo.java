/*
 * Declares five methods that take mixes of flags, integer codes and strings; the first also takes
 * launcher intent info.
 */
package com.google.android.gms.internal.ads;

public interface oo0O00Oo {
  void o000(ads.overlay.AdLauncherIntentInfo info, boolean firstFlag,
            boolean secondFlag, String value);

  void o00000Oo(boolean flag, int code,
                String first, String second, boolean otherFlag);

  void o0000OO(String first, String second, int code);

  void o0000OOo(boolean flag, int code, boolean otherFlag);

  void o0000o0(boolean flag, int code,
               String value, boolean secondFlag, boolean thirdFlag);
}
