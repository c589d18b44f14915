package ads.search;

import android.graphics.Bitmap;

/**
 * Stand-in for the ads SDK's store of the screenshots its ad overlay blurs as a background, which
 * its client copy here lacks: it holds none.
 */
public final class BitmapStore {

    static final BitmapStore INSTANCE = new BitmapStore();

    public Bitmap getBitmap(int orientation) {
        return null;
    }
}
