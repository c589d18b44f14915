/*
 * Builds the overlay activity's window background from a stored bitmap inside a ThreadTask.
 * execute looks the bitmap up by the orientation in the overlay's InterstitialAdParameter and may
 * blur it with RenderScript. It then posts a BackgroundSetter carrying the drawable. If no bitmap
 * is stored, nothing is posted and the window keeps its current background.
 */
package ads.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.util.Objects;

import ads.search.InterstitialAdParameter;
import ads.search.ServiceLocator;
import app.ads.AdUtil;
import app.ads.ThreadTask;

public final class BlurredBackgroundTask extends ThreadTask {
    public final AdOverlayDelegate overlay;

    public BlurredBackgroundTask(AdOverlayDelegate overlay, byte[] accessMarker) {
        super();
        Objects.requireNonNull(overlay);
        this.overlay = overlay;
    }

    @Override
    public final void execute() {
        AdOverlayDelegate params = overlay;
        Bitmap bitmap = ServiceLocator.getBitmapStore().getBitmap(params.overlayInfo.o0ooOO0.orientation);
        if (bitmap == null) {
            return;
        }
        BitmapDrawable background;
        ServiceLocator.getUtil();
        InterstitialAdParameter interstitialAdParameter = params.overlayInfo.o0ooOO0;
        boolean shouldBlur = interstitialAdParameter.manualMode;
        float radius = interstitialAdParameter.aspectRatio;
        Context context = params.activity;
        // Blur only with a radius in (0, 25]
        if (shouldBlur && !(radius <= 0.0f) && !(radius > 25.0f)) {
            try {
                Bitmap originalBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                Bitmap blurredBitmap = Bitmap.createBitmap(originalBitmap);
                RenderScript renderScript = RenderScript.create(context);
                ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                // The input and output allocations are backed by the two bitmaps. forEach runs the
                // blur into the output, and copyTo writes the result back into blurredBitmap.
                Allocation inputAlloc = Allocation.createFromBitmap(renderScript, originalBitmap);
                Allocation outputAlloc = Allocation.createFromBitmap(renderScript, blurredBitmap);
                blurScript.setRadius(radius);
                blurScript.setInput(inputAlloc);
                blurScript.forEach(outputAlloc);
                outputAlloc.copyTo(blurredBitmap);
                background = new BitmapDrawable(context.getResources(), blurredBitmap);
            } catch (RuntimeException e) {
                background = new BitmapDrawable(context.getResources(), bitmap);
            }
        } else {
            background = new BitmapDrawable(context.getResources(), bitmap);
        }
        // The drawable goes to BackgroundSetter through AdUtil.mainHandler instead of being
        // applied to the window from this task.
        AdUtil.mainHandler.post(new BackgroundSetter(this, background));
    }
}
