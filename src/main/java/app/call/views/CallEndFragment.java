/*
 * Offers two buttons after a call. Each logs an analytics event through AppUtils and then starts
 * an activity in this app's own package, named by class, as a new task with the extra intentIDCall
 * set to true. One button opens the meeting-creation activity, the other the joining activity. The
 * contact fields come from the fragment arguments in onCreate.
 */
package app.call.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.resources4.R;

import app.callend.AppUtils;

public class CallEndFragment extends Fragment {

    /**
     * Filled in onCreate; a key missing from the arguments leaves null.
     */
    public String contactName = "", contactNumber = "", contactId = "";

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        View root = inflater.inflate(
                R.layout.fragment_call_end,
                container,
                false
        );

        // Creates a meeting: logs the event, then starts the activity named below.
        root.findViewById(R.id.btn_create_meeting)
                .setOnClickListener(v -> {
                    AppUtils.logAnalyticsEvent(
                            getActivity(),
                            "call_end_create_meeting",
                            "create_meeting",
                            "CallEnd"
                    );

                    // A blank number is normalised to an empty string.
                    if (AppUtils.isBlank(contactNumber)) {
                        contactNumber = "";
                    }

                    // The target is named by class inside the app's own package, and
                    // FLAG_ACTIVITY_NEW_TASK starts it in a new task.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getActivity().getPackageName(),
                            "com.jalritra.videomeeting.zoummeet.act.NewMeetingActivity"
                    );
                    intent.putExtra("intentIDCall", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                });

        // Same sequence as the create button, but it starts the join activity.
        root.findViewById(R.id.btn_join_meeting)
                .setOnClickListener(v -> {
                    AppUtils.logAnalyticsEvent(
                            getActivity(),
                            "call_end_create_meeting",
                            "create_meeting",
                            "CallEnd"
                    );

                    if (AppUtils.isBlank(contactNumber)) {
                        contactNumber = "";
                    }

                    Intent intent = new Intent();
                    intent.setClassName(
                            getActivity().getPackageName(),
                            "com.jalritra.videomeeting.zoummeet.act.JoinNowActivity"
                    );
                    intent.putExtra("intentIDCall", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                });

        return root;
    }

    /**
     * onCreate runs before onCreateView, so the listeners see the argument values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            contactId = getArguments().getString("contactID");
            contactNumber = getArguments().getString("contactNumber");
            contactName = getArguments().getString("contactName");
        }
    }
}
