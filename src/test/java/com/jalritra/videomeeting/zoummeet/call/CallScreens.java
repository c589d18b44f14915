/*
 * Static helpers shared by the call tests. preparePhone and callIntent set up the device and the
 * intent that a call screen starts from. shows searches a view tree for visible text; laidOut
 * forces a layout so that a list binds its rows. chooseItem, choosePopupItem and answer wait for a
 * menu or dialog and click the matching entry, and idle the looper so the click's work runs.
 */
package com.jalritra.videomeeting.zoummeet.call;

import static com.jalritra.videomeeting.zoummeet.call.RemotePeer.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.provider.Settings;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import app.resources4.R;

/** What the call tests do on the screens: find text, pick menu items, answer requests, tap. */
final class CallScreens {
    /**
     * Private, so the class is never instantiated and is used only for its static methods.
     */
    private CallScreens() {
    }

    /** The permissions the call screens ask for, granted, a front and a back camera and a device id, as a phone has. */
    static void preparePhone(Application app) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c41e07b3d68");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        int[] facings = {CameraCharacteristics.LENS_FACING_FRONT, CameraCharacteristics.LENS_FACING_BACK};
        // Registers camera "0" facing front and camera "1" facing back, so a camera switch has two
        // lenses to move between.
        for (int i = 0; i < facings.length; i++) {
            CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facings[i]);
            shadowOf(cameras).addCamera(String.valueOf(i), characteristics);
        }
    }

    /** The intent PreviewActivity opens a call screen with, for Alice with her microphone on. */
    static Intent callIntent(Class<?> screen, String token, String roomId) {
        // The call screen reads the token, the meeting id, the starting camera and microphone
        // states, and the display name from these extras.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("token", token).putExtra("meetingId", roomId)
                .putExtra("webcamEnabled", false).putExtra("micEnabled", true).putExtra("participantName", "Alice");
    }

    /** Whether a visible text view under the root (itself visible) contains the text. */
    static boolean shows(View root, String text) {
        // An invisible or gone view hides its whole subtree: a matching TextView under a hidden
        // parent does not count.
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        // A substring match, so "Bob" also matches "Bob says: Hi Alice".
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            // Depth-first through the children; the first match ends the search.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The view after a layout pass of a phone-sized screen, which makes a list bind its rows. */
    static <T extends View> T laidOut(T view) {
        // EXACTLY 1080 × 1920 px gives a RecyclerView real bounds; without a layout pass it binds
        // no rows and getChildCount stays 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /** Clicks the item of the latest list dialog (a popup menu of the call screens) that shows the label. */
    static void chooseItem(String label) {
        // The call screens show their menus as AlertDialog lists, so the latest dialog must be an
        // AlertDialog that is showing.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView with a null convertView builds a fresh row for each position just to read
            // its text. The match is a substring, so the first row that contains the label wins.
            if (shows(list.getAdapter().getView(i, null, list), label)) {
                shadowOf(list).performItemClick(i);
                // Runs the work that the item click posted before the test goes on.
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + label);
    }

    /** Clicks the item of the latest popup menu (the participant row's menu) with the title. */
    static void choosePopupItem(String title) {
        // Unlike chooseItem, the title must match exactly.
        Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                // Calls the menu's click listener directly with the item, as a tap on it would.
                shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** Waits for the dialog_confirm of a host's request and accepts or refuses it. */
    static void answer(boolean accept) {
        // Waiting for btn_positive tells a confirmation dialog apart from any other dialog that is
        // showing.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // btn_positive accepts and btn_negative refuses.
        View button = dialog.findViewById(accept ? R.id.btn_positive : R.id.btn_negative);
        assertNotNull(button);
        button.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Two quick taps. */
    static void doubleTap(View view) {
        for (int i = 0; i < 2; i++) {
            // Both taps use event time 0, so the second down follows the first with no gap, inside
            // any double-tap timeout. All events are at (1, 1).
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        }
    }
}
