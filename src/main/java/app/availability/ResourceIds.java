package app.availability;

/**
 * Place holder for resource IDs
 *
 */
public final class ResourceIds
{
    /**
     * Strings.
     */
    public static final class Strings
    {
        /**
         * String resource ID.
         */
        public static int stringId = 2131951711;
    }

    /**
     * Layouts.
     */
    public static final class Layout2
    {
        /**
         * Layout resource ID.
         */
        public static int layoutId = 2131427336;
    }
}
