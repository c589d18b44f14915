/*
 * Runs the app's home screen: initViews styles the system bars, counts launches in
 * PreferenceStore, wires the new-meeting, join and settings entries, starts a flexible update
 * check, and asks for consent when it is missing and the network is up. Update results come back
 * through the UpdateListener callbacks, and a finished download offers a restart. On a startup
 * launch, from the second launch on and until a rating is submitted, showRatingDialog asks for
 * stars. High ratings go to the store page and low ones to a prefilled feedback email. The ad
 * loader is switched off before leaving for those screens and switched back on in onResume.
 */
package com.jalritra.videomeeting.zoummeet.act;

import androidx.annotation.NonNull;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.ralrelio.adxcore.AdController;
import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.gyf.immersionbar.ImmersionBar;
import com.jalritra.videomeeting.zoummeet.MeetingApplication;
import com.jalritra.videomeeting.zoummeet.utils.appupdater.AppUpdateController;
import com.jalritra.videomeeting.zoummeet.utils.appupdater.UpdateConstants;
import com.willy.ratingbar.BaseRatingBar;
import com.willy.ratingbar.ScaleRatingBar;

import install.AppUpdateHolder;

import app.callend.AppUtils;
import util.PreferenceStore;

import app.databinding.ItemRowBinding;

import display.ScreenUtils;

import app.resources4.R;

import consent.PermissionRequester;

import app.ui.ViewBindingActivity;

public class DashboardActivity extends ViewBindingActivity<ItemRowBinding> implements AppUpdateController.UpdateListener {

    /**
     * Request code handed to AppUpdateController.getInstance together with this activity.
     */
    public static final int UPDATE_REQUEST_CODE = 182;

    /**
     * Set in initViews and read again by the rating dialog, so showRatingDialog must not run
     * before initViews.
     */
    public PreferenceStore preferences;
    /**
     * Kept so the snackbar's RESTART action in onUpdateDownloaded reaches the same controller that
     * initViews configured.
     */
    public AppUpdateController appUpdateController;

    @Override
    public void onUpdateDownloaded(AppUpdateHolder updateHolder) {
        // Callbacks for an update that has not finished downloading are ignored, so the restart
        // prompt appears only once the download is reported complete.
        if (!updateHolder.isDownloaded()) {
            return;
        }
        // LENGTH_INDEFINITE keeps the prompt on screen until the user acts on it or it is
        // replaced.
        Snackbar snackbar = Snackbar.make(
                binding.rowLayout, "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE
        );
        // Tapping RESTART hands control back to appUpdateController to complete the downloaded
        // update; nothing completes it without that tap.
        snackbar.setAction("RESTART", view -> appUpdateController.completeUpdate());
        snackbar.setActionTextColor(getResources().getColor(R.color.primary));
        snackbar.show();
    }


    @Override
    public void onUpdateError(int errorCode, Throwable throwable) {
    }

    @Override
    public void initViews() {

        ImmersionBar.with(this)
                .statusBarColor(R.color.primary)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.navigationBarColor)
                .navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .init();

        AppUtils.applyWindowInsets(binding.rowLayout, binding.divider);

        preferences = PreferenceStore.getInstance(this);
        // Every call to initViews adds one to the counter, starting from 0 when the key is absent,
        // and the rating check below reads the new value: the first launch stores 1, the second
        // stores 2.
        preferences.putInt("APP_LAUNCH_COUNT", preferences.getInt("APP_LAUNCH_COUNT", 0) + 1);

        Glide.with(this)
                .load(R.drawable.bannerImage)
                .into(binding.rowFirstImage);

        Glide.with(this)
                .load(R.drawable.iconImage)
                .into(binding.rowFifthImage);

        binding.rowSecondContainer.setOnClickListener(view -> {
            // Both meeting entries start their screen from the interstitial callback rather than
            // from the click, so the next activity opens only after showInterstitial calls back.
            AdController.getInstance().showInterstitial(this, () ->
                            startActivity(new Intent(this, NewMeetingActivity.class))
            );
        });

        binding.rowThirdContainer.setOnClickListener(view -> {
            AdController.getInstance().showInterstitial(this, () ->
                            startActivity(new Intent(this, JoinNowActivity.class))
            );
        });

        // Settings opens directly, without an interstitial.
        binding.rowSixthImage.setOnClickListener(view ->
                startActivity(new Intent(this, AppSettingsActivity.class))
        );

        // The chain configures a flexible update that is checked again on resume and reported back
        // to this activity through onUpdateDownloaded and onUpdateError.
        appUpdateController = AppUpdateController.getInstance(this, UPDATE_REQUEST_CODE)
                .setCheckOnResume(true)
                .setUpdateType(UpdateConstants.UpdateType.FLEXIBLE)
                .setSnackbarMessage("An update has just been downloaded.")
                .setSnackbarAction("RESTART")
                .setListener(this);
        appUpdateController.checkUpdates();

        // Consent is requested only when it has not been obtained and a network connection exists;
        // the completion callback is empty, so nothing here waits on it.
        if (!PermissionRequester.getInstance(this).isConsentObtained()
                && AppUtils.isNetworkAvailable(this)) {
            PermissionRequester.getInstance(this).requestConsent(
                    this, () -> {}
            );
        }

        // All three must hold: the activity was started with intentStartup set, no rating has been
        // submitted, and the launch count is at least 2. Example: a second startup with RATED
        // unset reads count 2 and shows the dialog, while any launch after a submitted rating does
        // not.
        if (getIntent().getBooleanExtra("intentStartup", false)
                && !preferences.getBoolean("RATED", false)
                && preferences.getInt("APP_LAUNCH_COUNT", 0) >= 2
        ) {
            showRatingDialog();
        }
    }

    public final void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.ratingDialog, null);
        builder.setView(view);
        AlertDialog dialog = builder.create();

        if(dialog.getWindow() != null){
            // Replaces the default dialog background with a transparent one so only the inflated
            // layout is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        AppCompatImageView emojiImage = view.findViewById(R.id.ratingEmoji);
        AppCompatTextView titleText = view.findViewById(R.id.ratingTitle);
        AppCompatTextView messageText = view.findViewById(R.id.ratingMessage);
        LinearLayout layout = view.findViewById(R.id.ratingContainer);

        ScaleRatingBar bar = view.findViewById(R.id.ratingBar);
        AppCompatTextView submitButton = view.findViewById(R.id.ratingSubmit);

        emojiImage.setImageResource(R.drawable.emojiNone);

        titleText.setText(getString(R.string.ratingTitle,
                getString(R.string.appName)));

        messageText.setText(getString(R.string.ratingMessage));

        submitButton.setText(getString(R.string.rateLabel));
        // Submit starts disabled and dimmed until a nonzero rating is chosen.
        submitButton.setEnabled(false);
        submitButton.setAlpha(0.5f);

        bar.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser) {

                // A rating of 0 disables and dims submit again, so the click handler only runs
                // with a chosen rating.
                submitButton.setEnabled(rating != 0.0f);

                submitButton.setAlpha(rating == 0.0f ? 0.5f : 1f);

                // Uses the same threshold as the submit handler: 4 or more stars means rate,
                // anything lower means feedback.
                if (rating >= 4.0f) {
                    submitButton.setText(R.string.rateLabel);
                } else {
                    submitButton.setText(R.string.feedbackLabel);
                }

                int emojiRes;
                int titleRes;
                int messageRes;

                // The cast truncates half stars, so 3.5 picks the case 3 emoji and texts, while
                // the label, compared as a float, still reads feedback; 4.5 picks case 4. Any
                // value outside 1 to 5, including 0, falls back to the initial texts.
                switch ((int) rating) {
                    case 1:
                        emojiRes = R.drawable.emoji1;
                        titleRes = R.string.titleBad;
                        messageRes = R.string.messageVeryBad;
                        break;

                    case 2:
                        emojiRes = R.drawable.emoji2;
                        titleRes = R.string.titleBad;
                        messageRes = R.string.messageAverage;
                        break;

                    case 3:
                        emojiRes = R.drawable.emoji3;
                        titleRes = R.string.titleOkay;
                        messageRes = R.string.messageAverage;
                        break;

                    case 4:
                        emojiRes = R.drawable.emoji4;
                        titleRes = R.string.titleGood;
                        messageRes = R.string.messageGood;
                        break;

                    case 5:
                        emojiRes = R.drawable.emoji5;
                        titleRes = R.string.titleGreat;
                        messageRes = R.string.messageGreat;
                        break;

                    default:
                        emojiRes = R.drawable.emojiNone;
                        titleRes = R.string.ratingTitle;
                        messageRes = R.string.ratingMessage;
                        break;
                }

                emojiImage.setImageResource(emojiRes);
                // The title is always formatted with the app name as its argument, as in the
                // initial setup above.
                titleText.setText(getString(titleRes,
                        getString(R.string.appName)));
                messageText.setText(getString(messageRes));
            }
        });

        submitButton.setOnClickListener(view1 -> {
            // RATED is stored before branching, so any submitted rating stops the dialog on later
            // launches.
            preferences.putBoolean("RATED", true);

            float rating = bar.getRating();

            // Ads are switched off before leaving for the store or mail app; onResume switches
            // them back on when this screen returns.
            MeetingApplication.getInstance().getAdLoader().setEnabled(false);

            if (rating >= 4.0f) {
                dialog.dismiss();
                String packageName = getPackageName();
                try {
                    // The market scheme targets an installed store app, and NO_HISTORY keeps the
                    // launched screen out of the back stack once the user leaves it.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName)
                            ).addFlags(
                                    Intent.FLAG_ACTIVITY_NO_HISTORY |
                                            Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET |
                                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                            )
                    );
                } catch (ActivityNotFoundException ignored) {
                    // If no app handles the market link, the same package page opens as a Google
                    // Play web URL instead.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                    "https://play.google.com/store/apps/details?id=" + packageName
                            )
                    ));
                }
            } else if (rating >= 1.0f) {
                // Ratings from 1 up to just under 4 lead to feedback by email; only these and the
                // 4-plus branch dismiss the dialog.
                dialog.dismiss();

                String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
                String androidVersion = Build.VERSION.RELEASE;

                try {
                    PackageInfo packageInfo = getPackageManager().getPackageInfo(
                            getPackageName(), 0
                    );

                    // The body lists app name, version, device, API level, Android release and the
                    // float rating, e.g. "Rating: 3.0".
                    String details = "App Name: " + getString(R.string.appName) + "\n" +
                            "Version: " + packageInfo.versionName + "\n" +
                            "Device Name: " + deviceName + "\n" +
                            "Android API: " + Build.VERSION.SDK_INT + "\n" +
                            "Android Version: " + androidVersion + "\n" +
                            "Rating: " + rating + "\n";

                    String subject = "Feedback/Suggestion " + getString(R.string.appName);
                    // Subject and body are URI-encoded into the mailto query so spaces and line
                    // breaks survive; ACTION_SENDTO with a mailto URI limits handlers to mail
                    // apps.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO)
                            .setData(Uri.parse("mailto:" + getString(R.string.supportEmail)
                                    + "?cc=&subject=" + Uri.encode(subject)
                                    + "&body=" + Uri.encode(details))
                            );

                    // The chooser lets the user pick which mail app sends it.
                    startActivity(
                            Intent.createChooser(emailIntent, "Share via")
                    );
                } catch (Exception ignored) {
                }
            }
        });

        dialog.show();
    }

    @Override
    public ItemRowBinding createBinding() {
        return ItemRowBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onNewIntent(@NonNull Intent intent) {

        super.onNewIntent(intent);
        // A new intent carrying intent_language rebuilds the activity so its views are created
        // again; any other new intent leaves the screen as it is.
        if (intent.getBooleanExtra("intent_language", false)) {
            recreate();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-enables the ad loader that the rating dialog's submit disables.
        MeetingApplication.getInstance().getAdLoader().setEnabled(true);
    }
}
