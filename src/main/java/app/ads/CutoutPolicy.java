/*
 * Manages display cutouts on API 28. When a flag is on, no URL is stored and the activity is not
 * in multi-window mode, onActivityStart lets the window use short-edge cutouts and installs an
 * insets listener. applyCutoutInsets records the cutout rectangles while the store's URL is null.
 * It then sets the window back to never using the cutout area and passes the insets on to the
 * view. getMinVolume reads the minimum for stream 3, AudioManager.STREAM_MUSIC.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Rect;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.oO00OOoo;

import java.util.Locale;

import ads.client.AdsFlags;
import ads.search.ServiceLocator;

import app.annotations.ApiMarker;

@ApiMarker
@TargetApi(28)
public class CutoutPolicy extends OreoWebViewApi {
    public static final void setCutoutMode(boolean z, Activity activity) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 1 = short edges, 2 = never
        int i = z ? 1 : 2;
        // setAttributes is called only when the mode actually changes, so repeated calls with the
        // same flag leave the window untouched.
        if (i != attributes.layoutInDisplayCutoutMode) {
            attributes.layoutInDisplayCutoutMode = i;
            window.setAttributes(attributes);
        }
    }

    // Stores the cutout bounds once, as "left,top,right,bottom" entries joined by '|'.
    public static final WindowInsets applyCutoutInsets(Activity activity, View view, WindowInsets windowInsets) {
        // When getUrl returns anything non-null, nothing is saved, though the cutout mode is still
        // reset below.
        if (ServiceLocator.getInstance().getSettingsStore().getUrl() == null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            String str = "";
            if (displayCutout != null) {
                SettingsStore settingsStore = ServiceLocator.getInstance().getSettingsStore();
                for (Rect rect : displayCutout.getBoundingRects()) {
                    String format = String.format(Locale.US, "%d,%d,%d,%d", Integer.valueOf(rect.left), Integer.valueOf(rect.top), Integer.valueOf(rect.right), Integer.valueOf(rect.bottom));
                    // The separator goes before every rectangle except the first. For example, two
                    // cutouts give "0,0,100,80|980,0,1080,80", and a single one gives just
                    // "0,0,100,80".
                    if (!TextUtils.isEmpty(str)) {
                        str = str.concat("|");
                    }
                    str = str.concat(format);
                }
                settingsStore.saveData(str);
            } else {
                // With no cutout, an empty string is saved, so the store still receives a value.
                ServiceLocator.getInstance().getSettingsStore().saveData("");
            }
        }
        // The mode is reset to never after the rectangles are read, whether or not they were
        // saved.
        setCutoutMode(false, activity);
        return view.onApplyWindowInsets(windowInsets);
    }

    @Override
    public final void onActivityStart(Activity activity) {
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000Oo0)).booleanValue() && ServiceLocator.getInstance().getSettingsStore().getUrl() == null && !activity.isInMultiWindowMode()) {
            setCutoutMode(true, activity);
            activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new WindowInsetsListener(this, activity));
        }
    }

    @Override
    public final int getMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(3);
    }
}
