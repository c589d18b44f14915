/*
 * Backs a RecyclerView of reminders. The adapter keeps its own list, which setReminders fills and
 * addReminder grows. Each bound row shows the reminder's colour as an icon tint, its title, its
 * time with date and clock, and its mobile number. A tap on a row's thumb image removes that
 * reminder from the list and tells RecyclerView which position went away. It then passes the
 * removed reminder to the delete listener, if one is set. Only these methods change the list, so
 * their notify calls keep RecyclerView's positions in step with it.
 */
package adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.binding.HeaderItemBinding;
import reminder.db.Reminder;

/**
 * Lists reminders: colour, title, time and number, with a delete button on each row.
 */
public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ReminderViewHolder> {

    /** Told of a reminder whose row the user deleted. */
    public interface OnDeleteListener {
        void onDelete(Reminder reminder);
    }

    private final Context context;
    /**
     * Owned by the adapter; every position RecyclerView hands back indexes into this list.
     */
    private final List<Reminder> reminders = new ArrayList<>();
    private OnDeleteListener onDeleteListener;

    public ReminderAdapter(Context context) {
        this.context = context;
    }

    /** Shows a copy of the given list, so later changes to that list don't reach the adapter. */
    public void setReminders(List<Reminder> reminders) {
        this.reminders.clear();
        this.reminders.addAll(reminders);
        notifyDataSetChanged();
    }

    public void addReminder(Reminder reminder) {
        reminders.add(reminder);
        // The item is appended, so its position is the last index; e.g. a list of size 3 after the
        // add reports position 2.
        notifyItemInserted(reminders.size() - 1);
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    @NonNull
    @Override
    public ReminderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReminderViewHolder(HeaderItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReminderViewHolder holder, int position) {
        Reminder reminder = reminders.get(position);
        // ColorStateList.valueOf gives one colour for every view state, so the tint does not
        // change when the row is pressed or selected.
        holder.binding.iconImage.setImageTintList(ColorStateList.valueOf(reminder.getColor()));
        holder.binding.titleText.setText(reminder.getTitle());
        holder.binding.subtitleText.setText(DateUtils.formatDateTime(context, reminder.getTime(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME));
        holder.binding.detailText.setText(reminder.getMobileNumber());
    }

    @Override
    public int getItemCount() {
        return reminders.size();
    }

    public class ReminderViewHolder extends RecyclerView.ViewHolder {

        public final HeaderItemBinding binding;

        public ReminderViewHolder(HeaderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.thumbImage.setOnClickListener(v -> {
                // The position is read at click time rather than bind time, so rows removed
                // earlier and the shift they caused are taken into account. NO_POSITION means the
                // holder is not currently tied to an item, and the click is ignored.
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The item is removed and RecyclerView is notified before the listener runs, so
                // the listener gets the removed reminder while the list already reflects the
                // deletion.
                Reminder removed = reminders.remove(position);
                notifyItemRemoved(position);
                if (onDeleteListener != null) {
                    onDeleteListener.onDelete(removed);
                }
            });
        }
    }
}
