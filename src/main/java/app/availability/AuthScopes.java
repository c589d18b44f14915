package app.availability;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;

/**
 * Provides access to well known Google API authorization scopes.
 *
 */
public final class AuthScopes
{
    /**
     * Profile details scope.
     */
    @NonNull
    public static final String profileScope =
        "profile";

    /**
     * Email address scope.
     *
     */
    @NonNull
    public static final String emailScope =
        "email";

    /**
     * Open ID scope.
     */
    @NonNull
    @ApiMarker
    public static final String openidScope =
        "openid";

    /**
     * User info profile scope,
     */
    @NonNull
    @ApiMarker
    public static final String userinfoProfileScope =
        "https://www.googleapis.com/auth/userinfo.profile";

    /**
     * Google+ scope.
     */
    @Deprecated
    @NonNull
    public static final String plusLoginScope =
        "https://www.googleapis.com/auth/plus.login";

    /**
     * User email scope.
     */
    @NonNull
    @ApiMarker
    public static final String userinfoEmailScope =
        "https://www.googleapis.com/auth/userinfo.email";

    /**
     * Google+ scope.
     */
    @NonNull
    public static final String plusMeScope =
        "https://www.googleapis.com/auth/plus.me";

    /**
     * Games API scope.
     */
    @NonNull
    public static final String gamesScope =
        "https://www.googleapis.com/auth/games";

    /**
     * Games lite scope.
     */
    @NonNull
    @ApiMarker
    public static final String gamesLiteScope = "https://www.googleapis.com/auth/games_lite";

    /**
     * Datastore scope.
     */
    @NonNull
    public static final String datastoreMobileScope =
        "https://www.googleapis.com/auth/datastoremobile";

    /**
     * App state scope.
     */
    @NonNull
    public static final String appStateScope =
        "https://www.googleapis.com/auth/appstate";

    /**
     * Drive file scope.
     */
    @NonNull
    public static final String driveFileScope =
        "https://www.googleapis.com/auth/drive.file";

    /**
     * Drive scope.
     */
    @NonNull
    @ApiMarker
    public static final String driveScope =
        "https://www.googleapis.com/auth/drive";

    /**
     * Drive appdata scope.
     */
    @NonNull
    public static final String driveAppDataScope =
        "https://www.googleapis.com/auth/drive.appdata";

    /**
     * Drive apps scope.
     */
    @NonNull
    @ApiMarker
    public static final String driveAppsScope =
        "https://www.googleapis.com/auth/drive.apps";
}
