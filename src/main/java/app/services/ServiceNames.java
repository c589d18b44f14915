/*
 * Source-retention annotation type that groups ten String constants whose values equal their own
 * names, so it works as a named set of allowed service values rather than as an annotation read at
 * runtime. Members of an annotation type are implicitly public static final, so each constant is a
 * compile-time string that callers can use directly.
 */
package app.services;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.annotations.ApiMarker;
import androidx.annotation.Keep;

/**
 * SOURCE retention drops the annotation at compile time, so it never appears in class files or at
 * runtime, while the constants stay usable as ordinary strings.
 */
@Retention(RetentionPolicy.SOURCE)
@ApiMarker
@Keep
public @interface ServiceNames {
    @NonNull
    @ApiMarker
    public static final String COMMON = "COMMON";
    @NonNull
    @ApiMarker
    public static final String DRIVE = "DRIVE";
    @NonNull
    @ApiMarker
    public static final String FITNESS = "FITNESS";
    @NonNull
    @ApiMarker
    public static final String GCM = "GCM";
    @NonNull
    @ApiMarker
    public static final String ICING = "ICING";
    @NonNull
    @ApiMarker
    public static final String LOCATION = "LOCATION";
    @NonNull
    @ApiMarker
    public static final String LOCATION_SHARING = "LOCATION_SHARING";
    @NonNull
    @ApiMarker
    public static final String OTA = "OTA";
    @NonNull
    @ApiMarker
    public static final String REMINDERS = "REMINDERS";
    @NonNull
    @ApiMarker
    public static final String SECURITY = "SECURITY";
}
