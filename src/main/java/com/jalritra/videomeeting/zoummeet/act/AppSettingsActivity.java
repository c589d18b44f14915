/*
 * Settings menu that lets the user toggle dark mode and the call-end feature, change the language
 * and reopen privacy choices. It also opens the store page, a share sheet or the privacy policy.
 * Each row gets its click handler in initViews. Actions that hand off to another app first disable
 * the application's ad loader, and onResume enables it again on return.
 */
package com.jalritra.videomeeting.zoummeet.act;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatDelegate;

import com.gyf.immersionbar.ImmersionBar;
import com.jalritra.videomeeting.zoummeet.MeetingApplication;

import app.ui.ViewBindingActivity;

import app.callend.CallEndPrefs;

import consent.PermissionRequester;
import app.callend.AppUtils;
import util.PreferenceStore;
import display.ScreenUtils;

import app.resources4.R;
import app.databinding.MenuBinding;

public class AppSettingsActivity extends ViewBindingActivity<MenuBinding> {
    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();

    @Override
    public void initViews() {
        // The status bar always uses light text over toolbar_background, while the navigation
        // icons follow night mode.
        ImmersionBar.with(this)
                .statusBarColor(R.color.toolbar_background)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.screen_background)
                .navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .init();

        AppUtils.applyWindowInsets(binding.row5, binding.divider);

        // Back simply finishes; the header's imageOne goes through the same dispatcher, so both
        // paths behave alike.
        backPressedDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        // The privacy-options row appears only when PermissionRequester reports that such options
        // are required.
        if (PermissionRequester.getInstance(this).isPrivacyOptionsRequired()) {
            binding.row1.setVisibility(View.VISIBLE);
        } else {
            binding.row1.setVisibility(View.GONE);
        }

        binding.imageOne.setOnClickListener(v -> backPressedDispatcher.onBackPressed());

        binding.row4.setOnClickListener(v -> {
            startActivity(new Intent(AppSettingsActivity.this, AppLanguageActivity.class));
        });

        // The icon's selected state shows the night mode as it was when the screen was set up.
        binding.imageTwo.setSelected(ScreenUtils.getNightMode() == AppCompatDelegate.MODE_NIGHT_YES);
        binding.row2.setOnClickListener(v -> {
            // Flips between explicit NO and YES, storing the choice under DARK_MODE and applying
            // it immediately. Any other current mode, such as follow-system, is not YES, so the
            // first tap sets YES.
            if (ScreenUtils.getNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                PreferenceStore.getInstance(AppSettingsActivity.this).putInt("DARK_MODE", AppCompatDelegate.MODE_NIGHT_NO);
                ScreenUtils.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            } else {
                PreferenceStore.getInstance(AppSettingsActivity.this).putInt("DARK_MODE", AppCompatDelegate.MODE_NIGHT_YES);
                ScreenUtils.setNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            }
        });

        binding.imageThree.setSelected(CallEndPrefs.isCallEndEnabled(this));
        binding.row3.setOnClickListener(v -> {
            // Reads the stored flag, inverts it and writes it, then reads it back so the icon
            // shows what was actually stored.
            boolean currentState = CallEndPrefs.isCallEndEnabled(this);
            CallEndPrefs.setCallEndEnabled(this, !currentState);
            binding.imageThree.setSelected(CallEndPrefs.isCallEndEnabled(this));
        });


        binding.row7.setOnClickListener(v -> openMarket());
        binding.row8.setOnClickListener(v -> shareApp());
        binding.row6.setOnClickListener(v -> openWebLink());

        binding.row1.setOnClickListener(v -> {
            // An offline tap only shows a toast. Otherwise a loading view is shown and then hidden
            // by the callback passed to showPrivacyOptions.
            if (!AppUtils.isNetworkAvailable(this)) {
                Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
            } else {
                AppUtils.showLoading(getWindow().getDecorView().getRootView());
                PermissionRequester.getInstance(AppSettingsActivity.this).showPrivacyOptions(AppSettingsActivity.this, () -> AppUtils.hideLoading(getWindow().getDecorView().getRootView()));
            }
        });

    }

    public void openMarket() {
        MeetingApplication.getInstance().getAdLoader().setEnabled(false);
        String packageName = getPackageName();
        // Tries the market: scheme first; when no app handles it, ActivityNotFoundException
        // switches to the web store URL for the same package id.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    @Override
    public MenuBinding createBinding() {
        return MenuBinding.inflate(getLayoutInflater());
    }

    public void shareApp() {
        MeetingApplication.getInstance().getAdLoader().setEnabled(false);
        String packageName = getPackageName();
        // The store link is built from the runtime package name, so it matches the installed
        // build.
        String shareMessage = "Need to meet or chat fast? Try Video Meeting — HD video calls and real-time messaging, all in one place.\n\n"
                + "Download it now on Google Play: https://play.google.com/store/apps/details?id=" + packageName;

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        // createChooser always shows the target list instead of using a default app.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    public void openWebLink() {
        MeetingApplication.getInstance().getAdLoader().setEnabled(false);

        String url = getString(R.string.privacy_policy_url);

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        // Same check as on the permission screen: a toast is shown in place of a launch when
        // nothing handles the URL.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(this, "No browser found to open link", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the ad loader that openMarket, shareApp and openWebLink turn off before
        // leaving.
        MeetingApplication.getInstance().getAdLoader().setEnabled(true);
    }

}
