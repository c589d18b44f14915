package app.ads;

import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * The ads SDK's task that reads a URI's query parameters off the caller's thread, as
 * {@link AdUtil#loadUriAsync} runs it.
 */
public final class UriLoader implements Callable<Object> {
    private final Uri uri;

    public UriLoader(Uri uri) {
        this.uri = uri;
    }

    @Override
    public Object call() {
        return AdUtil.parseQueryParameters(uri);
    }
}
