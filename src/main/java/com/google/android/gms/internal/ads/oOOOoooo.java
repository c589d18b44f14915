/*
 * Adapts a remote info object into the AdChoices text and image list of a native ad, reading both
 * once in the constructor. A RemoteException while reading the text leaves the text empty. A
 * RemoteException during the image loop keeps the images added so far and ends the loop.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class oOOOoooo extends NativeAd.AdChoicesInfo {
    /**
     * Filled only in the constructor; getImages returns this same list, not a copy.
     */
    public final List OooO00o = new ArrayList();
    public String OooO0O0;

    public oOOOoooo(oO0O0O0o info) {
            try {
                this.OooO0O0 = info.OooO0O0();
            } catch (RemoteException e) {
                app.ads2.AdLog.error("", e);
                // A failed text read gives empty text rather than null.
                this.OooO0O0 = "";
            }

            try {
                Iterator iterator = info.zzc().iterator();

                while(iterator.hasNext()) {
                    Object o = iterator.next();
                    oO0O0Oo image = null;
                    // Only binder entries can be turned into images.
                    if (o instanceof IBinder) {
                        image = oO0O0Oo0.o0O0Oooo((IBinder)o);
                    }
                    // Entries that are not binders, or whose conversion gives null, are skipped
                    // without logging.
                    if (image != null) {
                        this.OooO00o.add(new oOOo000(image));
                    }
                }
            } catch (RemoteException e) {
                app.ads2.AdLog.error("", e);
            }
    }

    @Override
    public final List<NativeAd.Image> getImages() {
        return this.OooO00o;
    }

    @Override
    public final CharSequence getText() {
        return this.OooO0O0;
    }
}
