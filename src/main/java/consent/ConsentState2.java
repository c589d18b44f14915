/*
 * Links the form page to the native side. handleUrl splits a URL into its action and args query
 * parameters and hands both, with this handler and the StorageActionHandler, to ConsentExecutor.
 * tryHandle takes "load_complete", "dismiss" and "browser" and returns false for any other action.
 * Web view errors and dismiss requests end in the shared ConsentDebugger, either failing its load
 * or closing it.
 */
package consent;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.ump.ConsentInformation;

import org.json.JSONObject;

import java.util.concurrent.Executor;

/**
 * Receives what the form page asks for through consent:// URLs ({@code ?action=...&args={json}}):
 * "load_complete", "dismiss" and "browser" are handled here on the main thread, the storage
 * actions ("write", "clear") by the {@link StorageActionHandler}.
 */
public final class ConsentState2 implements LookupHandler {
    public final Application application;
    public final ActivityContextWrapper activityContext;
    public final Handler mainHandler;
    public final Executor backgroundExecutor;
    public final ConsentExecutor consentExecutor;
    public final StorageActionHandler storageActionHandler;
    public final ConsentDebugger form;
    public final ConsentClock clock;

    public ConsentState2(Application application, ActivityContextWrapper activityContext, Handler mainHandler,
                         Executor backgroundExecutor, ConsentExecutor consentExecutor,
                         StorageActionHandler storageActionHandler, ConsentDebugger form, ConsentClock clock) {
        this.application = application;
        this.activityContext = activityContext;
        this.mainHandler = mainHandler;
        this.backgroundExecutor = backgroundExecutor;
        this.consentExecutor = consentExecutor;
        this.storageActionHandler = storageActionHandler;
        this.form = form;
        this.clock = clock;
    }

    public void handleUrl(String url) {
        Uri uri = Uri.parse(url);
        // A URL without an action or args parameter passes null for that part.
        consentExecutor.dispatch(uri.getQueryParameter("action"), uri.getQueryParameter("args"),
                this, storageActionHandler);
    }

    public void onError(int errorCode, String description, String failingUrl) {
        // Uses code 2, with the web view's code, description and URL in the message; during a load
        // this fails the load, and afterwards it closes the form.
        form.failWithError(new ConsentException(2,
                "WebView error: " + errorCode + ", " + description + ", " + failingUrl));
    }

    public void postDismiss() {
        form.dismiss();
    }

    @Override
    public Executor getExecutor() {
        // Each task is posted to mainHandler instead of running in place.
        return mainHandler::post;
    }

    @Override
    public boolean tryHandle(String action, JSONObject args) {
        // action must not be null: a switch on a null String throws NullPointerException.
        switch (action) {
            case "load_complete":
                form.onLoadComplete();
                return true;
            case "dismiss":
                // The page's dismiss counts as consent given: the status becomes OBTAINED before
                // the form closes, so the dismiss listener already sees it.
                clock.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED);
                form.dismiss();
                return true;
            case "browser":
                // args must be non-null here; a missing url gives an empty string, and then
                // nothing is opened.
                String url = args.optString("url");
                if (!TextUtils.isEmpty(url)) {
                    activityContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                // Returns true even when no URL was opened, so the action counts as handled.
                return true;
            default:
                return false;
        }
    }
}
