/*
 * Onboarding screen that asks the user for the app's required runtime permissions before letting
 * them continue. Tapping the title first gathers consent through PermissionRequester when consent
 * is missing and the network is up, then checkAndRequestPermissions asks for the permissions. A
 * grant leads to proceed, which routes to the overlay, language or dashboard screen and finishes
 * this one. Repeated or permanent denials open a dialog that sends the user to the system app
 * settings through permissionLauncher, and returning from there runs proceed again. Back presses
 * show a rationale dialog instead of leaving.
 */
package com.jalritra.videomeeting.zoummeet.act;

import androidx.annotation.NonNull;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalritra.videomeeting.zoummeet.MeetingApplication;

import app.ui.ViewBindingActivity;

import androidx.core.content.ContextCompat;
import consent.PermissionRequester;
import androidx.activity.result.contract.ActivityResultContracts;
import app.callend.AppUtils;
import util.OverlayPermissionChecker;
import helper.PermissionHelper;
import util.PreferenceStore;
import display.ScreenUtils;

import app.resources4.R;
import app.databinding.ProfileCardBinding;

public class AppPermissionActivity extends ViewBindingActivity<ProfileCardBinding> {
    /**
     * Shared helper instance, assigned in initViews; it supplies the required permission list and
     * does both the checking and the requesting.
     */
    public PermissionHelper permissionHelper;
    public OverlayPermissionChecker overlayChecker;

    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
    /**
     * Counts onDenied callbacks for the life of this activity, across repeated taps on the title;
     * the settings dialog is tied to this reaching exactly 2.
     */
    public int denyCount = 0;

    @Override
    public void initViews() {
        // Dark status-bar text and navigation icons are used unless night mode is active, so they
        // stay readable on the screen background.
        ImmersionBar.with(this)
                .statusBarColor(R.color.screen_background)
                .statusBarDarkFont(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .navigationBarColor(R.color.screen_background)
                .navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .init();

        AppUtils.applyWindowInsets(binding.headerLayout, binding.divider);

        // This enabled callback takes every back press, so the activity is not finished and the
        // rationale dialog appears instead; the user leaves only by getting through proceed.
        backPressedDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showRationaleDialog();
            }
        });

        overlayChecker = new OverlayPermissionChecker();

        permissionHelper = PermissionHelper.getInstance();

        Glide.with(AppPermissionActivity.this)
                .load(R.drawable.permission_image)
                .into(binding.imageOne);


        // The link label is inserted as the format argument, so the same string is searched for in
        // the result. For example, a label of length 14 found at index 30 gives start 30 and end
        // 44, and all three spans cover exactly those characters.
        String fullText = getString(R.string.permission_notice, getString(R.string.privacy_policy));

        SpannableString spannable = new SpannableString(fullText);
        String clickableText = getString(R.string.privacy_policy);
        int start = spannable.toString().indexOf(clickableText);
        int end = start + clickableText.length();

        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyLink();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Colours the link with link_text in place of the theme's default link colour, and
                // keeps the underline.
                ds.setColor(ContextCompat.getColor(AppPermissionActivity.this, R.color.link_text));
                ds.setUnderlineText(true);
            }
        };

        spannable.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.textFour.setText(spannable);
        // LinkMovementMethod is what lets the ClickableSpan receive taps; the transparent
        // highlight hides the selection flash when the link is pressed.
        binding.textFour.setMovementMethod(LinkMovementMethod.getInstance());
        binding.textFour.setHighlightColor(Color.TRANSPARENT);

        // These extra rows appear only on API 33 (TIRAMISU) and above, matching the alternate
        // settings message that showSettingsDialog uses on the same versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            binding.imageThree.setVisibility(View.VISIBLE);
            binding.textThree.setVisibility(View.VISIBLE);
            binding.textTwo.setVisibility(View.VISIBLE);
        } else {
            binding.imageThree.setVisibility(View.GONE);
            binding.textThree.setVisibility(View.GONE);
            binding.textTwo.setVisibility(View.GONE);

        }

        binding.titleText.setOnClickListener(v -> {
            // The ad loader is switched off before the consent and permission prompts; onResume
            // keeps it off on this screen.
            MeetingApplication.getInstance().getAdLoader().setEnabled(false);
            // Consent is skipped when it is already obtained or when the device is offline.
            // Otherwise a loading view is shown, and checkAndRequestPermissions runs as the
            // consent callback, where it hides that view again.
            if (PermissionRequester.getInstance(this).isConsentObtained() || !AppUtils.isNetworkAvailable(this)) {
                checkAndRequestPermissions();
            } else {
                AppUtils.showLoading(getWindow().getDecorView().getRootView());
                PermissionRequester.getInstance(this).requestConsent(this, this::checkAndRequestPermissions);
            }
        });

        // Requests a banner ad for this screen, passing two views from the layout and a string
        // resource.
        com.ralrelio.adxcore.AdController.getInstance().loadBannerAd(this,
                findViewById(app.resources4.R.id.OooO0O0),
                findViewById(app.resources4.R.id.OooOOO0),
                getString(app.resources4.R.string.OooO0Oo));

    }

    /**
     * Routing step. It returns without doing anything if the activity is no longer alive or any
     * required permission is still missing, which is what happens when the user comes back from
     * settings without granting.
     */
    private void proceed() {
        if (!AppUtils.isActivityAlive(AppPermissionActivity.this)) return;

        if (!permissionHelper.hasPermissions(this, permissionHelper.getRequiredPermissions())) {
            return;
        }

        Intent intent;
        // The branch order fixes the onboarding sequence: overlay access first, then the language
        // choice (the flag defaults to false when never stored), then the dashboard with
        // intentStartup set.
        if (!overlayChecker.canDrawOverlays(AppPermissionActivity.this)) {
            intent = new Intent(AppPermissionActivity.this, OverlayAccessActivity.class);
        } else if (!PreferenceStore.getInstance(AppPermissionActivity.this).getBoolean("APP_LANGUAGE_SET", false)) {
            intent = new Intent(AppPermissionActivity.this, AppLanguageActivity.class);
        } else {
            intent = new Intent(AppPermissionActivity.this, DashboardActivity.class);
            intent.putExtra("intentStartup", true);
        }
        startActivity(intent);
        // Finishing removes this screen from the back stack, so pressing back on the next screen
        // does not return here.
        finish();

    }

    /**
     * Registered as a field initializer because AndroidX requires registration before the activity
     * is started. Any return from the settings screen, whatever its result code, runs proceed
     * again.
     */
    public final ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> proceed());


    /**
     * Informational only: the negative button is hidden and OK just dismisses, so the user stays
     * on this screen.
     */
    public final void showRationaleDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_alert, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        // A transparent window background lets the dialog_alert layout's own shape show in place
        // of the default dialog frame.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        TextView dialogTitle = dialogView.findViewById(R.id.text_title);
        TextView dialogMessage = dialogView.findViewById(R.id.text_message);
        AppCompatTextView positiveBtn = dialogView.findViewById(R.id.button_positive);
        AppCompatTextView negativeBtn = dialogView.findViewById(R.id.button_negative);

        dialogTitle.setText(getString(R.string.permission_required_title));
        dialogMessage.setText(getString(R.string.permission_required_message));
        positiveBtn.setText(getString(R.string.ok));
        negativeBtn.setVisibility(View.GONE);
        positiveBtn.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }


    public final void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_alert, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        TextView dialogTitle = dialogView.findViewById(R.id.text_title);
        TextView dialogMessage = dialogView.findViewById(R.id.text_message);
        AppCompatTextView positiveBtn = dialogView.findViewById(R.id.button_positive);
        AppCompatTextView negativeBtn = dialogView.findViewById(R.id.button_negative);

        String message = getString(R.string.permission_settings_message);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            message = getString(R.string.permission_settings_message_tiramisu);
        }

        dialogTitle.setText(getString(R.string.permission_settings_title));
        dialogMessage.setText(message);

        positiveBtn.setText(getString(R.string.open_settings));
        negativeBtn.setText(getString(R.string.cancel));
        positiveBtn.setOnClickListener(view -> {
            dialog.dismiss();
            // Opens this app's system details page through a package URI; it goes through
            // permissionLauncher so that coming back checks the permissions again.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            permissionLauncher.launch(intent);
        });
        negativeBtn.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }

    public final void checkAndRequestPermissions() {
        // Hides the loading view that the consent path may have shown; the call comes first so
        // both entry paths clear it.
        AppUtils.hideLoading(getWindow().getDecorView().getRootView());


        // Makes sure the settings dialog is offered at most once per request
        final boolean[] settingsShown = new boolean[]{false};

        // When every permission is already granted, the prompt is skipped and control goes
        // straight to proceed.
        if (!permissionHelper.hasPermissions(this, permissionHelper.getRequiredPermissions())) {
            permissionHelper.requestPermissions(this, permissionHelper.getRequiredPermissions(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    proceed();
                }

                @Override
                public void onDenied() {
                    // denyCount is a field and keeps counting across taps, while settingsShown is
                    // new on each call. The settings dialog therefore opens only on the second
                    // denial overall, not on the first or on the third and later ones.
                    denyCount++;
                    if (denyCount == 2 && !settingsShown[0]) {
                        settingsShown[0] = true;
                        showSettingsDialog();
                    }
                }

                @Override
                public void onPermanentlyDenied() {
                    // After a permanent denial the system no longer prompts, so settings is the
                    // only way forward; the dialog opens at once unless the second-denial branch
                    // has already opened it for this request.
                    if (!settingsShown[0]) {
                        settingsShown[0] = true;
                        showSettingsDialog();
                    }
                }
            });
        } else {
            proceed();
        }
    }

    @Override
    public ProfileCardBinding createBinding() {
        return ProfileCardBinding.inflate(getLayoutInflater());
    }

    /**
     * The ad loader is turned off before leaving for the browser. If no app handles ACTION_VIEW
     * for the URL, a toast is shown and nothing is started.
     */
    public void openPrivacyLink() {
        MeetingApplication.getInstance().getAdLoader().setEnabled(false);

        String url = getString(R.string.privacy_policy_url);

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(this, "No browser found to open link", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the settings screen, this screen keeps the ad loader disabled every time it
        // resumes.
        MeetingApplication.getInstance().getAdLoader().setEnabled(false);
    }
}
