/*
 * Collects the steps the meeting tests repeat on Robolectric screens. answerPermissions finishes
 * Dexter's request flow. awaitNext and idleUntil run the main looper until something asynchronous
 * lands. addCameras gives the camera service a front and a back camera. idleUntil here gives up
 * quietly at the deadline, so its callers rely on the assertion that follows.
 */
package com.jalritra.videomeeting.zoummeet.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.karumi.dexter.DexterActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** What the meeting tests do on the screens: answer Dexter's request, wait for the next screen, add cameras. */
final class MeetScreens {
    private MeetScreens() {
    }

    /**
     * Opens the screen Dexter started for the activity and answers the system request it makes
     * there: every permission granted, or every one denied.
     */
    static void answerPermissions(Activity activity, boolean grant) {
        // This takes the activity's next started intent off the queue. It must be Dexter's screen,
        // so nothing else may be started first.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), intent.getComponent().getClassName());
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        // Removes the permission dialog intent from Dexter's queue. The result is delivered by
        // hand below.
        shadowOf(dexter).getNextStartedActivity(); // the system's permission dialog
        // One result per requested permission, all granted or all denied.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // The app's permissions are also granted, so later permission checks agree with the
            // delivered result.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Dexter finishes once it has a result; the idle that follows lets its callbacks reach the
        // waiting screen.
        assertTrue(dexter.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the activity starts another screen (10 s at most); its intent or null. */
    static Intent awaitNext(Activity activity) {
        // A one-element array lets the lambda keep the intent, because getNextStartedActivity
        // removes it from the queue. Null remains if nothing starts within the time limit.
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper, letting replies from the meeting service post back, until the condition holds (10 s at most). */
    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        // The looper is idled once even if the condition already holds.
        shadowOf(Looper.getMainLooper()).idle();
        // Stops at the deadline without failing, unlike RemotePeer.idleUntil.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                // The 10 ms pause lets service replies on other threads post to the main looper
                // before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A front and a back camera, as a phone has. */
    static void addCameras(Context context) {
        CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // The list index becomes the camera id, so "0" is the front camera and "1" is the back.
        int[] facings = {CameraCharacteristics.LENS_FACING_FRONT, CameraCharacteristics.LENS_FACING_BACK};
        for (int i = 0; i < facings.length; i++) {
            CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facings[i]);
            shadowOf(cameras).addCamera(String.valueOf(i), characteristics);
        }
    }
}
