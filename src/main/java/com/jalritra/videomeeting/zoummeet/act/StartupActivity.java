/*
 * Styles the system bars, blocks back, runs the app's startup initialization and shows a splash
 * ad. When the ad flow completes and the activity is still alive, navigateNext opens the first
 * screen whose requirement is unmet, in the order runtime permissions, overlay access, language
 * choice, and otherwise the dashboard, then finishes itself.
 */
package com.jalritra.videomeeting.zoummeet.act;

import android.content.Intent;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatDelegate;

import com.ralrelio.adxcore.SplashAdLauncher;
import com.gyf.immersionbar.ImmersionBar;

import display.ScreenUtils;

import app.databinding.ControlBarBinding;
import app.resources4.R;
import app.startup.StartupInitializer;
import app.ui.ViewBindingActivity;

import app.callend.AppUtils;
import util.OverlayPermissionChecker;
import helper.PermissionHelper;
import util.PreferenceStore;

public class StartupActivity extends ViewBindingActivity<ControlBarBinding> {
    public OverlayPermissionChecker overlayHelper;
    public PermissionHelper permissionHelper;
    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
    public static final String CLASS_NAME =  StartupActivity.class.getName();

    @Override
    public void initViews() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.startup_bar)
                .statusBarDarkFont(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .navigationBarColor(R.color.startup_bar)
                .navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .init();
        backPressedDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back press is ignored while starting up.
            }
        });
        overlayHelper = new OverlayPermissionChecker();
        permissionHelper = PermissionHelper.getInstance();


        StartupInitializer.getInstance(this).initialize(this);

        new SplashAdLauncher().showSplashAd(this, new SplashAdLauncher.OnCompleteListener2() {
            @Override
            public void onComplete() {
                // Guards the callback, which can arrive after the activity is finished;
                // navigateNext repeats the same check.
                if (!AppUtils.isActivityAlive(StartupActivity.this)) return;
                navigateNext();
            }
        });
    }

    public final void navigateNext() {
        if (!AppUtils.isActivityAlive(this)) return;


        Intent nextIntent;

        // Checks stop at the first failure: with permissions granted but overlays not allowed,
        // OverlayAccessActivity opens and the language flag is never read.
        if (!permissionHelper.hasPermissions(this, permissionHelper.getRequiredPermissions())) {
            nextIntent = new Intent(this, AppPermissionActivity.class);
        } else if (!overlayHelper.canDrawOverlays(this)) {
            nextIntent = new Intent(this, OverlayAccessActivity.class);
        } else if(!PreferenceStore.getInstance(this).getBoolean("APP_LANGUAGE_SET", false)) {
            nextIntent = new Intent(this, AppLanguageActivity.class);
        }else {
            nextIntent = new Intent(this, DashboardActivity.class);
            // Only the dashboard path carries intentStartup.
            nextIntent.putExtra("intentStartup", true);
        }

        startActivity(nextIntent);
        // Finishing removes this screen from the back stack, so back from the next screen does not
        // return here.
        finish();

    }

    @Override
    public ControlBarBinding createBinding() {
        return ControlBarBinding.inflate(getLayoutInflater());
    }

}
