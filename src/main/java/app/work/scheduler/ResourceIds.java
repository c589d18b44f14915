/*
 * Holds fixed integer identifiers in nested groups that other code reads as static fields; nothing
 * here runs logic. Within each group except Styleable, every value shares the same upper sixteen
 * bits, such as 0x7f03 in anim and 0x7f04 in attr, and only the low bits differ between fields.
 * Styleable pairs an array of the twenty attr values, sorted ascending, with index fields that
 * pick positions in that array, so reading one entry there takes both the array and an index.
 */
package app.work.scheduler;

/**
 * Final, so it cannot be subclassed, and every member is a static nested class, so callers reach a
 * value as ResourceIds.group.itemN without creating any object.
 */
public final class ResourceIds {

    public static final class anim {
        /**
         * Every field in every group is public static but not final, so none is a compile-time
         * constant: none can be used as a switch case label, and any code can reassign one at run
         * time, which changes the value seen by every later reader.
         */
        public static int item1 = 0x7f030000;
        public static int item2 = 0x7f030001;
        public static int item3 = 0x7f030002;
    }


    /**
     * Each of these twenty values appears exactly once in Styleable.styleableValues, but the field
     * order here differs from the array's ascending order; for example item1, 0x7f0400e1, sits at
     * index 8 of that array, and item2, 0x7f0400d9, sits at index 0.
     */
    public static final class attr {
        public static int item1 = 0x7f0400e1;
        public static int item2 = 0x7f0400d9;
        public static int item3 = 0x7f0400da;
        public static int item4 = 0x7f0400db;
        public static int item5 = 0x7f0400dc;
        public static int item6 = 0x7f0400de;
        public static int item7 = 0x7f0400dd;
        public static int item8 = 0x7f0400df;
        public static int item9 = 0x7f0400e0;
        public static int item10 = 0x7f0400e2;
        public static int item11 = 0x7f0400e3;
        public static int item12 = 0x7f0400e4;
        public static int item13 = 0x7f0400e6;
        public static int item14 = 0x7f0400e5;
        public static int item15 = 0x7f0400e7;
        public static int item16 = 0x7f0400e8;
        public static int item17 = 0x7f0400ea;
        public static int item18 = 0x7f0400e9;
        public static int item19 = 0x7f0400eb;
        public static int item20 = 0x7f0400ec;
    }


    /**
     * Field numbers do not follow value order: item1 is 0x7f06004f, just above item9 at
     * 0x7f06004e, and item6 and item7 are swapped relative to their values. Refer to a value
     * through its field rather than assuming the item number predicts it.
     */
    public static final class color {
        public static int item1 = 0x7f06004f;
        public static int item2 = 0x7f060047;
        public static int item3 = 0x7f060048;
        public static int item4 = 0x7f060049;
        public static int item5 = 0x7f06004a;
        public static int item6 = 0x7f06004c;
        public static int item7 = 0x7f06004b;
        public static int item8 = 0x7f06004d;
        public static int item9 = 0x7f06004e;
        public static int item10 = 0x7f060050;
        public static int item11 = 0x7f060053;
        public static int item12 = 0x7f060054;
        public static int item13 = 0x7f060099;
    }


    /**
     * The first four values are consecutive, 0x7f0702f3 to 0x7f0702f6, but item5 and item6 jump to
     * 0x7f070337 and 0x7f070336 in reverse order. No field can be derived from another by adding
     * an offset.
     */
    public static final class dimen {
        public static int item1 = 0x7f0702f3;
        public static int item2 = 0x7f0702f4;
        public static int item3 = 0x7f0702f5;
        public static int item4 = 0x7f0702f6;
        public static int item5 = 0x7f070337;
        public static int item6 = 0x7f070336;
    }


    /**
     * item1, 0x7f080159, sits numerically between item9, 0x7f0800fb, and item10, 0x7f08015a.
     * Several neighbouring pairs are also swapped, such as item13 and item14, so look up each
     * value by its field name.
     */
    public static final class drawable {
        public static int item1 = 0x7f080159;
        public static int item2 = 0x7f0800e8;
        public static int item3 = 0x7f0800e9;
        public static int item4 = 0x7f0800ea;
        public static int item5 = 0x7f0800eb;
        public static int item6 = 0x7f0800ed;
        public static int item7 = 0x7f0800ec;
        public static int item8 = 0x7f0800ee;
        public static int item9 = 0x7f0800fb;
        public static int item10 = 0x7f08015a;
        public static int item11 = 0x7f08015b;
        public static int item12 = 0x7f08015c;
        public static int item13 = 0x7f08015e;
        public static int item14 = 0x7f08015d;
        public static int item15 = 0x7f08015f;
        public static int item16 = 0x7f080160;
        public static int item17 = 0x7f080162;
        public static int item18 = 0x7f080161;
        public static int item19 = 0x7f080163;
        public static int item20 = 0x7f080168;
        public static int item21 = 0x7f080165;
        public static int item22 = 0x7f080164;
        public static int item23 = 0x7f080166;
        public static int item24 = 0x7f080167;
        public static int item25 = 0x7f08016a;
        public static int item26 = 0x7f080169;
        public static int item27 = 0x7f08016b;
        public static int item28 = 0x7f08016d;
        public static int item29 = 0x7f08016c;
        public static int item30 = 0x7f08016e;
    }


    /**
     * This is the largest group, with 96 fields, and its field order is only loosely tied to value
     * order. For example, item1 at 0x7f0a0055 is larger than item2 at 0x7f0a004a. Nothing in the
     * class checks that values are distinct, so when adding a field, confirm its value is not
     * already used here.
     */
    public static final class id {
        public static int item1 = 0x7f0a0055;
        public static int item2 = 0x7f0a004a;
        public static int item3 = 0x7f0a004b;
        public static int item4 = 0x7f0a004d;
        public static int item5 = 0x7f0a004e;
        public static int item6 = 0x7f0a0050;
        public static int item7 = 0x7f0a004f;
        public static int item8 = 0x7f0a0051;
        public static int item9 = 0x7f0a0054;
        public static int item10 = 0x7f0a0056;
        public static int item11 = 0x7f0a0058;
        public static int item12 = 0x7f0a005d;
        public static int item13 = 0x7f0a009e;
        public static int item14 = 0x7f0a0082;
        public static int item15 = 0x7f0a00a1;
        public static int item16 = 0x7f0a00a4;
        public static int item17 = 0x7f0a00b1;
        public static int item18 = 0x7f0a00b0;
        public static int item19 = 0x7f0a00b2;
        public static int item20 = 0x7f0a00b7;
        public static int item21 = 0x7f0a00b4;
        public static int item22 = 0x7f0a00b3;
        public static int item23 = 0x7f0a00b5;
        public static int item24 = 0x7f0a00b6;
        public static int item25 = 0x7f0a00d4;
        public static int item26 = 0x7f0a00cc;
        public static int item27 = 0x7f0a00f8;
        public static int item28 = 0x7f0a00fa;
        public static int item29 = 0x7f0a00f9;
        public static int item30 = 0x7f0a0100;
        public static int item31 = 0x7f0a011c;
        public static int item32 = 0x7f0a0161;
        public static int item33 = 0x7f0a0139;
        public static int item34 = 0x7f0a011d;
        public static int item35 = 0x7f0a011e;
        public static int item36 = 0x7f0a011f;
        public static int item37 = 0x7f0a0159;
        public static int item38 = 0x7f0a015a;
        public static int item39 = 0x7f0a015c;
        public static int item40 = 0x7f0a015b;
        public static int item41 = 0x7f0a015d;
        public static int item42 = 0x7f0a0160;
        public static int item43 = 0x7f0a0165;
        public static int item44 = 0x7f0a0163;
        public static int item45 = 0x7f0a0162;
        public static int item46 = 0x7f0a0164;
        public static int item47 = 0x7f0a016b;
        public static int item48 = 0x7f0a016d;
        public static int item49 = 0x7f0a016e;
        public static int item50 = 0x7f0a017f;
        public static int item51 = 0x7f0a0189;
        public static int item52 = 0x7f0a018d;
        public static int item53 = 0x7f0a018e;
        public static int item54 = 0x7f0a0197;
        public static int item55 = 0x7f0a0198;
        public static int item56 = 0x7f0a0199;
        public static int item57 = 0x7f0a019a;
        public static int item58 = 0x7f0a01a0;
        public static int item59 = 0x7f0a019b;
        public static int item60 = 0x7f0a01c0;
        public static int item61 = 0x7f0a01c2;
        public static int item62 = 0x7f0a031e;
        public static int item63 = 0x7f0a02fb;
        public static int item64 = 0x7f0a02ca;
        public static int item65 = 0x7f0a02e3;
        public static int item66 = 0x7f0a02fa;
        public static int item67 = 0x7f0a02fd;
        public static int item68 = 0x7f0a02fc;
        public static int item69 = 0x7f0a02fe;
        public static int item70 = 0x7f0a0311;
        public static int item71 = 0x7f0a0312;
        public static int item72 = 0x7f0a0314;
        public static int item73 = 0x7f0a031c;
        public static int item74 = 0x7f0a031f;
        public static int item75 = 0x7f0a0313;
        public static int item76 = 0x7f0a032a;
        public static int item77 = 0x7f0a02c2;
        public static int item78 = 0x7f0a016c;
        public static int item79 = 0x7f0a0243;
        public static int item80 = 0x7f0a0244;
        public static int item81 = 0x7f0a0245;
        public static int item82 = 0x7f0a0246;
        public static int item83 = 0x7f0a0259;
        public static int item84 = 0x7f0a0251;
        public static int item85 = 0x7f0a0247;
        public static int item86 = 0x7f0a02a6;
        public static int item87 = 0x7f0a0287;
        public static int item88 = 0x7f0a027b;
        public static int item89 = 0x7f0a0286;
        public static int item90 = 0x7f0a01c6;
        public static int item91 = 0x7f0a0271;
        public static int item92 = 0x7f0a0272;
        public static int item93 = 0x7f0a0274;
        public static int item94 = 0x7f0a0248;
        public static int item95 = 0x7f0a0299;
        public static int item96 = 0x7f0a0218;
    }


    /**
     * Twelve values; item1, 0x7f0d004f, is the largest in the group except for item10 to item12,
     * which start at 0x7f0d00ad.
     */
    public static final class layout {
        public static int item1 = 0x7f0d004f;
        public static int item2 = 0x7f0d001c;
        public static int item3 = 0x7f0d002a;
        public static int item4 = 0x7f0d002b;
        public static int item5 = 0x7f0d002c;
        public static int item6 = 0x7f0d004c;
        public static int item7 = 0x7f0d0035;
        public static int item8 = 0x7f0d004d;
        public static int item9 = 0x7f0d004e;
        public static int item10 = 0x7f0d00ad;
        public static int item11 = 0x7f0d00ae;
        public static int item12 = 0x7f0d00b0;
    }


    /**
     * Thirty-four values in the same loose order as the other groups; item2 to item4 are the
     * consecutive values 0x7f130000 to 0x7f130002, while item1 is 0x7f13004f.
     */
    public static final class string {
        public static int item1 = 0x7f13004f;
        public static int item2 = 0x7f130000;
        public static int item3 = 0x7f130001;
        public static int item4 = 0x7f130002;
        public static int item5 = 0x7f13002d;
        public static int item6 = 0x7f130038;
        public static int item7 = 0x7f13002e;
        public static int item8 = 0x7f130045;
        public static int item9 = 0x7f130046;
        public static int item10 = 0x7f13006f;
        public static int item11 = 0x7f130073;
        public static int item12 = 0x7f130075;
        public static int item13 = 0x7f13007a;
        public static int item14 = 0x7f130079;
        public static int item15 = 0x7f13009c;
        public static int item16 = 0x7f1300a0;
        public static int item17 = 0x7f1300de;
        public static int item18 = 0x7f1300a1;
        public static int item19 = 0x7f1300df;
        public static int item20 = 0x7f13012a;
        public static int item21 = 0x7f1300e1;
        public static int item22 = 0x7f1300e0;
        public static int item23 = 0x7f1300e2;
        public static int item24 = 0x7f1300e3;
        public static int item25 = 0x7f13015b;
        public static int item26 = 0x7f13015a;
        public static int item27 = 0x7f13016c;
        public static int item28 = 0x7f13017b;
        public static int item29 = 0x7f130176;
        public static int item30 = 0x7f13018f;
        public static int item31 = 0x7f130190;
        public static int item32 = 0x7f130192;
        public static int item33 = 0x7f130195;
        public static int item34 = 0x7f130197;
    }


    /**
     * item5 and item6 hold 0x7f140495 and 0x7f140494, so their values run opposite to their field
     * numbers.
     */
    public static final class style {
        public static int item1 = 0x7f140126;
        public static int item2 = 0x7f140127;
        public static int item3 = 0x7f140284;
        public static int item4 = 0x7f140340;
        public static int item5 = 0x7f140495;
        public static int item6 = 0x7f140494;
        public static int item7 = 0x7f140496;
    }


    /**
     * Unlike the other groups, the itemN fields here are small indices rather than identifiers.
     * The twenty values 0x0 to 0x13 each appear exactly once, one for each slot of
     * styleableValues, so each is a valid index into it. For example, item2 = 0 selects
     * styleableValues[0] = 0x7f0400d9, the same value as attr.item2.
     */
    public static final class Styleable {
        /**
         * item1 is 7, so styleableValues[item1] gives 0x7f0400e0, which is the value of
         * attr.item9, not attr.item1. Match these indices to attr fields by the value they select,
         * not by shared item numbers.
         */
        public static int item1 = 0x7;
        public static int item2 = 0x0;
        public static int item3 = 0x1;
        public static int item4 = 0x2;
        public static int item5 = 0x4;
        public static int item6 = 0x3;
        public static int item7 = 0x5;
        public static int item8 = 0x6;
        public static int item9 = 0x8;
        public static int item10 = 0x9;
        public static int item11 = 0xa;
        public static int item12 = 0xc;
        public static int item13 = 0xb;
        public static int item14 = 0xd;
        public static int item15 = 0xe;
        public static int item16 = 0x10;
        public static int item17 = 0xf;
        public static int item18 = 0x11;
        public static int item19 = 0x13;
        public static int item20 = 0x12;


        /**
         * The array is kept in ascending order, and each Styleable index relies on that order.
         * Reordering, inserting or removing an entry would shift what every index selects. Because
         * the field is public and not final, and array elements are always writable, any code can
         * replace the array or change an element, and every later lookup through these indices
         * would see that change.
         */
        public static int[] styleableValues = new int[]{0x7f0400d9,
                0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de,
                0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3,
                0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8,
                0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec};
    }


}
