/*
 * Picks a WebRTC camera capturer for the device. The public entry points pass through
 * createCapturerDefaults$default, which fills omitted arguments according to a bit mask, into
 * createCapturerWithHandler. That method searches Camera2 devices when supported and falls back to
 * Camera1; within each enumerator, findCapturer takes the first camera facing the preferred way,
 * otherwise the first facing the other way. The capturer found is wrapped in
 * FixedResolutionCapturer when its isScreencast value differs from the requested fixedResolution,
 * and null is returned when no camera yields a capturer.
 */
package app.camera;

import android.content.Context;

import app.logging.Logger;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;

public final class CameraCapturerFactory {
    @NotNull
    public static final CameraCapturerFactory INSTANCE = new CameraCapturerFactory();
    @Nullable
    public static final String TAG = Reflection.getOrCreateKotlinClass(CameraCapturerFactory.class).getSimpleName();

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final CameraVideoCapturer createCapturer(@NotNull Context context) {
        // Mask 14 sets bits 2, 4 and 8: fixedResolution false, front camera preferred, no events
        // handler.
        return createCapturerDefaults$default(context, false, false, null, 14, null);
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final CameraVideoCapturer createCapturerWithResolution(@NotNull Context context, boolean fixedResolution) {
        // Mask 12 sets bits 4 and 8, so the caller's fixedResolution is kept while front camera
        // and a null handler are filled in.
        return createCapturerDefaults$default(context, fixedResolution, false, null, 12, null);
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final CameraVideoCapturer createCapturerWithPreference(@NotNull Context context, boolean fixedResolution, boolean preferenceFrontCamera) {
        // Mask 8 fills in only the null events handler.
        return createCapturerDefaults$default(context, fixedResolution, preferenceFrontCamera, null, 8, null);
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final CameraVideoCapturer createCapturerWithHandler(@NotNull Context context, boolean fixedResolution, boolean preferenceFrontCamera, @Nullable CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        CameraVideoCapturer foundCapturer;
        CameraVideoCapturer cameraVideoCapturer = null;
        // Camera2 is tried only when supported; a Camera2 search that finds no usable device also
        // falls through to Camera1.
        if (Camera2Enumerator.isSupported(context)) {
            foundCapturer = INSTANCE.findCapturer(new Camera2Enumerator(context), preferenceFrontCamera, eventsHandler);
        } else {
            foundCapturer = null;
        }
        if (foundCapturer == null) {
            foundCapturer = INSTANCE.findCapturer(new Camera1Enumerator(true), preferenceFrontCamera, eventsHandler);
        }
        CameraVideoCapturer capturer = foundCapturer;
        if (capturer == null) {
            return null;
        }
        // When the flags already match, the capturer is returned unwrapped; e.g. isScreencast
        // false with fixedResolution true gets wrapped so it reports true.
        if (capturer.isScreencast() == fixedResolution) {
            cameraVideoCapturer = capturer;
        } else {
            // Wrap so that isScreencast() reports the requested fixedResolution.
            Logger.log(TAG, "Wrap capturer: original.isScreencast=%b, fixedResolution=%b", Boolean.valueOf(capturer.isScreencast()), Boolean.valueOf(fixedResolution));
            cameraVideoCapturer = new FixedResolutionCapturer(capturer, fixedResolution);
        }
        return cameraVideoCapturer;
    }

    // Fills in the defaults for the parameters whose bit is set in mask.
    public static CameraVideoCapturer createCapturerDefaults$default(Context context, boolean fixedResolution, boolean preferenceFrontCamera, CameraVideoCapturer.CameraEventsHandler cameraEventsHandler, int mask, Object obj) {
        // Bit 1 would be context, which is never defaulted; bits 2, 4 and 8 map to the second,
        // third and fourth parameters, and obj is ignored.
        if ((mask & 2) != 0) {
            fixedResolution = false;
        }
        if ((mask & 4) != 0) {
            preferenceFrontCamera = true;
        }
        if ((mask & 8) != 0) {
            cameraEventsHandler = null;
        }
        return createCapturerWithHandler(context, fixedResolution, preferenceFrontCamera, cameraEventsHandler);
    }

    // Prefers a camera with the requested facing, then falls back to one with the other facing.
    public final CameraVideoCapturer findCapturer(CameraEnumerator enumerator, boolean preferenceFrontCamera, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        CameraVideoCapturer createCapturerForDevice;
        CameraVideoCapturer capturer;
        // Devices are tried in getDeviceNames order and the loop stops at the first one
        // createCapturerForDevice accepts; an empty array gives null here and again in the second
        // pass.
        String[] deviceNames = enumerator.getDeviceNames();
        int index = 0;
        int length = deviceNames.length;
        while (true) {
            if (index < length) {
                String device = deviceNames[index];
                CameraCapturerFactory cameraCapturerFactory = INSTANCE;
                capturer = cameraCapturerFactory.createCapturerForDevice(enumerator, device, preferenceFrontCamera, eventsHandler);
                if (capturer == null) {
                    index++;
                } else {
                    createCapturerForDevice = capturer;
                    break;
                }
            } else {
                createCapturerForDevice = null;
                break;
            }
        }
        if (createCapturerForDevice != null) {
            return createCapturerForDevice;
        }
        CameraVideoCapturer cameraVideoCapturer = null;
        int secondIndex = 0;
        // Names are read again and the facing is inverted; e.g. with front preferred and devices
        // [back0, front1], the first pass returns front1, while with only [back0] this pass
        // returns back0.
        String[] deviceNames2 = enumerator.getDeviceNames();
        int length2 = deviceNames2.length;
        while (true) {
            if (secondIndex < length2) {
                String device2 = deviceNames2[secondIndex];
                CameraCapturerFactory cameraCapturerFactory2 = INSTANCE;
                capturer = cameraCapturerFactory2.createCapturerForDevice(enumerator, device2, !preferenceFrontCamera, eventsHandler);
                if (capturer != null) {
                    cameraVideoCapturer = capturer;
                    break;
                }
                secondIndex++;
            } else {
                break;
            }
        }
        return cameraVideoCapturer;
    }

    /**
     * A facing mismatch returns null so the caller's loop moves on; a null from
     * enumerator.createCapturer is treated the same way.
     */
    public final CameraVideoCapturer createCapturerForDevice(CameraEnumerator enumerator, String deviceName, boolean frontFacing, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        if (enumerator.isFrontFacing(deviceName) != frontFacing) {
            return null;
        }
        return enumerator.createCapturer(deviceName, eventsHandler);
    }
}
