/*
 * Lets the user pick one of five preset reply texts or a custom one and send it by SMS to the
 * call's number. selectedRow holds the choice: 0 to 4 for the preset rows and 5 for the custom
 * input. selectRow and the input's focus listener set it and call updateRows. updateRows recolours
 * the labels, swaps the radio icons, shows only the chosen row's send icon, and moves focus and
 * the keyboard to or from the input. Each send icon passes its own label's text, or the typed
 * text, to sendSms, which opens the messaging app prefilled.
 */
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

public class QuickReplyFragment extends Fragment {
    public IconGridBinding binding;

    /**
     * Defaults to 0; the views show it only once updateRows runs.
     */
    public int selectedRow;

    /**
     * Filled in onCreate from the arguments; a key missing from the arguments leaves null.
     */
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

        // Row views map to indices 0 to 4 in order, from secondRow for 0 to sixthRow for 4.
        binding.secondRow.setOnClickListener(v -> selectRow(0));
        binding.thirdRow.setOnClickListener(v -> selectRow(1));
        binding.fourthRow.setOnClickListener(v -> selectRow(2));
        binding.fifthRow.setOnClickListener(v -> selectRow(3));
        binding.sixthRow.setOnClickListener(v -> selectRow(4));

        // Each send icon is visible only for its selected row and sends the text currently shown
        // in that row's label.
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

        // The custom row sends whatever is typed, which may be empty.
        binding.twelfthIcon.setOnClickListener(v ->
                sendSms(binding.inputField.getText().toString()));

        // Focusing the input selects the custom row, index 5, even without a tap on a row.
        binding.inputField.setOnFocusChangeListener(this::onInputFocusChanged);
    }

    public final void onInputFocusChanged(View v, boolean hasFocus) {
        // The guard skips a refresh when the custom row is already selected, because updateRows
        // requests focus and shows the keyboard again.
        if (hasFocus && selectedRow != 5) {
            selectedRow = 5;
            updateRows();
        }
    }

    /**
     * smsto: with the number, plus sms_body, prefills the messaging app; failures, including no
     * app to handle it, are printed and otherwise ignored.
     */
    public final void sendSms(String body) {
        try {
            if (AppUtils.isBlank(contactNumber)) {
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

    public final void selectRow(int index) {
        selectedRow = index;
        updateRows();
    }

    public final void updateRows() {

        // Fetched once to show or hide the keyboard at the end.
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // Every row below chooses between these two colours.
        int selectedColor = ContextCompat.getColor(getContext(), R.color.tab_selected);
        int unselectedColor = ContextCompat.getColor(getContext(), R.color.tab_unselected);

        // For each preset row, only the chosen index gets the selected colour, the visible send
        // icon and the checked radio; e.g. selectedRow 2 checks fourthIcon and shows ninthIcon.
        binding.labelOne.setTextColor(selectedRow == 0 ? selectedColor : unselectedColor);
        binding.seventhIcon.setVisibility(selectedRow == 0 ? View.VISIBLE : View.GONE);
        binding.secondIcon.setImageResource(
                selectedRow == 0 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        binding.labelTwo.setTextColor(selectedRow == 1 ? selectedColor : unselectedColor);
        binding.eighthIcon.setVisibility(selectedRow == 1 ? View.VISIBLE : View.GONE);
        binding.thirdIcon.setImageResource(
                selectedRow == 1 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        binding.labelThree.setTextColor(selectedRow == 2 ? selectedColor : unselectedColor);
        binding.ninthIcon.setVisibility(selectedRow == 2 ? View.VISIBLE : View.GONE);
        binding.fourthIcon.setImageResource(
                selectedRow == 2 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        binding.labelFour.setTextColor(selectedRow == 3 ? selectedColor : unselectedColor);
        binding.tenthIcon.setVisibility(selectedRow == 3 ? View.VISIBLE : View.GONE);
        binding.fifthIcon.setImageResource(
                selectedRow == 3 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        binding.labelFive.setTextColor(selectedRow == 4 ? selectedColor : unselectedColor);
        binding.eleventhIcon.setVisibility(selectedRow == 4 ? View.VISIBLE : View.GONE);
        binding.sixthIcon.setImageResource(
                selectedRow == 4 ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

        // The custom row tints firstIcon instead of swapping a radio image.
        binding.firstIcon.setColorFilter(selectedRow == 5 ? selectedColor : unselectedColor);

        // Choosing the custom row focuses the input and asks for the keyboard; any other row
        // clears focus and hides it, so the keyboard follows the selection.
        if (selectedRow == 5) {
            binding.twelfthIcon.setVisibility(View.VISIBLE);
            binding.inputField.requestFocus();
            imm.showSoftInput(binding.inputField, InputMethodManager.SHOW_IMPLICIT);
        } else {
            binding.twelfthIcon.setVisibility(View.GONE);
            // clearFocus fires onInputFocusChanged with hasFocus false, which that listener
            // ignores.
            binding.inputField.clearFocus();
            imm.hideSoftInputFromWindow(binding.inputField.getWindowToken(), 0);
        }
    }
}
