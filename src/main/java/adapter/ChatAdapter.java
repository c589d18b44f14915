/*
 * Shows a meeting's chat messages in a RecyclerView as two kinds of row: one for messages from the
 * local participant and one for everyone else. getItemViewType picks the kind by comparing sender
 * ids, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills in the text,
 * the formatted time and the sender label. The messages list is the shared state: the add methods
 * append to it and notify the view, and every callback reads it by position.
 */
package adapter;

import androidx.annotation.NonNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.network.PubSubMessage;
import app.resources4.R;
import live.videosdk.rtc.android.Meeting;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by position in every callback, so its order is the display order; only the two add
     * methods grow it.
     */
    public List<PubSubMessage> messages = new ArrayList<>();
    public Context context;
    public Meeting meeting;

    public ChatAdapter(Context context, Meeting meeting) {
        this.context = context;
        this.meeting = meeting;
    }

    /**
     * Appends one message at the end, then asks the view to rebind every row rather than only the
     * new one.
     */
    public void addMessage(PubSubMessage message) {
        messages.add(message);
        notifyDataSetChanged();
    }

    public void addMessages(List<PubSubMessage> messages) {
        // The old size is where the insert starts: with 3 messages held and 2 added, rows 3 and 4
        // are reported as inserted.
        int size = this.messages.size();
        this.messages.addAll(messages);
        // Here messages.size() is the parameter's size, because it shadows the field, so the count
        // reported is the number of rows added.
        notifyItemRangeInserted(size, messages.size());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {

        int SELF = 0;
        int OTHER = 1;

        // A message counts as the local user's when its sender id equals the local participant's
        // id. The codes 0 and 1 must match the SELF value checked in onCreateViewHolder.
        if (messages.get(position).getSenderId().equals(meeting.getLocalParticipantState().getId())) {
            return SELF;
        } else {
            return OTHER;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        PubSubMessage item = messages.get(position);

        // The pattern gives 12-hour time with an AM/PM marker. The timestamp is read as epoch
        // milliseconds, so a message sent at 13:05 local time shows as 01:05 PM.
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a");
        Date date = new Date(item.getTimestamp());

        // The branch follows the holder class that onCreateViewHolder chose from the view type.
        // Own messages show a fixed string resource instead of the sender's name.
        if (holder instanceof SelfMessageHolder) {
            SelfMessageHolder myMessageHolder = (SelfMessageHolder) holder;

            myMessageHolder.messageText.setText(item.getMessage());
            myMessageHolder.timeText.setText(dateFormat.format(date));
            myMessageHolder.senderText.setText(context.getString(R.string.self_sender_label));

        } else {
            OtherMessageHolder senderMessageHolder = (OtherMessageHolder) holder;
            senderMessageHolder.messageText.setText(item.getMessage());
            senderMessageHolder.timeText.setText(dateFormat.format(date));
            senderMessageHolder.senderText.setText(item.getSenderName());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        int SELF = 0;

        // Any view type other than 0 gets the layout for other senders.
        if (viewType == SELF) {
            return new SelfMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_self, parent, false));
        } else {
            return new OtherMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_other, parent, false));
        }

    }

    /**
     * Both holders look up the same three view ids, so item_message_self and item_message_other
     * must each define sender_name, message_text and message_time.
     */
    public class SelfMessageHolder extends RecyclerView.ViewHolder {

        public AppCompatTextView messageText;
        public AppCompatTextView timeText;
        public AppCompatTextView senderText;


        public SelfMessageHolder(@NonNull View itemView) {
            super(itemView);
            senderText = itemView.findViewById(R.id.sender_name);
            messageText = itemView.findViewById(R.id.message_text);
            timeText = itemView.findViewById(R.id.message_time);
        }
    }

    public class OtherMessageHolder extends RecyclerView.ViewHolder {

        public AppCompatTextView messageText;
        public AppCompatTextView timeText;
        public AppCompatTextView senderText;


        public OtherMessageHolder(@NonNull View itemView) {
            super(itemView);

            senderText = itemView.findViewById(R.id.sender_name);
            messageText = itemView.findViewById(R.id.message_text);
            timeText = itemView.findViewById(R.id.message_time);

        }
    }

}
