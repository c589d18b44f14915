/*
 * Holds integer resource identifiers, grouped by kind into nested classes for views, drawables,
 * layouts and strings. The fields are static but not final, so any code can read or reassign them
 * at run time.
 */
package app.resources3;

public final class ResourceIds {

    /**
     * The three view identifiers are consecutive values.
     */
    public static final class ViewIds {
        public static int viewId1 = 2131362309;
        public static int viewId2 = 2131362310;
        public static int viewId3 = 2131362311;
    }

    public static final class DrawableIds {
        public static int drawableId1 = 2131230898;
        public static int drawableId2 = 2131230899;
        public static int drawableId3 = 2131230900;
        /**
         * The run breaks here: drawableId4 and drawableId5 sit apart from the first three, so
         * these ids cannot be derived from one base.
         */
        public static int drawableId4 = 2131231206;
        public static int drawableId5 = 2131231207;
    }

    public static final class LayoutIds {
        public static int layoutId1 = 2131558565;
    }

    public static final class StringIds {
        public static int stringId1 = 2131951924;
        public static int stringId2 = 2131951910;
        public static int stringId3 = 2131951911;
        public static int stringId4 = 2131951912;
        public static int stringId5 = 2131951919;
        public static int stringId6 = 2131951921;
        public static int stringId7 = 2131951920;
        public static int stringId8 = 2131951922;
        public static int stringId9 = 2131951923;
        public static int stringId10 = 2131951925;
        public static int stringId11 = 2131951926;
        public static int stringId12 = 2131951927;
        /**
         * Field order does not match value order: stringId13 is larger than stringId14, as with 6
         * and 7, 17 and 18, and 20 and 21.
         */
        public static int stringId13 = 2131951929;
        public static int stringId14 = 2131951928;
        public static int stringId15 = 2131951982;
        public static int stringId16 = 2131951983;
        public static int stringId17 = 2131951985;
        public static int stringId18 = 2131951984;
        public static int stringId19 = 2131951986;
        public static int stringId20 = 2131951988;
        public static int stringId21 = 2131951987;
        public static int stringId22 = 2131952020;

    }

}
