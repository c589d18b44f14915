package app.call.views;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import app.resources4.R;

import app.binding.IconGridBinding;

import app.callend.AppUtils;

/**
 * Five preset replies plus one custom reply. Choosing a row reveals that row's send icon, which
 * opens the SMS app addressed to the contact with that text.
 */
public class QuickReplyFragment extends Fragment {
    public IconGridBinding binding;

    /**
     * Values 0 to 4 are the preset rows and 5 is the custom input. Until the first selection, the
     * row states come from the layout alone.
     */
    public int selectedTab;

    public String contactName = "", contactNumber = "", contactId = "";

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = IconGridBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            contactId = getArguments().getString("contactID");
            contactNumber = getArguments().getString("contactNumber");
            contactName = getArguments().getString("contactName");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindClickListeners();
    }

    private void bindClickListeners() {

        binding.secondRow.setOnClickListener(v -> selectTab(0));
        binding.thirdRow.setOnClickListener(v -> selectTab(1));
        binding.fourthRow.setOnClickListener(v -> selectTab(2));
        binding.fifthRow.setOnClickListener(v -> selectTab(3));
        binding.sixthRow.setOnClickListener(v -> selectTab(4));

        binding.seventhIcon.setOnClickListener(v ->
                sendSms(binding.labelOne.getText().toString()));

        binding.eighthIcon.setOnClickListener(v ->
                sendSms(binding.labelTwo.getText().toString()));

        binding.ninthIcon.setOnClickListener(v ->
                sendSms(binding.labelThree.getText().toString()));

        binding.tenthIcon.setOnClickListener(v ->
                sendSms(binding.labelFour.getText().toString()));

        binding.eleventhIcon.setOnClickListener(v ->
                sendSms(binding.labelFive.getText().toString()));

        binding.twelfthIcon.setOnClickListener(v ->
                sendSms(binding.inputField.getText().toString()));

        // Giving the input field focus selects the custom row.
        binding.inputField.setOnFocusChangeListener(this::onNumberFocusChanged);
    }

    public final void onNumberFocusChanged(View v, boolean hasFocus) {
        // The guard skips a refresh when the custom row is already selected, because updateTabs
        // requests focus and shows the keyboard again.
        if (hasFocus && selectedTab != 5) {
            selectedTab = 5;
            updateTabs();
        }
    }

    /**
     * smsto: with sms_body opens a composer, not a direct send. An empty number leaves the
     * recipient blank. A failure to start is caught and logged.
     */
    public final void sendSms(String body) {
        try {
            if (AppUtils.isNullOrEmpty(contactNumber)) {
                contactNumber = "";
            }
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
            smsIntent.setData(Uri.parse("smsto:" + contactNumber));
            smsIntent.putExtra("sms_body", body);
            startActivity(smsIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void selectTab(int index) {
        selectedTab = index;
        updateTabs();
    }

    public final void updateTabs() {

        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // selectedTitle holds the selected colour and selectedIcon the unselected one. Every row
        // below chooses between these two.
        int selectedTitle = ContextCompat.getColor(getContext(), R.color.tab_selected);
        int selectedIcon = ContextCompat.getColor(getContext(), R.color.tab_unselected);

        // Each block sets the label colour, the visibility of the send icon, and the radio image
        // for one preset row.
        binding.labelOne.setTextColor(selectedTab == 0 ? selectedTitle : selectedIcon);
        binding.seventhIcon.setVisibility(selectedTab == 0 ? View.VISIBLE : View.GONE);
        binding.secondIcon.setImageResource(
                selectedTab == 0 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        binding.labelTwo.setTextColor(selectedTab == 1 ? selectedTitle : selectedIcon);
        binding.eighthIcon.setVisibility(selectedTab == 1 ? View.VISIBLE : View.GONE);
        binding.thirdIcon.setImageResource(
                selectedTab == 1 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        binding.labelThree.setTextColor(selectedTab == 2 ? selectedTitle : selectedIcon);
        binding.ninthIcon.setVisibility(selectedTab == 2 ? View.VISIBLE : View.GONE);
        binding.fourthIcon.setImageResource(
                selectedTab == 2 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        binding.labelFour.setTextColor(selectedTab == 3 ? selectedTitle : selectedIcon);
        binding.tenthIcon.setVisibility(selectedTab == 3 ? View.VISIBLE : View.GONE);
        binding.fifthIcon.setImageResource(
                selectedTab == 3 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        binding.labelFive.setTextColor(selectedTab == 4 ? selectedTitle : selectedIcon);
        binding.eleventhIcon.setVisibility(selectedTab == 4 ? View.VISIBLE : View.GONE);
        binding.sixthIcon.setImageResource(
                selectedTab == 4 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        // The custom row has no radio image. Only its icon tint changes.
        binding.firstIcon.setColorFilter(selectedTab == 5 ? selectedTitle : selectedIcon);

        // The custom row also controls focus and the soft keyboard for the input field.
        if (selectedTab == 5) {
            binding.twelfthIcon.setVisibility(View.VISIBLE);
            binding.inputField.requestFocus();
            imm.showSoftInput(binding.inputField, InputMethodManager.SHOW_IMPLICIT);
        } else {
            binding.twelfthIcon.setVisibility(View.GONE);
            binding.inputField.clearFocus();
            imm.hideSoftInputFromWindow(binding.inputField.getWindowToken(), 0);
        }
    }
}
