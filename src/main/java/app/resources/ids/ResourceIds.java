/*
 * Holds int resource identifiers, grouped into one nested class per resource kind: layouts, views,
 * drawables, mipmaps, an integer, a string, bools, styles, styleables and attrs. Every field is
 * public static but not final, so none is a compile-time constant: the values cannot serve as
 * switch case labels and any code can reassign them at run time. StyleableIds pairs each int array
 * with index fields into it, and the AttrIds values reappear inside those arrays, so edits to one
 * class may need matching edits in the other.
 */
package app.resources.ids;

public final class ResourceIds {

    /**
     * Fields run from layout0 to layout66 but are declared in string order (layout1, layout10,
     * layout11 ... layout2), and name order does not follow value order: layout0 holds 2131361812
     * while layout1 holds 2131361811.
     */
    public static final class LayoutIds {

        public static int layout0 = 2131361812;

        public static int layout1 = 2131361811;

        public static int layout10 = 2131361823;

        public static int layout11 = 2131361822;

        public static int layout12 = 2131361824;

        public static int layout13 = 2131361825;

        public static int layout14 = 2131361827;

        public static int layout15 = 2131361826;

        public static int layout16 = 2131361828;

        public static int layout17 = 2131361834;

        public static int layout18 = 2131361830;

        public static int layout19 = 2131361829;

        public static int layout2 = 2131361813;

        public static int layout20 = 2131361831;

        public static int layout21 = 2131361832;

        public static int layout22 = 2131361836;

        public static int layout23 = 2131361835;

        public static int layout24 = 2131361839;

        public static int layout25 = 2131361840;

        public static int layout26 = 2131362018;

        public static int layout27 = 2131361841;

        public static int layout28 = 2131361842;

        public static int layout29 = 2131361816;

        public static int layout3 = 2131361815;

        public static int layout30 = 2131361817;

        public static int layout31 = 2131361818;

        public static int layout32 = 2131361819;

        public static int layout33 = 2131361820;

        public static int layout34 = 2131361821;

        public static int layout35 = 2131362074;

        public static int layout36 = 2131361933;

        public static int layout37 = 2131361966;

        public static int layout38 = 2131361853;

        public static int layout39 = 2131361855;

        public static int layout4 = 2131361814;

        public static int layout40 = 2131361856;

        public static int layout41 = 2131362107;

        public static int layout42 = 2131361863;

        public static int layout43 = 2131361864;

        public static int layout44 = 2131361915;

        public static int layout45 = 2131362192;

        public static int layout46 = 2131362193;

        public static int layout47 = 2131362303;

        public static int layout48 = 2131362305;

        public static int layout49 = 2131362306;

        public static int layout5 = 2131361810;

        public static int layout50 = 2131362307;

        public static int layout51 = 2131362473;

        public static int layout52 = 2131362474;

        public static int layout53 = 2131362475;

        public static int layout54 = 2131362480;

        public static int layout55 = 2131362476;

        public static int layout56 = 2131362482;

        public static int layout57 = 2131362483;

        public static int layout58 = 2131362165;

        public static int layout59 = 2131362487;

        public static int layout6 = 2131362170;

        public static int layout60 = 2131362106;

        public static int layout61 = 2131362488;

        public static int layout62 = 2131362505;

        public static int layout63 = 2131362507;

        public static int layout64 = 2131362484;

        public static int layout65 = 2131362387;

        public static int layout66 = 2131362388;

        public static int layout7 = 2131361837;

        public static int layout8 = 2131361838;

        public static int layout9 = 2131361833;
    }

    /**
     * Names view0 to view18 follow string order, with view19 to view21 appended after them; values
     * are not sorted by name, e.g. view13 is 2131166651 and view14 is 2131166650.
     */
    public static final class ViewIds {

        public static int view0 = 2131166642;

        public static int view1 = 2131166646;

        public static int view10 = 2131166647;

        public static int view11 = 2131166648;

        public static int view12 = 2131166649;

        public static int view13 = 2131166651;

        public static int view14 = 2131166650;

        public static int view15 = 2131166652;

        public static int view16 = 2131166654;

        public static int view17 = 2131166653;

        public static int view18 = 2131166655;

        public static int view2 = 2131165944;

        public static int view3 = 2131165945;

        public static int view4 = 2131165946;

        public static int view5 = 2131165948;

        public static int view6 = 2131165947;

        public static int view7 = 2131165949;

        public static int view8 = 2131165950;

        public static int view9 = 2131166641;

        public static int view19 = 2131166643;

        public static int view20 = 2131166644;

        public static int view21 = 2131166645;
    }

    /**
     * Values rise with the name number, but not all in steps of one: drawable7 is 2131231200 and
     * drawable8 is 2131231202.
     */
    public static final class DrawableIds {

        public static int drawable0 = 2131231193;

        public static int drawable1 = 2131231194;

        public static int drawable2 = 2131231195;

        public static int drawable3 = 2131231196;

        public static int drawable4 = 2131231197;

        public static int drawable5 = 2131231198;

        public static int drawable6 = 2131231199;

        public static int drawable7 = 2131231200;

        public static int drawable8 = 2131231202;

        public static int drawable9 = 2131231203;

        public static int drawable10 = 2131231204;

        public static int drawable11 = 2131231205;
    }

    /**
     * As in the other groups, value order differs from name order, e.g. mipmap3 holds a lower
     * value than mipmap1.
     */
    public static final class MipmapIds {

        public static int mipmap0 = 2131558455;

        public static int mipmap1 = 2131558560;

        public static int mipmap2 = 2131558561;

        public static int mipmap3 = 2131558559;

        public static int mipmap4 = 2131558563;

        public static int mipmap5 = 2131558562;

        public static int mipmap6 = 2131558564;
    }

    public static final class IntegerIds {

        public static int integer0 = 2131427396;
    }

    public static final class StringIds {

        public static int string0 = 2131952004;
    }

    /**
     * bool2 holds a higher value than bool3, so here too the numbering is not by value.
     */
    public static final class BoolIds {

        public static int bool0 = 2131100462;

        public static int bool1 = 2131100463;

        public static int bool2 = 2131100477;

        public static int bool3 = 2131100474;
    }

    /**
     * style3 and style4 hold values in reverse name order, as do style5 and style6.
     */
    public static final class StyleIds {

        public static int style0 = 2132017616;

        public static int style1 = 2132017617;

        public static int style2 = 2132017618;

        public static int style3 = 2132017620;

        public static int style4 = 2132017619;

        public static int style5 = 2132017986;

        public static int style6 = 2132017985;
    }

    /**
     * Each int array is followed by the index fields that point into it; index names run on across
     * arrays (styleable0 onward) while their values restart at 0 for every array, so the array an
     * index belongs to is given only by declaration order. Reordering or resizing an array needs
     * its index fields updated to match, or lookups pick the wrong entry or run past the end.
     */
    public static final class StyleableIds {

        /**
         * Five entries, indexed by styleable0 to styleable4; the fourth, 2130968625, equals
         * AttrIds.attr0.
         */
        public static int[] styleableArray0 = { 16843173, 16843551, 16844359, 2130968625, 2130969228 };

        public static int styleable0 = 0;

        public static int styleable1 = 1;

        public static int styleable2 = 2;

        public static int styleable3 = 3;

        public static int styleable4 = 4;

        /**
         * Seven consecutive values indexed by styleable5 to styleable11; the first six equal
         * AttrIds.attr2 to attr7, and the last, 2130969117, has no AttrIds field.
         */
        public static int[] styleableArray1 = { 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117 };

        /**
         * Index 0 into styleableArray1, not into styleableArray0: styleableArray1[styleable5] is
         * 2130969111, which is AttrIds.attr2.
         */
        public static int styleable5 = 0;

        public static int styleable6 = 1;

        public static int styleable7 = 2;

        public static int styleable8 = 3;

        public static int styleable9 = 4;

        public static int styleable10 = 5;

        public static int styleable11 = 6;

        /**
         * Ten entries indexed by styleable12 to styleable21; positions 5 to 9 hold the values of
         * AttrIds.attr1, attr8, attr9, attr10 and attr11.
         */
        public static int[] styleableArray2 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969876 };

        public static int styleable12 = 0;

        public static int styleable13 = 1;

        public static int styleable14 = 2;

        public static int styleable15 = 3;

        public static int styleable16 = 4;

        /**
         * Value 5, so styleableArray2[styleable17] is 2130969109, equal to AttrIds.attr1.
         */
        public static int styleable17 = 5;

        public static int styleable18 = 6;

        public static int styleable19 = 7;

        public static int styleable20 = 8;

        public static int styleable21 = 9;

        /**
         * Twelve entries indexed by styleable22 to styleable33; none of its values appears in
         * AttrIds.
         */
        public static int[] styleableArray3 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static int styleable22 = 0;

        public static int styleable23 = 1;

        public static int styleable24 = 2;

        public static int styleable25 = 3;

        public static int styleable26 = 4;

        public static int styleable27 = 5;

        public static int styleable28 = 6;

        public static int styleable29 = 7;

        public static int styleable30 = 8;

        public static int styleable31 = 9;

        public static int styleable32 = 10;

        /**
         * Index 11 is the last valid slot of the twelve-entry styleableArray3.
         */
        public static int styleable33 = 11;

        /**
         * Two entries indexed by styleable34 and styleable35; its first value, 16843173, is also
         * the first entry of styleableArray0.
         */
        public static int[] styleableArray4 = { 16843173, 16844052 };

        public static int styleable34 = 0;

        /**
         * Last index field; 1 selects the second entry of styleableArray4, 16844052.
         */
        public static int styleable35 = 1;
    }

    /**
     * Declared in string order (attr0, attr1, attr10, attr11, attr2 ...); every value here appears
     * in a StyleableIds array: attr0 in styleableArray0, attr2 to attr7 in styleableArray1, and
     * attr1 plus attr8 to attr11 in styleableArray2.
     */
    public static final class AttrIds {

        public static int attr0 = 2130968625;

        public static int attr1 = 2130969109;

        public static int attr10 = 2130969120;

        public static int attr11 = 2130969876;

        public static int attr2 = 2130969111;

        public static int attr3 = 2130969112;

        public static int attr4 = 2130969113;

        public static int attr5 = 2130969114;

        public static int attr6 = 2130969115;

        public static int attr7 = 2130969116;

        public static int attr8 = 2130969118;

        /**
         * attr9 is 2130969119, found at styleableArray2[styleable19].
         */
        public static int attr9 = 2130969119;
    }
}
