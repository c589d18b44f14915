/*
 * Shows the contact's reminders and a form to add one. onViewCreated loads the colour table and
 * all stored reminders, builds the two adapters, then wires the views, in that order because
 * setupViews hands both adapters to their lists. Saving inserts a reminder into the store, adds it
 * to the list, and schedules it. It gets an exact wake-up alarm when the app is exempt from
 * battery optimisation and delayed work otherwise. Deleting through the list adapter removes the
 * reminder from the store and cancels both kinds of schedule by its id. The selected time and
 * colour index are fields shared by the picker, the colour adapter and saveReminder.
 */
package app.call.views;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;

import com.torviVel.IDCall.broadcasts.AlarmReceiver;
import com.torviVel.IDCall.tasks.AlarmSyncWorker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import adapters.ReminderAdapter;

import app.binding.DateTimeBinding;
import app.binding.ImageFrameBinding;
import app.resources4.R;

import reminder.db.Reminder;
import reminder.db.ReminderStore;

/**
 * Reads contactID, contactNumber and contactName from its arguments; of these, only the number is
 * stored with a saved reminder.
 */
public class AlarmTabFragment extends Fragment {

    public static final String FRAGMENT_NAME = "com.torviVel.IDCall.views.AlarmTabFrag";

    public DateTimeBinding binding;
    public ReminderStore reminderStore;
    public ArrayList<Reminder> reminders;
    public int[] colors;
    public ReminderAdapter reminderAdapter;
    public AlarmColorAdapter colorAdapter;

    /**
     * Zero means the picker has not reported a change, so saveReminder reads the picker's date
     * instead.
     */
    public long selectedTimeMillis = 0;
    /**
     * Index into colors for the highlighted swatch; a swatch tap sets it, resetForm puts it back
     * to 0, and saveReminder reads colors at it.
     */
    public int selectedColorIndex = 0;

    /**
     * Filled from the fragment arguments in onCreate; a key missing from the arguments leaves null
     * there, not the empty default.
     */
    public String contactName = "", contactNumber = "", contactId = "";

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = DateTimeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three fields keep their empty-string defaults.
        if (getArguments() != null) {
            contactId = getArguments().getString("contactID");
            contactNumber = getArguments().getString("contactNumber");
            contactName = getArguments().getString("contactName");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // loadColors runs first because the colour adapter's item count and saveReminder both
        // index colors.
        loadColors();
        reminderStore = new ReminderStore(getContext());
        reminders = reminderStore.getAll();

        // The adapters must exist before setupViews, which attaches them to the two lists and
        // fills the reminder adapter.
        setupAdapters();
        setupViews();
    }

    /* ---------- Setup ---------- */

    public final void setupViews() {

        binding.yearList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.yearList.setAdapter(reminderAdapter);
        reminderAdapter.setReminders(reminders);
        // Starts in list mode: the form is hidden, and the empty-state button shows only when
        // there are no reminders.
        updateVisibility();

        binding.monthList.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.monthList.setAdapter(colorAdapter);

        // prevButton switches to the add form, headerText switches back to list mode, and
        // titleText saves.
        binding.prevButton.setOnClickListener(v -> resetForm());

        // Every picker change is kept in selectedTimeMillis, so a saved reminder uses the last
        // picked time.
        binding.dateTimeWheel.setOnDateChangeListener(
                timeInMillis -> selectedTimeMillis = timeInMillis);

        // The picker opens five minutes ahead of now, e.g. at 10:00 it shows 10:05, and that value
        // is saved if the user never moves it.
        Calendar defaultTime = Calendar.getInstance();
        defaultTime.add(Calendar.MINUTE, 5);
        binding.dateTimeWheel.setDate(defaultTime.getTimeInMillis());
        binding.headerText.setOnClickListener(v ->updateVisibility());
        binding.titleText.setOnClickListener(v -> saveReminder());
    }

    /**
     * Switches to list mode: hides the form footer, shows prevButton, and shows either yearList or
     * nextButton; exactly one of the two is visible because the size and isEmpty tests are
     * complementary.
     */
    public final void updateVisibility() {

        binding.footerLayout.setVisibility(View.GONE);
        binding.prevButton.setVisibility(View.VISIBLE);

        binding.yearList.setVisibility(
                reminders.size() > 0 ? View.VISIBLE : View.GONE);

        binding.nextButton.setVisibility(
                reminders.isEmpty() ? View.VISIBLE : View.GONE);

        hideKeyboard();
    }


    public final void loadColors() {
        // Each entry of the reminder_colors array resource becomes one colour, with 0 for an entry
        // that is not a colour; the array length sets how many swatches the colour adapter shows.
        TypedArray ta = getResources().obtainTypedArray(R.array.reminder_colors);
        colors = new int[ta.length()];
        for (int i = 0; i < ta.length(); i++) {
            colors[i] = ta.getColor(i, 0);
        }
    }

    /* ---------- Alarm Handling ---------- */

    public final boolean isBatteryOptimizationIgnored() {
        // True only when the power service exists and lists this package as exempt from battery
        // optimisation; scheduleAlarm uses this to choose between an exact alarm and delayed work.
        PowerManager pm = (PowerManager) getContext().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isIgnoringBatteryOptimizations(getActivity().getPackageName());
    }

    /**
     * Sets a one-shot RTC_WAKEUP alarm at cal's time that broadcasts intent; the reminder id is
     * the PendingIntent request code, so cancelAlarm can find it by the same id.
     */
    public final void scheduleExactAlarm(Calendar cal, int reminderId, Intent intent) {

        AlarmManager am = (AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);
        if (am == null) return;

        // Below Android 12 (S) the PendingIntent updates an existing one's extras; from S on it is
        // created with FLAG_MUTABLE alone, which cancelAlarm mirrors in its lookup.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_MUTABLE;
        }

        PendingIntent pi = PendingIntent.getBroadcast(
                getContext(),
                reminderId,
                intent,
                flags);

        am.setExact(AlarmManager.RTC_WAKEUP,
                cal.getTimeInMillis(),
                pi);
    }

    /**
     * Cancels what scheduleAlarm set for the reminder: the alarm under its request code and
     * receiver intent, and the work under its tag.
     */
    public final void cancelAlarm(int reminderId) {
        AlarmManager am = (AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);
        // The same mutability as scheduleExactAlarm, so the lookup finds its PendingIntent.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
        PendingIntent pi = PendingIntent.getBroadcast(getContext(), reminderId,
                new Intent(getContext(), AlarmReceiver.class), PendingIntent.FLAG_NO_CREATE | flags);
        // Cancels only when a matching PendingIntent already exists, since FLAG_NO_CREATE makes
        // getBroadcast return null otherwise, e.g. for a reminder that was scheduled as work.
        if (am != null && pi != null) {
            am.cancel(pi);
            pi.cancel();
        }
        // Runs in every case, because the reminder may have been scheduled as work instead of as
        // an alarm.
        WorkManager.getInstance(getContext()).cancelAllWorkByTag("reminder_" + reminderId);
    }

    /**
     * Builds a reminder from the form, stores it, shows it and schedules it; the title is read
     * before scheduleAlarm clears the input field.
     */
    public final void saveReminder() {
        Reminder r = new Reminder();

        String title = binding.inputField.getText().toString();
        r.setTitle(title);
        r.setTime(selectedTimeMillis == 0
                ? binding.dateTimeWheel.getDate()
                : selectedTimeMillis);
        // The colour comes from the swatch the colour adapter last highlighted.
        r.setColor(colors[selectedColorIndex]);
        r.setMobileNumber(contactNumber);

        // The store's returned row id is narrowed to int and becomes the reminder's id.
        int id = (int) reminderStore.insert(r);
        r.setId(id);

        // Adds the reminder both to the adapter and to the fragment's list, which updateVisibility
        // reads for its counts.
        reminderAdapter.addReminder(r);
        reminders.add(r);

        updateVisibility();
        scheduleAlarm(title);
        hideKeyboard();
    }

    /**
     * Turns the picked time into a Calendar with seconds zeroed, e.g. 10:05:37 becomes 10:05:00,
     * and uses the store's highest id as the alarm request code and work tag.
     */
    public final void scheduleAlarm(String title) {

        Calendar cal = Calendar.getInstance();
        // Falls back to the picker's date when the user never changed it
        cal.setTimeInMillis(selectedTimeMillis == 0
                ? binding.dateTimeWheel.getDate()
                : selectedTimeMillis);
        cal.set(Calendar.SECOND, 0);

        int reminderId = reminderStore.getMaxId();

        // The alarm and the work carry the name and id under the same two extra keys.
        Intent intent = new Intent(getContext(), AlarmReceiver.class);
        intent.putExtra("extra_reminder_name", title);
        intent.putExtra("extra_reminder_id", reminderId);

        if (isBatteryOptimizationIgnored()) {
            scheduleExactAlarm(cal, reminderId, intent);
        } else {
            scheduleWork(title, reminderId, cal);
        }

        // Clears the title only after scheduling has used it.
        binding.inputField.setText("");
    }

    /* ---------- Adapters ---------- */

    public final void setupAdapters() {

        reminderAdapter = new ReminderAdapter(getContext());
        // Removes the reminder from the store and cancels its alarm and work, then refreshes the
        // empty-state buttons from the adapter's count.
        reminderAdapter.setOnDeleteListener(reminder -> {
            reminderStore.delete(reminder);
            cancelAlarm(reminder.getId());
            updateEmptyVisibility();
        });

        // The colour adapter reads colors and selectedColorIndex from this fragment directly.
        colorAdapter = new AlarmColorAdapter(getContext());
    }

    /* ---------- Helpers ---------- */

    public final void resetForm() {

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MINUTE, 5);
        binding.dateTimeWheel.setDate(cal.getTimeInMillis());

        binding.footerLayout.setVisibility(View.VISIBLE);
        binding.prevButton.setVisibility(View.GONE);
        binding.yearList.setVisibility(View.GONE);
        binding.nextButton.setVisibility(View.GONE);

        selectedColorIndex = 0;
        // Redraws all swatches so the old highlight clears.
        colorAdapter.notifyDataSetChanged();
    }

    /**
     * Refreshes the buttons after a delete from the adapter's own count rather than the reminders
     * list; yearList's visibility is left as it was.
     */
    public final void updateEmptyVisibility() {

        boolean hasData = reminderAdapter.getItemCount() > 0;

        binding.prevButton.setVisibility(View.VISIBLE);
        binding.nextButton.setVisibility(hasData ? View.GONE : View.VISIBLE);
    }

    public final void hideKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) requireActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the input field's window token, so it hides the keyboard opened for that field.
            imm.hideSoftInputFromWindow(binding.inputField.getWindowToken(), 0);
        }
    }

    /**
     * Enqueues one AlarmSyncWorker run that receives the name and id as input data and is tagged
     * reminder_ plus the id, so cancelAlarm can cancel it.
     */
    public final void scheduleWork(
            String reminderName,
            int reminderId,
            Calendar cal) {

        Data data =
                new Data.Builder()
                        .putString("extra_reminder_name", reminderName)
                        .putInt("extra_reminder_id", reminderId)
                        .build();

        OneTimeWorkRequest request =
                new OneTimeWorkRequest.Builder(AlarmSyncWorker.class)
                        .setInputData(data)
                        .addTag("reminder_" + reminderId)
                        .setInitialDelay(
                                cal.getTimeInMillis() -
                                        System.currentTimeMillis(),
                                TimeUnit.MILLISECONDS
                        )
                        .build();

        WorkManager.getInstance(getContext()).enqueue(request);
    }

    /**
     * Horizontal swatch list drawn from the outer fragment's colors; as an inner class it shares
     * colors and selectedColorIndex with the form.
     */
    public class AlarmColorAdapter
            extends RecyclerView.Adapter<AlarmColorAdapter.ColorViewHolder> {

        public Context context;

        public AlarmColorAdapter(Context context) {
            this.context = context;
        }

        @Override
        public ColorViewHolder onCreateViewHolder(
                ViewGroup parent, int viewType) {

            ImageFrameBinding b = ImageFrameBinding.inflate(LayoutInflater.from(context), parent, false);
            return new ColorViewHolder(b);
        }

        @Override
        public void onBindViewHolder(
                ColorViewHolder holder,
                int position) {

            holder.binding.badgeImage.setImageTintList(
                    ColorStateList.valueOf(colors[position]));

            // Only the swatch at selectedColorIndex shows its frame, marking it as chosen.
            holder.binding.avatarFrame.setVisibility(
                    position == selectedColorIndex
                            ? View.VISIBLE
                            : View.GONE);
        }

        @Override
        public int getItemCount() {
            // One swatch per loaded colour.
            return colors.length;
        }

        public class ColorViewHolder extends RecyclerView.ViewHolder {

            public ImageFrameBinding binding;

            public ColorViewHolder(ImageFrameBinding binding) {
                super(binding.getRoot());
                this.binding = binding;

                // A tap records the swatch's position and redraws the whole list, so the frame
                // moves from the old swatch to the new one.
                binding.badgeFrame.setOnClickListener(v -> {
                    selectedColorIndex = getAdapterPosition();
                    notifyDataSetChanged();
                });
            }
        }
    }
}
