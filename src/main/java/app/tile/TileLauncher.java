/*
 * Starts the activity behind a quick settings tile and collapses the panel, choosing by SDK level
 * between the PendingIntent and the plain Intent held in a TilePendingIntent. A static
 * ActivityLauncher, set through setLauncher and removed through clearLauncher, takes over the
 * start whenever it is present. Otherwise the nested launcher classes call
 * TileService.startActivityAndCollapse directly.
 */
package app.tile;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

/**
 * Starts a tile's activity, through a custom launcher if one is set.
 */
public class TileLauncher {
    /**
     * Shared across the whole process; while it is non-null it replaces the TileService call on
     * both SDK branches.
     */
    public static ActivityLauncher launcher;

    public static void clearLauncher() {
        TileLauncher.launcher = null;
    }

    public static void setLauncher(ActivityLauncher launcher) {
        TileLauncher.launcher = launcher;
    }

    public static void startTileActivity(TileService service, TilePendingIntent tilePendingIntent) {

        // UPSIDE_DOWN_CAKE and newer use the PendingIntent form, N up to that level use the Intent
        // form, and below N the method returns without starting anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // API 34+
            if (launcher != null) {
                launcher.launchPending(tilePendingIntent.getPendingIntent());
            } else {
                PendingLauncher.launch(service, tilePendingIntent.getPendingIntent());
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24-33
            if (launcher != null) {
                launcher.launch(tilePendingIntent.getIntent());
            } else {
                IntentLauncher.launch(service, tilePendingIntent.getIntent());
            }
        }
    }

    // API 34+ inner class
    public static class PendingLauncher {
        /**
         * Reached only from the branch guarded by the newest SDK check.
         */
        public static void launch(TileService service, PendingIntent pendingIntent) {
            service.startActivityAndCollapse(pendingIntent);
        }
    }

    // API 24-33 inner class
    public static class IntentLauncher {
        public static void launch(TileService service, Intent intent) {
            service.startActivityAndCollapse(intent);
        }
    }

    /**
     * startTileActivity calls launchPending on the newer branch and launch on the older one, never
     * both for one call.
     */
    public interface ActivityLauncher {
        void launchPending(PendingIntent intent);
        void launch(Intent intent);
    }
}
