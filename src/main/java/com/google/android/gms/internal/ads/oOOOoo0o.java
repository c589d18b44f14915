/*
 * Dialog click handler that queues a download of a picture URL into the shared Pictures directory
 * under a given file name. The host oOOOooO0 supplies the context for the DownloadManager through
 * OooO() and receives the failure message through OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public final class oOOOoo0o implements DialogInterface.OnClickListener
{
    public final String Oooooo0;   // picture url
    public final String Oooooo;    // destination file name
    public final oOOOooO0 OoooooO;

    public oOOOoo0o(final oOOOooO0 host, final String url, final String fileName) {
        this.Oooooo0 = url;
        this.Oooooo = fileName;
        this.OoooooO = Objects.requireNonNull(host);
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        final DownloadManager downloadManager = (DownloadManager)this.OoooooO.OooO().getSystemService("download");
        // A null name is refused. Any other name must resolve inside the Pictures directory.
        if (this.Oooooo == null || !isWithinPicturesDir(this.Oooooo)) {
            this.OoooooO.OooO0O0("Could not store picture.");
            return;
        }
        try {
            final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.Oooooo0));
            // setDestinationInExternalPublicDir throws IllegalStateException when the directory
            // cannot be used, which the catch below turns into the failure message.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, this.Oooooo);
            ads.search.ServiceLocator.getStorage();
            request.allowScanningByMediaScanner();
            // Visibility 1 keeps the notification shown while the download runs and after it
            // completes.
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        }
        catch (IllegalStateException ex2) {
            this.OoooooO.OooO0O0("Could not store picture.");
        }
    }

    /**
     * Resolves both paths canonically, so ".." parts and symbolic links are followed before
     * comparing. The added separator rejects the directory itself and sibling names that share its
     * prefix: "../x.jpg" fails and "a/b.jpg" passes. An IOException during resolution counts as
     * outside.
     */
    private static boolean isWithinPicturesDir(final String fileName) {
        try {
            final File base = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .getCanonicalFile();
            final File target = new File(base, fileName).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        }
        catch (IOException ex) {
            return false;
        }
    }
}
