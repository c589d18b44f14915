/*
 * Shows a language picker. A fixed list of ten languages is displayed in a RecyclerView through
 * SelectionAdapter, and the chosen code is kept in selectedLanguage. The confirm image stays
 * hidden until a row is picked or an earlier choice was saved. Tapping it marks the language as
 * set, applies the locale and opens the dashboard. Pressing back also opens the dashboard but
 * saves nothing. An ad is loaded into the template view, and onResume switches the application's
 * ad loader on.
 */
package com.jalritra.videomeeting.zoummeet.act;

import display.ScreenUtils;

import android.content.Intent;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.callend.LocaleHelper;
import app.databinding.AdContainerBinding;
import app.resources4.R;
import app.ui.ViewBindingActivity;
import model.FileEntry;
import adapter.SelectionAdapter;
import callback.ErrorListener;

import com.gyf.immersionbar.ImmersionBar;
import com.jalritra.videomeeting.zoummeet.MeetingApplication;

import java.util.ArrayList;
import java.util.List;

import ads.AccountInfo;

import app.callend.AppUtils;
import util.PreferenceStore;

public class AppLanguageActivity extends ViewBindingActivity<AdContainerBinding> {

    public List<FileEntry> languages;
    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
    /**
     * An empty string means no choice yet. The confirm handler turns empty into "en".
     */
    public String selectedLanguage = "";

    @Override
    public AdContainerBinding createBinding() {
        return AdContainerBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initViews() {
        // Dark bar icons unless night mode (2) is set
        ImmersionBar.with(this)
                .statusBarColor(R.color.bar_background)
                .statusBarDarkFont(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .navigationBarColor(R.color.bar_background)
                .navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .init();

        AppUtils.applyWindowInsets(binding.contentLayout, binding.divider);

        // Back is redirected to openDashboard instead of simply finishing. Leaving this way
        // reaches DashboardActivity with APP_LANGUAGE_SET and the locale unchanged.
        backPressedDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                openDashboard();
            }
        });

        // The second value is the code passed to LocaleHelper.setLocale on confirm. List order
        // is the display order.
        languages = new ArrayList<>();
        languages.add(new FileEntry("English", "en", R.drawable.ic_english));
        languages.add(new FileEntry("Hindi", "hi", R.drawable.ic_hindi));
        languages.add(new FileEntry("Spanish", "es", R.drawable.ic_spanish));
        languages.add(new FileEntry("Arabic", "ar", R.drawable.ic_arabic));
        languages.add(new FileEntry("French", "fr", R.drawable.ic_french));
        languages.add(new FileEntry("Portuguese", "pt", R.drawable.ic_portuguese));
        languages.add(new FileEntry("Russian", "ru", R.drawable.ic_russian));
        languages.add(new FileEntry("Chinese", "zh", R.drawable.ic_chinese));
        languages.add(new FileEntry("German", "de", R.drawable.ic_german));
        languages.add(new FileEntry("Japanese", "ja", R.drawable.ic_japanese));

        // Hidden first, so on a first run nothing can be confirmed until the user taps a row.
        binding.imageView.setVisibility(View.GONE);

        // Only after an earlier confirm is the saved language preselected. On a first run
        // selectedLanguage stays "" when it is handed to the adapter.
        if (PreferenceStore.getInstance(this).getBoolean("APP_LANGUAGE_SET", false)) {
            selectedLanguage = LocaleHelper.getSavedLanguage(this);
            binding.imageView.setVisibility(View.VISIBLE);
        }

        final var adapter = new SelectionAdapter(this, selectedLanguage, languages, new ErrorListener() {
            @Override
            public void onError(String languageCode) {
                selectedLanguage = languageCode;
                binding.imageView.setVisibility(View.VISIBLE);
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.imageView.setOnClickListener(v -> {
            if (selectedLanguage.isEmpty()) {
                selectedLanguage = "en";
            }
            // The flag is stored before the locale is applied, so the next visit to this screen
            // starts with the saved language selected and confirm visible.
            PreferenceStore.getInstance(this).putBoolean("APP_LANGUAGE_SET", true);
            LocaleHelper.setLocale(this, selectedLanguage);
            openDashboard();
        });

        // Load ad
        AccountInfo.getInstance().loadAd(this,
                binding.templateView,
                getString(R.string.ad_unit_id));
    }

    public final void openDashboard() {
        // Skips navigation once the activity is no longer alive, for example when the back
        // callback and the confirm click both fire.
        if (!AppUtils.isActivityAlive(this)) return;
        final var intent = new Intent(this, DashboardActivity.class);
        intent.putExtra("intent_language", true);
        // NEW_TASK together with CLEAR_TOP, plus finish() below, keeps this picker out of the back
        // stack. The intent_language extra lets DashboardActivity tell that it was opened from
        // here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on MeetingApplication.onCreate having created the ad loader. Each time this
        // screen resumes, the loader is switched back on.
        MeetingApplication.getInstance().getAdLoader().setEnabled(true);
    }

}
