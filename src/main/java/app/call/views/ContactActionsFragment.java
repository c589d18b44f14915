/*
 * Shows a contact card whose five rows each launch another app through an implicit intent. The
 * rows add the number to a contact, send it an SMS, create a calendar event, write an email or
 * open a web page. The contact id and number come from the fragment arguments in onCreate. The
 * card is bound in onViewCreated, once the view binding exists. Each launch catches a missing app,
 * and only the email row tells the user, with a toast.
 */
package app.call.views;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.resources4.R;

import app.binding.ContactCardBinding;

import app.callend.AppUtils;

public class ContactActionsFragment extends Fragment {

    public ContactCardBinding binding;
    /**
     * Set in onCreate from the arguments; a key missing from the arguments leaves null.
     */
    public String  contactNumber = "", contactId = "";

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = ContactCardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            contactId = getArguments().getString("contactID");
            contactNumber = getArguments().getString("contactNumber");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
    }

    private void bindViews() {

        binding.avatarImage
                .setImageResource(R.drawable.ic_contact_card);

        binding.nameText
                .setText(getString(R.string.contact_card_title));

        // Each row maps to one action: body adds a contact, phone sends an SMS, header adds a
        // calendar event, email writes an email and footer opens a web page.
        binding.bodyLayout.setOnClickListener(v -> addContact());
        binding.phoneLayout.setOnClickListener(v -> sendSms());
        binding.headerLayout.setOnClickListener(v -> addEvent());
        binding.emailLayout.setOnClickListener(v -> sendEmail());
        binding.footerLayout.setOnClickListener(v -> openWebsite());
    }

    public final void addContact() {
        // With a null id the tap does nothing.
        if (contactId != null) {
            try {
                if (AppUtils.isBlank(contactNumber)) {
                    contactNumber = "";
                }
                // ACTION_INSERT_OR_EDIT with the contact item type lets the user pick an existing
                // contact or create one, with the number prefilled as its phone.
                Intent contactIntent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
                contactIntent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
                contactIntent.putExtra(ContactsContract.Intents.Insert.PHONE, contactNumber);
                startActivity(contactIntent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }


    public final void openWebsite() {
        try {
            if (AppUtils.isBlank(contactNumber)) {
                contactNumber = "";
            }
            // Opens a fixed URL in whichever app handles ACTION_VIEW for it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void sendSms() {
        try {
            if (AppUtils.isBlank(contactNumber)) {
                contactNumber = "";
            }
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
            // smsto: plus the number addresses the message; with an empty number the user fills in
            // the recipient, and sms_body starts empty.
            smsIntent.setData(Uri.parse("smsto:" + contactNumber));
            smsIntent.putExtra("sms_body", "");
            startActivity(smsIntent);
        } catch (Exception ignored) {}
    }


    public final void addEvent() {
        try {
            // Inserting the event item type opens a calendar app's new-event screen with no fields
            // prefilled.
            Intent calendarIntent = new Intent(Intent.ACTION_INSERT);
            calendarIntent.setType("vnd.android.cursor.item/event");
            startActivity(calendarIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
    public final void sendEmail() {

        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, "");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");

        // The chooser lets the user pick among email apps; ActivityNotFoundException is the no-app
        // case, shown as a toast.
        try {
            startActivity(
                    Intent.createChooser(emailIntent, "Send email...")
            );
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

}
