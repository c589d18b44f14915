/*
 * Holds startup until the draw-over-other-apps permission is granted, then moves on. Tapping the
 * subtitle or the image checks the permission through OverlayPermissionChecker. If the permission
 * is missing, it requests it and posts HintToast half a second later; otherwise it opens the next
 * screen. onActivityResult repeats this check when the request returns. The status text toggles an
 * info banner that fades in and out and hides itself after a delay, using the shared handler and
 * hideRunnable. Back does not leave the screen; it shows a one-button info dialog instead.
 */
package com.jalritra.videomeeting.zoummeet.act;

import androidx.annotation.Nullable;

import display.ScreenUtils;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatTextView;

import com.ralrelio.adxcore.AdController;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;

import app.resources4.R;

import app.ui.ViewBindingActivity;

import app.databinding.MeetingInfoBinding;

import app.callend.AppUtils;
import util.OverlayPermissionChecker;
import util.PreferenceStore;

public class OverlayAccessActivity extends ViewBindingActivity<MeetingInfoBinding> {
    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
    public OverlayPermissionChecker overlayPermissionHelper;
    /**
     * Main-looper handler that runs the banner auto-hide; at most one hide task is kept pending at
     * a time.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last auto-hide task posted by showBanner, kept so a later show or hide can cancel it.
     */
    public Runnable hideRunnable;


    /**
     * Inflates overlayInfoDialog with the negative button hidden, so the only action dismisses the
     * dialog and the user stays on this screen.
     */
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.overlayInfoDialog, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        if (dialog.getWindow() != null) {
            // A transparent window means only the inflated layout's own background is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TextView titleView = dialogView.findViewById(R.id.dialogTitle);
        TextView messageView = dialogView.findViewById(R.id.dialogMessage);
        AppCompatTextView positiveButton = dialogView.findViewById(R.id.dialogPositiveButton);
        AppCompatTextView negativeButton = dialogView.findViewById(R.id.dialogNegativeButton);
        titleView.setText(getString(R.string.overlayDialogTitle));
        messageView.setText(getString(R.string.overlayDialogMessage));
        positiveButton.setText(getString(R.string.overlayDialogButton));
        negativeButton.setVisibility(View.GONE);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void initViews() {
        ImmersionBar.with(this).statusBarColor(R.color.background).statusBarDarkFont(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES).navigationBarColor(R.color.background).navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES).init();
        AppUtils.applyWindowInsets(this.binding.contentLayout, this.binding.divider);
        this.backPressedDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                OverlayAccessActivity.this.showInfoDialog();
            }
        });
        this.overlayPermissionHelper = new OverlayPermissionChecker();
        Glide.with(this).load(R.drawable.overlayImage).into(this.binding.imageView);
        this.binding.infoSubtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any visible banner is faded out before opening the permission request or leaving
                // the screen.
                OverlayAccessActivity.this.hideBanner();
                if (!OverlayAccessActivity.this.overlayPermissionHelper.canDrawOverlays(OverlayAccessActivity.this)) {
                    OverlayAccessActivity.this.overlayPermissionHelper.requestPermission(OverlayAccessActivity.this);
                    // Posted 500 ms later so the toast appears after the permission request has
                    // been launched.
                    new Handler().postDelayed(new HintToast(OverlayAccessActivity.this), 500);
                    return;
                }
                OverlayAccessActivity.this.openNextScreen();
            }
        });
        this.binding.infoStatusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the banner: it is shown when not visible and hidden otherwise.
                if (binding.linearLayout.getVisibility() != View.VISIBLE) {
                    OverlayAccessActivity.this.showBanner();
                } else {
                    OverlayAccessActivity.this.hideBanner();
                }
            }
        });
        this.binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image acts as a second trigger for the same permission flow as the subtitle.
                binding.infoSubtitleText.performClick();
            }
        });
        this.binding.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OverlayAccessActivity.this.hideBanner();
            }
        });

        // Loads a banner ad into adContainer, with adLabel, using the adUnitId string.
        AdController.getInstance().loadBannerAd(this, findViewById(R.id.adContainer), findViewById(R.id.adLabel), getString(R.string.adUnitId));

    }

    public final void hideBanner() {
        // Cancels the pending auto-hide so it cannot run a second fade after a manual hide.
        if (this.hideRunnable != null) {
            this.handler.removeCallbacks(this.hideRunnable);
        }
        // Only animates when the banner is visible; GONE is set at the end of the fade, so the
        // banner keeps its space until the 300 ms fade finishes.
        if (this.binding.linearLayout.getVisibility() == View.VISIBLE) {
            this.binding.linearLayout.animate().alpha(0.0f).setDuration(300).withEndAction(new Runnable() {
                @Override
                public void run() {
                    binding.linearLayout.setVisibility(View.GONE);
                }
            }).start();
        }
    }

    public final void showBanner() {
        // Alpha is reset to 0 before the banner is made visible, so the fade always starts from
        // transparent, even if a hide fade was cut short.
        this.binding.linearLayout.setAlpha(0.0f);
        this.binding.linearLayout.setVisibility(View.VISIBLE);
        this.binding.linearLayout.animate().alpha(1.0f).setDuration(300).start();
        // Removing the old task first leaves only one timer, so repeated taps restart the
        // countdown rather than stacking hides.
        if (this.hideRunnable != null) {
            this.handler.removeCallbacks(this.hideRunnable);
        }
        this.hideRunnable = new Runnable() {
            @Override
            public void run() {
                OverlayAccessActivity.this.hideBanner();
            }
        };
        // Hide the banner again automatically after 8 seconds
        this.handler.postDelayed(this.hideRunnable, 8000);
    }

    @Override
    public MeetingInfoBinding createBinding() {
        return MeetingInfoBinding.inflate(getLayoutInflater());
    }

    private void openNextScreen() {
        // Both checks run again because this is also reached from onActivityResult, where the
        // screen may be closing or the permission may still be missing.
        if (AppUtils.isActivityAlive(this) && this.overlayPermissionHelper.canDrawOverlays(this)) {
            Intent intent;
            // A first run with no saved language goes to AppLanguageActivity; otherwise it goes to
            // the dashboard with intentStartup set.
            if (!PreferenceStore.getInstance(this).getBoolean("APP_LANGUAGE_SET", false)) {
                intent = new Intent(this, AppLanguageActivity.class);
            } else {
                intent = new Intent(this, DashboardActivity.class);
                intent.putExtra("intentStartup", true);
            }
            // The flags clear the task, so pressing back on the next screen cannot return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper sees the result first; the next screen opens only for the overlay request
        // code and only when the permission is now granted.
        this.overlayPermissionHelper.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OverlayPermissionChecker.REQUEST_CODE && this.overlayPermissionHelper.canDrawOverlays(this)) {
            openNextScreen();
        }
    }
}
