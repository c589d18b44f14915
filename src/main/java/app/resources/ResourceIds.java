/*
 * Holds integer resource ids grouped into nested holder classes, plus small position numbers and
 * attribute-id arrays in StyleableIds, and computes nothing itself. Every field is public static
 * and not final, so none is a compile-time constant inlined into callers. Each is one shared value
 * read at use time, and an assignment anywhere is seen by all readers. Several attrSet arrays
 * repeat values held by AttrIds fields, so changing one of those ids means updating the matching
 * array entry too.
 */
package app.resources;

public final class ResourceIds {
   //自定义属性
   public static final class AttrIds {
        /**
         * attr01 (2130969117) is also the last entry of attrSet03, after the values of attr04
         * through attr09.
         */
        public static int attr01 = 2130969117;
        public static int attr02 = 2130968625;
        /**
         * attr03 (2130969109), together with attr10, attr11, attr12 and attr17, makes up the last
         * five entries of attrSet04.
         */
        public static int attr03 = 2130969109;
        public static int attr04 = 2130969111;
        public static int attr05 = 2130969112;
        /**
         * attr06 is 2130969114 and attr07 is 2130969113, so the field order is the reverse of the
         * value order here, and attrSet03 lists attr07's value first.
         */
        public static int attr06 = 2130969114;
        public static int attr07 = 2130969113;
        public static int attr08 = 2130969115;
        public static int attr09 = 2130969116;
        public static int attr10 = 2130969118;
        public static int attr11 = 2130969119;
        public static int attr12 = 2130969120;
        /**
         * attr13 (2130969465) appears in none of the attrSet arrays.
         */
        public static int attr13 = 2130969465;
        public static int attr14 = 2130969228;
        public static int attr15 = 2130969525;
        public static int attr16 = 2130969605;
        public static int attr17 = 2130969876;
    }
    //颜色
    public static final class StringIds {
        /**
         * string01 and string02 are consecutive values, as are string03 and string04, while
         * string05 (2131100463) is one above string06, against the field order.
         */
        public static int string01 = 2131099678;
        public static int string02 = 2131099679;
        public static int string03 = 2131099729;
        public static int string04 = 2131099730;
        public static int string05 = 2131100463;
        public static int string06 = 2131100462;
    }
    //尺寸
    public static final class ViewIds {
        /**
         * view01 (2131166642) lies numerically between view09 (2131166641) and view10
         * (2131166643), so a field's number does not follow value order, and no id should be
         * derived from a neighbour.
         */
        public static int view01 = 2131166642;
        public static int view02 = 2131165944;
        public static int view03 = 2131165945;
        public static int view04 = 2131165946;
        public static int view05 = 2131165947;
        /**
         * view06 is 2131165949 and view07 is 2131165948, one apart but reversed against the field
         * order. The same swap recurs at view13/view14, view17/view18 and view20/view21.
         */
        public static int view06 = 2131165949;
        public static int view07 = 2131165948;
        public static int view08 = 2131165950;
        public static int view09 = 2131166641;
        public static int view10 = 2131166643;
        public static int view11 = 2131166644;
        public static int view12 = 2131166645;
        public static int view13 = 2131166647;
        public static int view14 = 2131166646;
        public static int view15 = 2131166648;
        public static int view16 = 2131166649;
        public static int view17 = 2131166651;
        public static int view18 = 2131166650;
        public static int view19 = 2131166652;
        public static int view20 = 2131166654;
        public static int view21 = 2131166653;
        public static int view22 = 2131166655;
    }
    //图层
    public static final class LayoutIds {
        /**
         * layout01 (2131231195) falls between layout09 (2131231194) and layout10 (2131231196).
         * layout06/layout07, layout13/layout14 and layout17/layout18 are reversed neighbouring
         * pairs.
         */
        public static int layout01 = 2131231195;
        public static int layout02 = 2131231040;
        public static int layout03 = 2131231041;
        public static int layout04 = 2131231042;
        public static int layout05 = 2131231043;
        public static int layout06 = 2131231045;
        public static int layout07 = 2131231044;
        public static int layout08 = 2131231193;
        public static int layout09 = 2131231194;
        public static int layout10 = 2131231196;
        public static int layout11 = 2131231197;
        public static int layout12 = 2131231198;
        public static int layout13 = 2131231200;
        public static int layout14 = 2131231199;
        public static int layout15 = 2131231201;
        public static int layout16 = 2131231202;
        public static int layout17 = 2131231204;
        public static int layout18 = 2131231203;
        public static int layout19 = 2131231205;
    }
    //View id
    public static final class DimenIds {
        /**
         * dimen01 (2131361818) lies between dimen09 (2131361817) and dimen10 (2131361819).
         * dimen06/dimen07 and dimen13/dimen14 are reversed neighbouring pairs.
         */
        public static int dimen01 = 2131361818;
        public static int dimen02 = 2131361810;
        public static int dimen03 = 2131361811;
        public static int dimen04 = 2131361812;
        public static int dimen05 = 2131361813;
        public static int dimen06 = 2131361815;
        public static int dimen07 = 2131361814;
        public static int dimen08 = 2131361816;
        public static int dimen09 = 2131361817;
        public static int dimen10 = 2131361819;
        public static int dimen11 = 2131361820;
        public static int dimen12 = 2131361821;
        public static int dimen13 = 2131361823;
        public static int dimen14 = 2131361822;
        public static int dimen15 = 2131361824;
        public static int dimen16 = 2131361825;
        public static int dimen17 = 2131361827;
        public static int dimen18 = 2131361826;
        public static int dimen19 = 2131361828;
        public static int dimen20 = 2131361833;
        public static int dimen21 = 2131361830;
        public static int dimen22 = 2131361829;
        public static int dimen23 = 2131361831;
        public static int dimen24 = 2131361832;
        public static int dimen25 = 2131361835;
        public static int dimen26 = 2131361834;
        public static int dimen27 = 2131361836;
        public static int dimen28 = 2131361838;
        public static int dimen29 = 2131361837;
        public static int dimen30 = 2131361839;
        public static int dimen31 = 2131361840;
        /**
         * dimen32 (2131362018) breaks the rising run around it (dimen31 is 2131361840 and dimen33
         * is 2131361855), and the same holds for dimen62 (2131362165).
         */
        public static int dimen32 = 2131362018;
        public static int dimen33 = 2131361855;
        public static int dimen34 = 2131361841;
        public static int dimen35 = 2131361842;
        public static int dimen36 = 2131361853;
        public static int dimen37 = 2131361856;
        public static int dimen38 = 2131361863;
        public static int dimen39 = 2131361915;
        public static int dimen40 = 2131361864;
        public static int dimen41 = 2131361933;
        public static int dimen42 = 2131361966;
        public static int dimen43 = 2131362106;
        public static int dimen44 = 2131362074;
        public static int dimen45 = 2131362044;
        public static int dimen46 = 2131362098;
        public static int dimen47 = 2131362107;
        public static int dimen48 = 2131362170;
        public static int dimen49 = 2131362192;
        public static int dimen50 = 2131362193;
        public static int dimen51 = 2131362303;
        public static int dimen52 = 2131362305;
        public static int dimen53 = 2131362306;
        public static int dimen54 = 2131362307;
        public static int dimen55 = 2131362387;
        public static int dimen56 = 2131362388;
        public static int dimen57 = 2131362473;
        public static int dimen58 = 2131362475;
        public static int dimen59 = 2131362474;
        public static int dimen60 = 2131362476;
        public static int dimen61 = 2131362477;
        public static int dimen62 = 2131362165;
        public static int dimen63 = 2131362480;
        public static int dimen64 = 2131362481;
        public static int dimen65 = 2131362482;
        public static int dimen66 = 2131362483;
        public static int dimen67 = 2131362488;
        public static int dimen68 = 2131362487;
        public static int dimen69 = 2131362484;
        public static int dimen70 = 2131362478;
        public static int dimen71 = 2131362505;
        public static int dimen72 = 2131362507;
        public static int dimen73 = 2131362485;
        /**
         * dimen74 (2131362479) is the last field but not the largest value; dimen72 (2131362507)
         * is the largest in this class.
         */
        public static int dimen74 = 2131362479;
    }
    //布局
    public static final class ColorIds {
        /**
         * color01 (2131558564) is the largest value here, one above color09. color06 (2131558561)
         * and color07 (2131558560) are a reversed pair.
         */
        public static int color01 = 2131558564;
        public static int color02 = 2131558455;
        public static int color03 = 2131558481;
        public static int color04 = 2131558482;
        public static int color05 = 2131558559;
        public static int color06 = 2131558561;
        public static int color07 = 2131558560;
        public static int color08 = 2131558562;
        public static int color09 = 2131558563;
    }
    //整数
    public static final class RawIds {
        /**
         * RawIds holds only this one value.
         */
        public static int raw01 = 2131427396;
    }
    //String
    public static final class StyleIds {
        /**
         * style05 (2131951692) and style06 (2131951691) are reversed neighbours. style08
         * (2131952004) stands well apart from the run of style01 to style07.
         */
        public static int style01 = 2131951687;
        public static int style02 = 2131951688;
        public static int style03 = 2131951689;
        public static int style04 = 2131951690;
        public static int style05 = 2131951692;
        public static int style06 = 2131951691;
        public static int style07 = 2131951693;
        public static int style08 = 2131952004;
    }
    //styleable
    public static final class StyleableIds {
        /**
         * Unlike the large ids elsewhere, the styleIndex values are small, range from 0 to 11 and
         * repeat often, so a value alone does not single out a field.
         */
        public static int styleIndex01 = 4;
        public static int styleIndex02 = 0;
        public static int styleIndex03 = 1;
        public static int styleIndex04 = 1;
        public static int styleIndex05 = 0;
        public static int styleIndex06 = 2;
        public static int styleIndex07 = 3;
        public static int styleIndex08 = 0;
        public static int styleIndex09 = 1;
        public static int styleIndex10 = 3;
        public static int styleIndex11 = 2;
        public static int styleIndex12 = 4;
        public static int styleIndex13 = 5;
        public static int styleIndex14 = 6;
        public static int styleIndex15 = 0;
        public static int styleIndex16 = 5;
        public static int styleIndex17 = 2;
        public static int styleIndex18 = 1;
        public static int styleIndex19 = 3;
        public static int styleIndex20 = 4;
        public static int styleIndex21 = 7;
        public static int styleIndex22 = 6;
        public static int styleIndex23 = 8;
        public static int styleIndex24 = 9;
        public static int styleIndex25 = 0;
        public static int styleIndex26 = 1;
        public static int styleIndex27 = 5;
        public static int styleIndex28 = 2;
        public static int styleIndex29 = 3;
        public static int styleIndex30 = 4;
        public static int styleIndex31 = 6;
        public static int styleIndex32 = 7;
        public static int styleIndex33 = 9;
        public static int styleIndex34 = 8;
        /**
         * styleIndex35 and styleIndex36 hold 10 and 11, the largest values. Of the arrays below,
         * only attrSet05, with twelve entries, has positions that high.
         */
        public static int styleIndex35 = 10;
        public static int styleIndex36 = 11;
        public static int styleIndex37 = 1;
        public static int styleIndex38 = 0;
        /**
         * attrSet01 is the values of attr15 and attr16. All six arrays are sorted in ascending
         * order, so a new id belongs at its sorted place, which shifts the position of every entry
         * after it.
         */
        public static int[] attrSet01 = {
                //id: 自定义属性id
                2130969525,
                2130969605
        };
        /**
         * Three entries far smaller than any AttrIds value come first, then the values of attr02
         * and attr14. The first entry, 16843173, also opens attrSet06.
         */
        public static int[] attrSet02 = {
                //id: 系统属性或自定义属性id
                16843173,
                16843551,
                16844359,
                2130968625,
                2130969228
        };
        /**
         * Seven consecutive values from 2130969111 to 2130969117, matching in order attr04,
         * attr05, attr07, attr06, attr08, attr09 and attr01.
         */
        public static int[] attrSet03 = {
                //id: 自定义属性id
                2130969111,
                2130969112,
                2130969113,
                2130969114,
                2130969115,
                2130969116,
                2130969117
        };
        /**
         * Ten entries: five small ids, then the values of attr03, attr10, attr11, attr12 and
         * attr17 in ascending order.
         */
        public static int[] attrSet04 = {
                //id: 系统属性或自定义属性id
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969109,
                2130969118,
                2130969119,
                2130969120,
                2130969876
        };
        /**
         * Twelve entries, none of which matches any AttrIds field or any entry of the other
         * arrays.
         */
        public static int[] attrSet05 = {
                //系统属性id
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static int[] attrSet06 = {
                //系统属性id
                16843173,
                16844052
        };
    }
    //样式
    public static final class DrawableIds {
        /**
         * drawable05 (2132017985) and drawable07 (2132017986) are consecutive and lie apart from
         * the run of drawable01 to drawable04 plus drawable06, which covers 2132017616 to
         * 2132017620.
         */
        public static int drawable01 = 2132017616;
        public static int drawable02 = 2132017617;
        public static int drawable03 = 2132017618;
        public static int drawable04 = 2132017619;
        public static int drawable05 = 2132017985;
        public static int drawable06 = 2132017620;
        public static int drawable07 = 2132017986;
    }
}
