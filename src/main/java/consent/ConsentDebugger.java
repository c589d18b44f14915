/*
 * Drives one consent form through load, show and close. load takes a web view from the supplier,
 * loads the form HTML into it and starts a 10-second timeout. The page's "load_complete" reaches
 * onLoadComplete, which cancels the timeout and hands this form to the success listener;
 * failWithError sends an error to the failure listener instead. show puts the same web view into a
 * full-screen translucent dialog on the given activity and registers a lifecycle callback, and
 * finish tears both down and reports to the dismiss listener. Each listener is taken with
 * getAndSet(null), so it fires at most once.
 */
package consent;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A consent form: the server's form page in a web view, shown full screen in a dialog over the
 * app's activity until the page dismisses it.
 */
public final class ConsentDebugger implements ConsentForm {
    public final Application application;
    public final Marker marker;
    public final ActivityContextWrapper activityContext;
    public final ConsentClock clock;
    public final JsCall formInfo;
    public final ObjectSupplier webViewSupplier;
    /**
     * Holds the lifecycle callback while the dialog is up; finish takes it and unregisters it.
     */
    public final AtomicReference<DialogLifecycleCallback> lifecycleRef = new AtomicReference<>();
    /**
     * Both load listeners are set together, and each end of the load clears both, so once one has
     * fired the other is found null.
     */
    public final AtomicReference<UserMessagingPlatform.OnConsentFormLoadSuccessListener> loadSuccess = new AtomicReference<>();
    public final AtomicReference<UserMessagingPlatform.OnConsentFormLoadFailureListener> loadFailure = new AtomicReference<>();
    public final AtomicReference<OnConsentFormDismissedListener> dismissListener = new AtomicReference<>();
    /**
     * Guards show: compareAndSet lets only the first call through.
     */
    public final AtomicBoolean shown = new AtomicBoolean();
    public ConsentWebView webView;
    public Dialog dialog;
    /**
     * The pending load timeout on the main handler, removed when the load ends either way.
     */
    public TimeoutTask timeout;
    /** True while the form is shown or about to be. */
    public boolean shouldShow;

    public ConsentDebugger(Application application, Marker marker, ActivityContextWrapper activityContext,
                           ConsentClock clock, JsCall formInfo, ObjectSupplier webViewSupplier) {
        this.application = application;
        this.marker = marker;
        this.activityContext = activityContext;
        this.clock = clock;
        this.formInfo = formInfo;
        this.webViewSupplier = webViewSupplier;
    }

    public static Application getApplication(ConsentDebugger form) {
        return form.application;
    }

    public static Dialog getDialog(ConsentDebugger form) {
        return form.dialog;
    }

    public static ActivityContextWrapper getActivityContext(ConsentDebugger form) {
        return form.activityContext;
    }

    public static AtomicReference getLifecycleRef(ConsentDebugger form) {
        return form.lifecycleRef;
    }

    /** Loads the form page; the page reports "load_complete" when it is ready. Main thread. */
    public void load(ConsentListenerForwarder listener) {
        // The same forwarder serves as both the success and the failure listener.
        loadSuccess.set(listener);
        loadFailure.set(listener);
        // The supplier's result must be a ConsentWebView, or this cast throws ClassCastException.
        webView = (ConsentWebView) webViewSupplier.get();
        // Colour 0 is fully transparent, so only the page's own content is drawn over the
        // translucent dialog.
        webView.setBackgroundColor(0);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ConsentWebViewClient(webView, null));
        // getName is used as the base URL and getArgument as the HTML text, so relative links in
        // the page resolve against that base.
        webView.loadDataWithBaseURL(formInfo.getName(), formInfo.getArgument(), "text/html", "UTF-8", null);
        timeout = new TimeoutTask(this);
        // TimeoutTask runs after 10000 ms (10 seconds) unless onLoadComplete or failWithError
        // removes it first.
        MainHandlerProvider.mainHandler().postDelayed(timeout, 10000);
    }

    public void onLoadComplete() {
        // The timeout is cancelled before reporting, so a late timeout can't act on a form that
        // has already loaded.
        MainHandlerProvider.mainHandler().removeCallbacks(timeout);
        // getAndSet(null) makes a repeated "load_complete" do nothing.
        UserMessagingPlatform.OnConsentFormLoadSuccessListener success = loadSuccess.getAndSet(null);
        loadFailure.set(null);
        if (success != null) {
            success.onConsentFormLoadSuccess(this);
        }
    }

    @Override
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        // A second call leaves the dialog alone and gets an error with code 3 at once through its
        // own listener.
        if (!shown.compareAndSet(false, true)) {
            listener.onConsentFormDismissed(
                    new ConsentException(3, "ConsentForm#show can only be invoked once.").toFormError());
            return;
        }
        shouldShow = true;
        dismissListener.set(listener);
        // Page actions such as opening a browser start from this activity until finish sets it
        // back to null.
        activityContext.setActivity(activity);
        // The translucent, no-title theme lets the app show through wherever the page is
        // transparent.
        dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(webView);
        // Back presses and outside touches don't close the dialog; closing goes through finish.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        DialogLifecycleCallback callback = new DialogLifecycleCallback(this, activity);
        // Registered on the application before the dialog shows; lifecycleRef lets finish
        // unregister it.
        application.registerActivityLifecycleCallbacks(callback);
        lifecycleRef.set(callback);
        dialog.show();
    }

    /** The page closed the form. */
    public void dismiss() {
        // A plain dismiss reports a null error to the dismiss listener.
        finish(null);
    }

    public void reportError(ConsentException error) {
        failWithError(error);
    }

    /** Fails the load if it is still running, else closes the shown form with the error. */
    public void failWithError(ConsentException error) {
        MainHandlerProvider.mainHandler().removeCallbacks(timeout);
        UserMessagingPlatform.OnConsentFormLoadFailureListener failure = loadFailure.getAndSet(null);
        loadSuccess.set(null);
        // A failure listener that is still set means the load was pending, so the error goes there
        // and the dialog steps are skipped.
        if (failure != null) {
            failure.onConsentFormLoadFailure(error.toFormError());
            return;
        }
        // Past that point the load has ended: the error closes a shown form, or, if show was never
        // called, finish finds no dialog or listener and only resets state.
        finish(error.toFormError());
    }

    public void finish(FormError error) {
        // Each step checks for null, so calling finish twice or before show does nothing beyond
        // resetting state.
        shouldShow = false;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        DialogLifecycleCallback callback = lifecycleRef.getAndSet(null);
        if (callback != null) {
            callback.unregister();
        }
        // Drops the activity reference, so the closed form holds no activity.
        activityContext.setActivity(null);
        OnConsentFormDismissedListener listener = dismissListener.getAndSet(null);
        if (listener != null) {
            listener.onConsentFormDismissed(error);
        }
    }
}
