/*
 * Holds integer Android resource identifiers, grouped by resource kind, as static fields that
 * other classes pass to resource lookups. AdController reads the interstitial unit id string
 * through activity.getString and the loading layout through Dialog.setContentView. AppOpenAdLoader
 * and SplashAdLauncher read the app open unit id string the same way. Each value must match an
 * identifier in the app's generated resource table, or those lookups load the wrong resource or
 * throw.
 */
package com.ralrelio.adxcore;

public final class AdResources {

    public static final class StringRes {
        public static int string1 = 0x7f1300af;
        /**
         * Unit id string shared by the app open loader and the splash launcher.
         */
        public static int appOpenAdUnitId = 0x7f130025;
        public static int string3 = 0x7f130026;
        public static int string4 = 0x7f130027;
        public static int string5 = 0x7f130028;
        public static int string6 = 0x7f13002a;
        public static int interstitialAdUnitId = 0x7f130029;
        public static int string8 = 0x7f13002b;
        public static int string9 = 0x7f13002c;
        public static int string10 = 0x7f1300b0;
        public static int string11 = 0x7f130196;
    }

    public static final class DrawableRes {
        public static int drawable1 = 0x7f0800b1;
        public static int drawable2 = 0x7f0800ef;
        public static int drawable3 = 0x7f0800f0;
        public static int drawable4 = 0x7f0800f1;
        public static int drawable5 = 0x7f0800f4;
    }

    public static final class LayoutRes {
        public static int layout1 = 0x7f0d0029;
        public static int layout2 = 0x7f0d002d;
        public static int layout3 = 0x7f0d002e;
        public static int dialogAdLoading = 0x7f0d0057;
    }

    public static final class ColorRes {
        public static int color1 = 0x7f06001b;
        public static int color2 = 0x7f06001c;
        public static int color3 = 0x7f06001d;
        public static int color4 = 0x7f060039;
        public static int color5 = 0x7f060340;
        public static int color6 = 0x7f06003a;
        public static int color7 = 0x7f06034d;
        public static int color8 = 0x7f060350;
    }

    public static final class AttrRes {
        public static int attrId = 0x7f040227;
    }

    public static final class IdRes {
        public static int id1 = 0x7f0a01eb;
        public static int id2 = 0x7f0a004c;
        public static int id3 = 0x7f0a0081;
        public static int id4 = 0x7f0a008e;
        public static int id5 = 0x7f0a00cd;
        public static int id6 = 0x7f0a0184;
        public static int id7 = 0x7f0a013a;
        public static int id8 = 0x7f0a0185;
        public static int id9 = 0x7f0a01bc;
        public static int id10 = 0x7f0a0237;
        public static int id11 = 0x7f0a027a;
        public static int id12 = 0x7f0a02e6;
        public static int id13 = 0x7f0a02f5;
    }

    public static final class StyleableRes {
        /**
         * Attribute array for styled-attribute lookups. Its single entry equals AttrRes.attrId,
         * and index is that entry's position, so index must stay 0 while the array holds one
         * element.
         */
        public static int[] attrs = { 0x7f040227 };
        public static int index = 0;
    }
}
