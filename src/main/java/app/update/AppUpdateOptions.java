package app.update;

import androidx.annotation.NonNull;
import com.google.android.play.core.install.model.AppUpdateType;

/**
 * Type 0 is the flexible path and 1 the immediate path in AppUpdateInfo.getPendingIntent.
 */
public abstract class AppUpdateOptions {
    @NonNull
    public static AppUpdateOptions defaultOptions(@AppUpdateType int appUpdateType) {
        return newBuilder(appUpdateType).build();
    }

    /**
     * The type of app update for which AppUpdateOptions is specified.
     */
    @AppUpdateType
    public abstract int getAppUpdateType();

    /**
     * Whether asset pack deletion is allowed as part of the update.
     * Default is false.
     */
    public abstract boolean isAssetPackDeletionAllowed();

    /** Returns a new {@link AppUpdateOptionsBuilder} instance with default values. */
    @NonNull
    public static AppUpdateOptionsBuilder newBuilder(@AppUpdateType int appUpdateType) {
        AppUpdateOptionsBuilder builder = new app.update.AppUpdateOptionsBuilder();
        builder.setAppUpdateType(appUpdateType);
        // Deletion starts disabled, so defaultOptions never reaches the deadline intents in
        // AppUpdateInfo.
        builder.setAssetPackDeletionAllowed(false);
        return builder;
    }

    public abstract static class AppUpdateOptionsBuilder {

        @NonNull
        public abstract AppUpdateOptionsBuilder setAppUpdateType(
                @AppUpdateType int appUpdateType);

        @NonNull
        public abstract AppUpdateOptionsBuilder setAssetPackDeletionAllowed(
                boolean isAssetPackDeletionAllowed);

        @NonNull
        public abstract AppUpdateOptions build();
    }
}
