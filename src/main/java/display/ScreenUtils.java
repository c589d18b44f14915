/*
 * Reads and sets AppCompat's process-wide default night mode, which applies to every AppCompat
 * activity of the app rather than to a single screen.
 */
package display;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Night mode of the app: 1 = light (MODE_NIGHT_NO), 2 = dark (MODE_NIGHT_YES), as stored under
 * DARK_MODE. The screens read it to pick dark or light system-bar icons.
 */
public final class ScreenUtils {

    public static int getNightMode() {
        return AppCompatDelegate.getDefaultNightMode();
    }

    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
