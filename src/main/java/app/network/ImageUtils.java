/*
 * Turns a WebRTC I420 frame into a Base64 JPEG string, with helpers for pixel conversion and
 * bitmap transforms. toBase64Jpeg first repacks the frame's planes as NV21, because YuvImage
 * accepts that layout. It then round-trips the frame through a JPEG to get a Bitmap and chooses a
 * rotation from the camera facing and device orientation. Finally it sizes the bitmap to the
 * requested dimensions, then scales, rotates and re-encodes it.
 */
package app.network;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import app.logging.DebugLog;

import org.webrtc.VideoFrame;

public class ImageUtils {

    /**
     * Chroma sizes round up, so a 641-wide frame has 321 chroma columns. For 640x480 the length is
     * 307200 + 640*240 = 460800 bytes.
     */
    public static byte[] i420ToNv21(VideoFrame.I420Buffer videoFrame) {
        int width = videoFrame.getWidth();
        int height = videoFrame.getHeight();
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        int length = width * height + width * chromaHeight;

        ByteBuffer nv21Buffer = ByteBuffer.allocateDirect(length);
        byte[] nv21Data = nv21Buffer.array();

        // Fill Y
        for (int y = 0; y < height; ++y)
            for (int x = 0; x < width; ++x)
                nv21Data[y * width + x] = videoFrame.getDataY().get(y * videoFrame.getStrideY() + x);

        // interleave U and V
        for (int y = 0; y < chromaHeight; ++y) {
            for (int x = 0; x < chromaWidth; ++x) {
                byte u = videoFrame.getDataU().get(y * videoFrame.getStrideU() + x);
                byte v = videoFrame.getDataV().get(y * videoFrame.getStrideV() + x);

                // NV21 stores V before U in each pair, and each chroma row starts width bytes
                // after the previous one.
                nv21Data[width * height + y * width + 2 * x] = v;
                nv21Data[width * height + y * width + 2 * x + 1] = u;
            }
        }
        return nv21Data;
    }


    public static Bitmap scaleAndRotateBitmap(Bitmap bitmap, int width, int height, int rotationAngle, int orientation) throws OutOfMemoryError {
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();

        // Orientation 2 is the Android landscape configuration value. A quarter turn or landscape
        // swaps the target sides, so the scaled image ends up width by height after rotation.
        if (rotationAngle == 90 || rotationAngle == 270 || orientation == 2) {
            int temp = width;
            width = height;
            height = temp;
        }

        float scaleWidth = ((float) width) / originalWidth;
        float scaleHeight = ((float) height) / originalHeight;
        Matrix matrix = new Matrix();
        // Scale is applied before rotation. For example, 640x480 with width 480, height 640 and
        // rotation 90 gives a swap to 640x480, a scale of 1x1, then a turn to 480x640.
        matrix.postScale(scaleWidth, scaleHeight);
        matrix.postRotate(rotationAngle);
        return Bitmap.createBitmap(bitmap, 0, 0, originalWidth, originalHeight, matrix, true);
    }

    public static byte[] intArrayToByteArray(int[] data) {
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++)
            bytes[i] = (byte) data[i];
        return bytes;
    }

    public static ByteBuffer intArrayToByteBuffer(int[] intArray) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(intArray.length);
        buffer.put(intArrayToByteArray(intArray));
        // Rewinding puts the position back at 0 after the bulk put, so readers start at the first
        // byte.
        buffer.rewind();
        return buffer;
    }

    public String toBase64Jpeg(VideoFrame.I420Buffer videoFrame, String facingType, int width, int height, Context context) {
        int frameWidth = videoFrame.getWidth();
        int frameHeight = videoFrame.getHeight();
        int imageWidth = frameWidth;
        int imageHeight = frameHeight;
        Bitmap bitmap;

        byte[] imageData = i420ToNv21(videoFrame);

        // Create a YuvImage from the frame and compress it to a bitmap
        YuvImage yuvImage = new YuvImage(imageData, ImageFormat.NV21, frameWidth, frameHeight, null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        yuvImage.compressToJpeg(new Rect(0, 0, frameWidth, frameHeight), 100, byteArrayOutputStream);
        byte[] jdata = byteArrayOutputStream.toByteArray();
        bitmap = BitmapFactory.decodeByteArray(jdata, 0, jdata.length);

        // Get the current orientation of the device
        int orientation = context.getResources().getConfiguration().orientation;
        int rotation;

        // Determine the rotation angle based on the camera facing direction
        if (facingType.equals("back")) {
            rotation = 90;
        } else {
            // Any facing other than "back" gets 270.
            rotation = 360 - 90;
        }

        // Check if the device is in landscape mode and set rotation and dimensions accordingly
        if (orientation == 2) {
            rotation = 0;
        } else {
            int temp = width;
            width = height;
            height = temp;
        }

        // If a target size was given, fill in the missing side and keep it within the frame size
        if (height != 0 || width != 0) {
            if (width == 0) {
                float scaleFactor = (float) height / (float) bitmap.getWidth();
                imageHeight = (int) (scaleFactor * (float) bitmap.getHeight());
            } else {
                if (width <= imageHeight) imageHeight = width;
            }
            if (height == 0) {
                float scaleFactor = (float) imageHeight / (float) bitmap.getHeight();
                imageWidth = (int) (scaleFactor * (float) bitmap.getWidth());
            } else {
                if (height <= imageWidth) imageWidth = height;
            }
        }

        // Resize and rotate the bitmap as needed
        try {
            // imageHeight goes in as the width argument. The 320x240 example becomes
            // scaleAndRotateBitmap(bitmap, 240, 320, 90, 1), which swaps back, halves the size and
            // rotates to 240x320.
            bitmap = ImageUtils.scaleAndRotateBitmap(bitmap, imageHeight, imageWidth, rotation, orientation);
        } catch (Exception err) {
            // After an exception, the unscaled, unrotated decoded bitmap is encoded instead.
            DebugLog.getLogger("mediakit").log("Error on resizeBitMap %s", err.getMessage());
        }

        // Convert the final bitmap to a base64 encoded JPEG string
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Base64.DEFAULT wraps the output with line breaks.
        String encodedData = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);

        return encodedData;
    }
}
