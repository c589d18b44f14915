/*
 * Defines eleven error codes, 3001 to 3011, as string constants whose values are their own numbers
 * written as text.
 */
package app.media.ui;

import androidx.annotation.NonNull;

/**
 * 错误码定义类。
 */
public class ErrorCodes {
    /**
     * Being strings, these codes must be compared with equals, not ==, when they come from other
     * sources.
     */
    @NonNull public static final String CODE_3001 = "3001";
    @NonNull public static final String CODE_3002 = "3002";
    @NonNull public static final String CODE_3003 = "3003";
    @NonNull public static final String CODE_3004 = "3004";
    @NonNull public static final String CODE_3005 = "3005";
    @NonNull public static final String CODE_3006 = "3006";
    @NonNull public static final String CODE_3007 = "3007";
    @NonNull public static final String CODE_3008 = "3008";
    @NonNull public static final String CODE_3009 = "3009";
    @NonNull public static final String CODE_3010 = "3010";
    @NonNull public static final String CODE_3011 = "3011";
}
