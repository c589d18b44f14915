package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

/**
 * The ads SDK's "Learn More" button of its error dialog, which its client copy here lacks: it opens
 * the help page about the error in a browser.
 */
final class LearnMoreListener implements DialogInterface.OnClickListener {
    private final Context context;

    LearnMoreListener(ErrorDialogTask task, Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AdUtil.launchViewIntent(context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
}
