/*
 * Hands out new MediaSettings objects: getInstance returns the single instance kept in
 * FactoryHolder, and both OooO0O0 and newOptions create a fresh MediaSettings on every call.
 */
package app.media.di;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.JT;

public final class MediaOptionsFactory implements JT<MediaSettings> {

    @NonNull
    public static MediaOptionsFactory getInstance() {
        return FactoryHolder.INSTANCE;
    }

    @Override
    @NonNull
    public MediaSettings OooO0O0() {
        return newOptions();
    }


    @NonNull
    public static MediaSettings newOptions() {
        return new MediaSettings();
    }

}
