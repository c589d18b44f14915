/*
 * Collects a participant name and a meeting type, then creates a meeting and opens PreviewActivity
 * with the result. The create button first asks for camera and microphone permission through
 * Dexter, and submitMeeting runs only when both are granted. submitMeeting validates the name,
 * saves it, checks the network and a stored token, then calls MeetingApiClient. The two type tabs
 * flip the shared oneToOneMeeting flag, which is read when the server answers. preferenceStore is
 * set in initViews and later read by submitMeeting.
 */
package com.jalritra.videomeeting.zoummeet.act;

import display.ScreenUtils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatDelegate;

import com.gyf.immersionbar.ImmersionBar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.jalritra.videomeeting.zoummeet.MeetingApplication;

import java.util.List;

import app.resources4.R;

import app.ui.ViewBindingActivity;

import app.databinding.SearchBarBinding2;

import app.callend.AppUtils;

import util.MeetingApiClient;

import util.PreferenceStore;

import callback.ResultCallback;

import androidx.core.content.ContextCompat;

public class NewMeetingActivity extends ViewBindingActivity<SearchBarBinding2> {
    /**
     * Read from the intentIDCall extra; when true, back navigation restarts DashboardActivity as a
     * fresh task instead of only closing this screen.
     */
    public boolean idCallIntent = false;
    /**
     * Captured when the activity is constructed; initViews registers the back callback on it, and
     * the back image triggers it directly.
     */
    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
    /**
     * Meeting type chosen by the tabs, defaulting to one-to-one; sent to PreviewActivity as
     * isOneToOneMeeting.
     */
    public boolean oneToOneMeeting = true;
    public PreferenceStore preferenceStore;


    @Override
    public void initViews() {
        // Navigation bar icons are dark except in night mode, so they stay readable against the
        // background colour.
        ImmersionBar.with(this).statusBarColor(R.color.primary).statusBarDarkFont(false).navigationBarColor(R.color.background).navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES).init();
        AppUtils.applyWindowInsets(this.binding.searchLayout, this.binding.divider);
        this.idCallIntent = getIntent().getBooleanExtra("intentIDCall", false);
        this.preferenceStore = PreferenceStore.getInstance(this);
        // Prefills the name that submitMeeting last saved under MY_NAME, or leaves the field empty
        // on first use.
        this.binding.searchInput.setText(this.preferenceStore.getString("MY_NAME", ""));
        this.backPressedDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (NewMeetingActivity.this.idCallIntent) {
                    Intent intent = new Intent(NewMeetingActivity.this, DashboardActivity.class);
                    // NEW_TASK together with CLEAR_TASK drops the whole back stack, so the
                    // dashboard becomes the only screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    NewMeetingActivity.this.startActivity(intent);
                    NewMeetingActivity.this.finish();
                }
                NewMeetingActivity.this.finish();
            }
        });
        // Routes through the dispatcher so the image and the system back gesture share one
        // callback.
        this.binding.searchImage.setOnClickListener(view -> {
            backPressedDispatcher.onBackPressed();
        });
        // Selecting a tab restyles both tabs: the chosen one gets the primary tint and the other
        // gets the unselected colours; the handler below does the reverse.
        this.binding.searchThirdText.setOnClickListener(view -> {
            oneToOneMeeting = true;
            binding.searchThirdText.setTextColor(ContextCompat.getColor(this, R.color.tabTextSelected));
            binding.searchThirdText.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.primary));
            binding.searchSecondText.setTextColor(ContextCompat.getColor(this, R.color.tabTextUnselected));
            binding.searchSecondText.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.tabBackgroundUnselected));
        });
        this.binding.searchSecondText.setOnClickListener(view -> {
            oneToOneMeeting = false;
            binding.searchSecondText.setTextColor(ContextCompat.getColor(this, R.color.tabTextSelected));
            binding.searchSecondText.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.primary));
            binding.searchThirdText.setTextColor(ContextCompat.getColor(this, R.color.tabTextUnselected));
            binding.searchThirdText.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.tabBackgroundUnselected));
        });
        this.binding.searchInput.setOnEditorActionListener((view, actionId, keyEvent) -> {
            // Returning false leaves every other action to the default handling; only Done hides
            // the keyboard and drops focus.
            if (actionId != EditorInfo.IME_ACTION_DONE){
                return false;
            }
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            view.clearFocus();
            return true;
        });
        // Meeting creation is started only from the permission request, never from submitMeeting
        // directly.
        this.binding.searchFirstText.setOnClickListener(view -> {
            requestMeetingPermissions();
        });
    }

    public final void submitMeeting() {
        // Trimmed so a name made only of spaces counts as blank.
        final String participantName = this.binding.searchInput.getText().toString().trim();
        if (AppUtils.isBlank(participantName)) {
            Toast.makeText(this, getString(R.string.nameRequired), Toast.LENGTH_SHORT).show();
            return;
        }
        // The name is saved before the network and token checks, so it persists even if creation
        // later fails.
        this.preferenceStore.putString("MY_NAME", participantName);
        if (!AppUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, getString(R.string.noInternet), Toast.LENGTH_SHORT).show();
            return;
        }
        // With an empty default, a missing token is caught by the blank check and no request is
        // sent.
        final String accessToken = this.preferenceStore.getString("TOKEN", "");
        if (AppUtils.isBlank(accessToken)) {
            Toast.makeText(this, getString(R.string.genericError), Toast.LENGTH_SHORT).show();
            return;
        }
        View rootView = getWindow().getDecorView().getRootView();
        // The loading overlay covers the window's root view; both callbacks hide it again.
        AppUtils.showLoading(rootView);
        new MeetingApiClient(this).createMeeting(accessToken, new ResultCallback<String>() {
            @Override
            public void onError(String message) {
                // The answer may arrive after the screen has closed; returning early avoids
                // touching views or starting an activity from a finished one.
                if (!AppUtils.isActivityAlive(NewMeetingActivity.this)) {
                    return;
                }
                AppUtils.hideLoading(rootView);
                // A blank server message falls back to the generic error text.
                Toast.makeText(NewMeetingActivity.this, AppUtils.isBlank(message) ? NewMeetingActivity.this.getString(R.string.genericError) : message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String meetingId) {
                if (!AppUtils.isActivityAlive(NewMeetingActivity.this)) {
                    return;
                }
                AppUtils.hideLoading(rootView);
                Intent intent = new Intent(NewMeetingActivity.this, PreviewActivity.class);
                intent.putExtra("accessToken", accessToken);
                intent.putExtra("meetingId", meetingId);
                intent.putExtra("participantName", participantName);
                // The flag is read when the response arrives, so a tab change made while loading
                // is the one that gets sent.
                intent.putExtra("isOneToOneMeeting", NewMeetingActivity.this.oneToOneMeeting);
                NewMeetingActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public SearchBarBinding2 createBinding() {
        return SearchBarBinding2.inflate(getLayoutInflater());
    }

    public final void requestMeetingPermissions() {
        Dexter.withContext(this).withPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                // Continues the request at once, so no rationale is ever shown.
                permissionToken.continuePermissionRequest();
            }

            @Override
            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                // If either permission is denied, nothing happens and no message is shown.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    NewMeetingActivity.this.submitMeeting();
                }
            }
        }).check();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns the application's ad loader back on each time this screen resumes.
        MeetingApplication.getInstance().getAdLoader().setEnabled(true);
    }

}
