/*
 * Lets the user join an existing meeting. initViews restores the saved display name, sets up a
 * two-button meeting-type toggle, the back behaviour and an ad load into adTemplate. A click on
 * adBody first requests camera and microphone access, and only when both are granted does
 * joinMeeting check name, meeting id, network and stored token. It then calls MeetingApiClient
 * and, on success, opens PreviewActivity with the token, id, name and chosen type.
 * oneToOneSelected is the state shared between the toggle clicks and that final intent.
 */
package com.jalritra.videomeeting.zoummeet.act;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatDelegate;

import com.gyf.immersionbar.ImmersionBar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.jalritra.videomeeting.zoummeet.MeetingApplication;

import java.util.List;

import app.callend.AppUtils;
import util.MeetingApiClient;
import util.PreferenceStore;

import androidx.core.content.ContextCompat;

import app.databinding.AdTemplateBinding;

import display.ScreenUtils;

import callback.ResultCallback;

import app.resources4.R;

import ads.AccountInfo;

import app.ui.ViewBindingActivity;

public class JoinNowActivity extends ViewBindingActivity<AdTemplateBinding> {

    public PreferenceStore preferences;
    /**
     * Taken at construction so the back callback and the close icon both go through the same
     * dispatcher.
     */
    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();

    /**
     * Starts true, matching adCallToAction as the default choice; clicking adHeadline sets it
     * false.
     */
    public boolean oneToOneSelected = true;
    /**
     * True when the screen was opened with intentIDCall, in which case back returns to a fresh
     * DashboardActivity.
     */
    public boolean idCallRequested = false;

    @Override
    public void initViews() {

        ImmersionBar.with(this)
                .statusBarColor(R.color.primary)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.navigationBarColor)
                .navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .init();

        AppUtils.applyWindowInsets(binding.adContainer, binding.adDivider);

        idCallRequested = getIntent().getBooleanExtra("intentIDCall", false);
        preferences = PreferenceStore.getInstance(this);
        // Prefills the name saved by the last join that passed validation; empty when none was
        // saved.
        binding.bodyInput.setText(preferences.getString("MY_NAME", ""));

        backPressedDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (idCallRequested) {
                    Intent intent = new Intent(JoinNowActivity.this, DashboardActivity.class);
                    // NEW_TASK with CLEAR_TASK starts DashboardActivity as the only activity of a
                    // new task, replacing the stack that led here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
                finish();
            }
        });

        // The close icon behaves exactly like the system back.
        binding.closeIcon.setOnClickListener(view -> backPressedDispatcher.onBackPressed());

        binding.adCallToAction.setOnClickListener(view -> {
            // The two click handlers mirror each other: the chosen button gets selectedText on
            // primary, the other gets unselectedText on unselectedBackground.
            oneToOneSelected = true;
            binding.adCallToAction.setTextColor(ContextCompat.getColor(this, R.color.selectedText));
            binding.adCallToAction.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.primary));

            binding.adHeadline.setTextColor(ContextCompat.getColor(this, R.color.unselectedText));
            binding.adHeadline.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.unselectedBackground));
        });

        binding.adHeadline.setOnClickListener(view -> {
            oneToOneSelected = false;
            binding.adHeadline.setTextColor(ContextCompat.getColor(this, R.color.selectedText));
            binding.adHeadline.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.primary));

            binding.adCallToAction.setTextColor(ContextCompat.getColor(this, R.color.unselectedText));
            binding.adCallToAction.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.unselectedBackground));
        });

        binding.titleInput.setOnEditorActionListener((view, actionId, event) -> {
            // On the done action the keyboard is hidden and the field loses focus, and returning
            // true consumes the action; any other action returns false to keep default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager)
                        view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }

                view.clearFocus();

                return true;
            }
            return false;
        });

        // Joining always goes through the permission request first.
        binding.adBody.setOnClickListener(view -> requestMediaPermissions());

        AccountInfo.getInstance().loadAd(
                this, binding.adTemplate, getString(R.string.bannerAdUnitId)
        );
    }

    public final void joinMeeting() {
        final String name = binding.bodyInput.getText().toString().trim();
        final String meetingId = binding.titleInput.getText().toString().trim();

        if (AppUtils.isBlank(name)) {
            Toast.makeText(
                    this, getString(R.string.nameRequired),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }

        // matches needs the whole string to be three groups of four word characters joined by
        // hyphens, e.g. "ab12-cd34-ef56" passes while "ab12cd34ef56" or "ab12-cd34-ef5" fail.
        if (!meetingId.matches("\\w{4}\\-\\w{4}\\-\\w{4}")) {
            Toast.makeText(
                    this, getString(R.string.invalidMeetingId),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }

        // The name is saved once both fields are valid, before the network and token checks, so it
        // is kept even if the join stops there.
        preferences.putString("MY_NAME", name);
        if (!AppUtils.isNetworkAvailable(this)) {
            Toast.makeText(
                    this, getString(R.string.networkError),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }

        // A missing or blank token stops the join with the generic error.
        final String token = preferences.getString("TOKEN", "");
        if (AppUtils.isBlank(token)) {
            Toast.makeText(
                    this, getString(R.string.genericError),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }

        View rootView = getWindow().getDecorView().getRootView();
        // The loading overlay on the root view stays until one of the callbacks hides it.
        AppUtils.showLoading(rootView);

        new MeetingApiClient(this)
                .joinMeeting(token, meetingId, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // The result can arrive after the activity is gone, so both callbacks
                        // return early without touching views in that case.
                        if (!AppUtils.isActivityAlive(JoinNowActivity.this)) {
                            return;
                        }
                        AppUtils.hideLoading(rootView);
                        Intent intent = new Intent(JoinNowActivity.this, PreviewActivity.class);
                        intent.putExtra("accessToken", token);
                        intent.putExtra("meetingId", meetingId);
                        intent.putExtra("participantName", name);
                        intent.putExtra("isOneToOneMeeting", oneToOneSelected);
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String message) {
                        if (!AppUtils.isActivityAlive(JoinNowActivity.this)) {
                            return;
                        }
                        AppUtils.hideLoading(rootView);
                        // A blank server message is replaced by the generic error text.
                        Toast.makeText(
                                JoinNowActivity.this,
                                AppUtils.isBlank(message) ? getString(R.string.genericError) : message,
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
    }

    @Override
    public AdTemplateBinding createBinding() {
        return AdTemplateBinding.inflate(getLayoutInflater());
    }

    public final void requestMediaPermissions() {
        Dexter.withContext(this)
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                )
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionRationaleShouldBeShown(
                            List<PermissionRequest> permissions, PermissionToken token
                    ) {
                        // The request continues straight away without showing a rationale.
                        token.continuePermissionRequest();
                    }

                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // joinMeeting runs only when both permissions are granted; otherwise the
                        // click has no further effect.
                        if (report.areAllPermissionsGranted()) {
                            joinMeeting();
                        }
                    }
                })
                .check();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-enables the ad loader whenever this screen returns to the foreground.
        MeetingApplication.getInstance().getAdLoader().setEnabled(true);
    }
}
