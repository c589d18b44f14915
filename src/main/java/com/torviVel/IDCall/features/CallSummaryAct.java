/*
 * Reads the number, call type and duration from the launching intent, fills the header, then
 * builds the four-tab pager and attaches the preloaded ad. When it is opened from the call-end
 * notification, it removes that notification and logs an analytics event. A HomeKeyWatcher started
 * in onCreate finishes the screen on Home or Recents and is stopped in onDestroy. onDestroy also
 * clears the ad helpers' listeners, because those helpers are shared singletons whose listeners
 * point back into this activity.
 */
package com.torviVel.IDCall.features;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.torviVel.IDCall.broadcasts.PhoneCallReceiver;

import ads.BannerAdHelper;
import ads.BannerAdListener;
import ads.NativeAdHelper;
import ads.NativeAdListener;
import app.binding.ShimmerBinding;
import app.binding.TabbedPagerBinding;
import app.call.views.AlarmTabFragment;
import app.call.views.CallEndFragment;
import app.call.views.ContactActionsFragment;
import app.call.views.QuickReplyFragment;
import app.callend.AppUtils;
import app.callend.CallConstants;
import app.callend.CallEndPrefs;
import app.callend.HomeKeyWatcher;
import app.resources4.R;

/**
 * Call-end screen, opened by {@link PhoneCallReceiver} when a call ends: the number, type and
 * duration of the call, the ad preloaded for it, and four tabs for the number (meeting, quick
 * reply, contact actions, reminders). Home or Recents closes it.
 */
public class CallSummaryAct extends AppCompatActivity {

    /**
     * Tab titles in pager order. Their count also sets the page count, so adding a tab needs both
     * a title here and a branch in createFragment.
     */
    public static final int[] TAB_TITLES = {R.string.callend_tab_meeting, R.string.callend_tab_reply,
            R.string.callend_tab_contact, R.string.callend_tab_reminder};

    public TabbedPagerBinding binding;
    public HomeKeyWatcher homeKeyWatcher;
    /**
     * Any of these is null if the intent lacks the matching extra.
     */
    public String mobileNumber, callType, callDuration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TabbedPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        mobileNumber = intent.getStringExtra(CallConstants.MOBILE_NUMBER);
        callType = intent.getStringExtra(CallConstants.CALL_TYPE);
        callDuration = intent.getStringExtra(CallConstants.CALL_DURATION);
        if (intent.getBooleanExtra(CallConstants.SEE_NOTIFICATION_CLICK, false)) {
            // The call-end notification is ongoing, so opening it does not remove it.
            NotificationManagerCompat.from(this).cancel(PhoneCallReceiver.CALL_NOTIFICATION_ID);
            AppUtils.logAnalyticsEvent(this, "call_end_notification_clicked", "action", "notification_clicked");
        }

        // A blank or missing number shows the unknown-number text instead.
        binding.titleText.setText(AppUtils.isBlank(mobileNumber) ? getString(R.string.callend_unknown_number) : mobileNumber);
        binding.subtitleText.setText(callType + " · " + callDuration);
        binding.actionText.setOnClickListener(v -> AppUtils.dialNumber(this, mobileNumber));

        // setUpTabs reads mobileNumber, so it must run after the extras are read above.
        setUpTabs();
        showAd();

        homeKeyWatcher = new HomeKeyWatcher(this);
        homeKeyWatcher.setListener(new HomeKeyWatcher.Listener() {
            @Override
            public void onHomePressed() {
                finish();
            }

            @Override
            public void onRecentAppsPressed() {
                finish();
            }
        });
        homeKeyWatcher.start();
    }

    public final void setUpTabs() {
        Bundle args = new Bundle();
        // Only the number is known on this screen, so the contact id and name are passed as empty
        // strings.
        args.putString("contactID", "");
        args.putString("contactNumber", mobileNumber);
        args.putString("contactName", "");
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // Position 0 is the meeting tab, 1 quick reply, 2 contact actions, and any other
                // position the reminder tab, matching the order of TAB_TITLES.
                Fragment tab = position == 0 ? new CallEndFragment()
                        : position == 1 ? new QuickReplyFragment()
                        : position == 2 ? new ContactActionsFragment()
                        : new AlarmTabFragment();
                // Each fragment gets its own copy of the arguments, so one tab changing its bundle
                // can't affect another.
                tab.setArguments(new Bundle(args));
                return tab;
            }

            @Override
            public int getItemCount() {
                return TAB_TITLES.length;
            }
        });
        // attach() links the tabs to the pages, and each tab takes its title from TAB_TITLES at
        // the same position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(TAB_TITLES[position])).attach();
    }

    /**
     * Shows the ad the receiver preloaded: AppLovin native when enabled, else the banner. While it
     * is still loading a shimmer holds its place; without an ad the frame is hidden.
     */
    public final void showAd() {
        FrameLayout adFrame = binding.contentFrame;
        if (CallEndPrefs.isApplovinAdEnabled(this)) {
            NativeAdHelper nativeAdHelper = NativeAdHelper.getInstance();
            // Success and failure take the same path: renderAd is called either way once loading
            // ends.
            nativeAdHelper.setListener(new NativeAdListener() {
                @Override
                public void onNativeAdLoaded() {
                    nativeAdHelper.renderAd(CallSummaryAct.this, adFrame);
                }

                @Override
                public void onNativeAdFailed() {
                    nativeAdHelper.renderAd(CallSummaryAct.this, adFrame);
                }
            });
            // While the ad is still loading, a shimmer is added to the frame and the listener
            // renders later. Otherwise the load has already ended, whether it succeeded or not,
            // and rendering happens at once.
            if (nativeAdHelper.isLoading()) {
                ShimmerBinding.inflate(getLayoutInflater(), adFrame, true);
            } else {
                nativeAdHelper.renderAd(this, adFrame);
            }
        } else {
            BannerAdHelper bannerAdHelper = BannerAdHelper.getInstance();
            // Follows the same pattern as the native branch, with showBanner in place of renderAd.
            bannerAdHelper.setListener(new BannerAdListener() {
                @Override
                public void onBannerAdLoaded() {
                    bannerAdHelper.showBanner(CallSummaryAct.this, adFrame);
                }

                @Override
                public void onBannerAdFailed() {
                    bannerAdHelper.showBanner(CallSummaryAct.this, adFrame);
                }
            });
            if (bannerAdHelper.isLoading()) {
                ShimmerBinding.inflate(getLayoutInflater(), adFrame, true);
            } else {
                bannerAdHelper.showBanner(this, adFrame);
            }
        }
    }

    @Override
    protected void onDestroy() {
        homeKeyWatcher.stop();
        // Cleared because the helpers are singletons that would otherwise keep holding this
        // activity through the anonymous listeners.
        NativeAdHelper.getInstance().setListener(null);
        BannerAdHelper.getInstance().setListener(null);
        super.onDestroy();
    }
}
