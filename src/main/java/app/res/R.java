package app.res;

/**
 * Resource ids of this module. Fields without a known resource name are named after their id.
 */
public final class R {

    public static final class attr {
        public static int attr_7f04021b = 2130969115;
        public static int alpha = 2130968625;
        public static int attr_7f0401ad = 2130969005;
        public static int attr_7f0401b6 = 2130969014;
        public static int font = 2130969109;
        public static int attr_7f040218 = 2130969112;
        public static int attr_7f040217 = 2130969111;
        public static int attr_7f040219 = 2130969113;
        public static int attr_7f04021a = 2130969114;
        public static int attr_7f04021c = 2130969116;
        public static int fontStyle = 2130969118;
        public static int fontVariationSettings = 2130969119;
        public static int ttcIndex = 2130969876;
        public static int fontWeight = 2130969120;
    }

    public static final class color {
        public static int color_7f06001e = 2131099678;
        public static int color_7f06001f = 2131099679;
        public static int color_7f06032e = 2131100462;
        public static int color_7f06032f = 2131100463;
    }

    public static final class dimen {
        public static int dimen_7f0705b1 = 2131166641;
        public static int dimen_7f0702f8 = 2131165944;
        public static int dimen_7f0702f9 = 2131165945;
        public static int dimen_7f0702fa = 2131165946;
        public static int dimen_7f0702fb = 2131165947;
        public static int dimen_7f0702fd = 2131165949;
        public static int dimen_7f0702fc = 2131165948;
        public static int dimen_7f0702fe = 2131165950;
        public static int dimen_7f0702ff = 2131165951;
        public static int dimen_7f0705b2 = 2131166642;
        public static int dimen_7f0705b3 = 2131166643;
        public static int dimen_7f0705b4 = 2131166644;
        public static int dimen_7f0705b6 = 2131166646;
        public static int dimen_7f0705b5 = 2131166645;
        public static int dimen_7f0705b7 = 2131166647;
        public static int dimen_7f0705b8 = 2131166648;
        public static int dimen_7f0705ba = 2131166650;
        public static int dimen_7f0705b9 = 2131166649;
        public static int dimen_7f0705bb = 2131166651;
        public static int dimen_7f0705bd = 2131166653;
        public static int dimen_7f0705bc = 2131166652;
        public static int dimen_7f0705be = 2131166654;
        public static int dimen_7f0705bf = 2131166655;
    }

    public static final class drawable {
        public static int drawable_7f0801e2 = 2131231202;
        public static int drawable_7f0801d9 = 2131231193;
        public static int drawable_7f0801da = 2131231194;
        public static int drawable_7f0801db = 2131231195;
        public static int drawable_7f0801dc = 2131231196;
        public static int drawable_7f0801de = 2131231198;
        public static int drawable_7f0801dd = 2131231197;
        public static int drawable_7f0801df = 2131231199;
        public static int drawable_7f0801e0 = 2131231200;
        public static int drawable_7f0801e3 = 2131231203;
        public static int drawable_7f0801e4 = 2131231204;
        public static int drawable_7f0801e5 = 2131231205;
    }

    public static final class id {
        public static int id_7f0a001a = 2131361818;
        public static int id_7f0a0012 = 2131361810;
        public static int id_7f0a0013 = 2131361811;
        public static int id_7f0a0014 = 2131361812;
        public static int id_7f0a0015 = 2131361813;
        public static int id_7f0a0017 = 2131361815;
        public static int id_7f0a0016 = 2131361814;
        public static int id_7f0a0018 = 2131361816;
        public static int id_7f0a0019 = 2131361817;
        public static int id_7f0a001b = 2131361819;
        public static int id_7f0a001c = 2131361820;
        public static int id_7f0a001d = 2131361821;
        public static int id_7f0a001f = 2131361823;
        public static int id_7f0a001e = 2131361822;
        public static int id_7f0a0020 = 2131361824;
        public static int id_7f0a0021 = 2131361825;
        public static int id_7f0a0023 = 2131361827;
        public static int id_7f0a0022 = 2131361826;
        public static int id_7f0a0024 = 2131361828;
        public static int id_7f0a0029 = 2131361833;
        public static int id_7f0a0026 = 2131361830;
        public static int id_7f0a0025 = 2131361829;
        public static int id_7f0a0027 = 2131361831;
        public static int id_7f0a0028 = 2131361832;
        public static int id_7f0a002b = 2131361835;
        public static int id_7f0a002a = 2131361834;
        public static int id_7f0a002c = 2131361836;
        public static int id_7f0a002e = 2131361838;
        public static int id_7f0a002d = 2131361837;
        public static int id_7f0a002f = 2131361839;
        public static int id_7f0a0030 = 2131361840;
        public static int id_7f0a00e2 = 2131362018;
        public static int id_7f0a003f = 2131361855;
        public static int id_7f0a0031 = 2131361841;
        public static int id_7f0a0032 = 2131361842;
        public static int id_7f0a003d = 2131361853;
        public static int id_7f0a0040 = 2131361856;
        public static int id_7f0a0047 = 2131361863;
        public static int id_7f0a007b = 2131361915;
        public static int id_7f0a0048 = 2131361864;
        public static int id_7f0a008d = 2131361933;
        public static int id_7f0a00ae = 2131361966;
        public static int id_7f0a0175 = 2131362165;
        public static int id_7f0a013a = 2131362106;
        public static int id_7f0a011a = 2131362074;
        public static int id_7f0a013b = 2131362107;
        public static int id_7f0a017a = 2131362170;
        public static int id_7f0a0191 = 2131362193;
        public static int id_7f0a01ff = 2131362303;
        public static int id_7f0a0201 = 2131362305;
        public static int id_7f0a0202 = 2131362306;
        public static int id_7f0a0203 = 2131362307;
        public static int id_7f0a0253 = 2131362387;
        public static int id_7f0a0254 = 2131362388;
        public static int id_7f0a02a9 = 2131362473;
        public static int id_7f0a02aa = 2131362474;
        public static int id_7f0a02ab = 2131362475;
        public static int id_7f0a02b0 = 2131362480;
        public static int id_7f0a02ac = 2131362476;
        public static int id_7f0a02b2 = 2131362482;
        public static int id_7f0a02b3 = 2131362483;
        public static int id_7f0a0190 = 2131362192;
        public static int id_7f0a02b8 = 2131362488;
        public static int id_7f0a02c9 = 2131362505;
        public static int id_7f0a02cb = 2131362507;
        public static int id_7f0a02b4 = 2131362484;
        public static int id_7f0a02b7 = 2131362487;
    }

    public static final class integer {
        public static int integer_7f0b0044 = 2131427396;
    }

    public static final class layout {
        public static int layout_7f0d0037 = 2131558455;
        public static int layout_7f0d009f = 2131558559;
        public static int layout_7f0d00a0 = 2131558560;
        public static int layout_7f0d00a1 = 2131558561;
        public static int layout_7f0d00a3 = 2131558563;
        public static int layout_7f0d00a2 = 2131558562;
        public static int layout_7f0d00a4 = 2131558564;
    }

    public static final class string {
        public static int string_7f130184 = 2131952004;
    }

    public static final class style {
        public static int style_7f1401d0 = 2132017616;
        public static int style_7f1401d1 = 2132017617;
        public static int style_7f1401d2 = 2132017618;
        public static int style_7f1401d3 = 2132017619;
        public static int style_7f140341 = 2132017985;
        public static int style_7f1401d4 = 2132017620;
        public static int style_7f140342 = 2132017986;
    }

    /**
     * Attribute sets, and the position of each attribute within its set.
     */
    public static final class styleable {
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int ColorStateListItem_alpha = 3;
        public static int Styleable_7f0401b6_attr_7f0401b6;
        public static int FontFamily_attr_7f040217;
        public static int FontFamily_attr_7f040218 = 1;
        public static int FontFamily_attr_7f040219 = 2;
        public static int FontFamily_attr_7f04021b = 4;
        public static int FontFamily_attr_7f04021a = 3;
        public static int FontFamily_attr_7f04021c = 5;
        public static int FontFamily_attr_7f04021d = 6;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endY = 11;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968625, 2130969228};
        public static int[] Styleable_7f0401b6 = {2130969014};
        public static int[] FontFamily = {2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118,
                2130969119, 2130969120, 2130969876};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
    }
}
