/*
 * Shows the meeting's participants as RecyclerView rows, with the local participant first; each
 * row shows a name, an initial, audio and video icons and a menu button. The constructor fills the
 * list and registers a room listener that appends joining participants and removes leaving ones,
 * telling the adapter which position changed. Binding fills a row and attaches a media listener
 * that swaps icons when the participant's streams are enabled or disabled. The holder keeps that
 * participant and listener, so a later bind can detach them first. The popup menu is built from
 * the participant's current streams, and the chosen title is mapped to a remove, webcam or mic
 * call.
 */
package adapter;

import androidx.annotation.NonNull;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

import live.videosdk.rtc.android.Meeting;
import live.videosdk.rtc.android.Participant;
import live.videosdk.rtc.android.ParticipantStream;

import app.listener.MediaListener;
import app.listener.RoomListener;

import app.resources4.R;

public class ParticipantAdapter extends RecyclerView.Adapter<ParticipantAdapter.ParticipantViewHolder> {

    /**
     * Positions in this list are the adapter positions, and it is changed from the room listener's
     * callbacks as well as read by binding and counting.
     */
    public ArrayList<Participant> participants = new ArrayList<>();
    public Context context;

    /**
     * The value from meeting.getLocalParticipantState() always sits at position 0, ahead of the passed
     * participants, which are copied into this adapter's own list.
     */
    public ParticipantAdapter(ArrayList<Participant> paramsParticipants, Meeting meeting, Context context) {
        this.context = context;
        participants.add(meeting.getLocalParticipantState());
        participants.addAll(paramsParticipants);

        // The callbacks below change the list and then send the matching notify call, so the
        // RecyclerView stays in step with the list.
        meeting.addListener(new RoomListener(){
            @Override
            public void onParticipantJoined(Participant participant) {
                super.onParticipantJoined(participant);
                participants.add(participant);
                // The new participant goes at the end, so the inserted position is the last index;
                // for example, the size becomes 3 after the add, so position 2 is notified.
                notifyItemInserted(participants.size() - 1);
            }

            @Override
            public void onParticipantLeft(Participant participant) {
                super.onParticipantLeft(participant);
                // Stays -1 when no entry has the leaving participant's id.
                int position = -1;

                // Look up the position by id before removing the participant
                for (int i=0;i<participants.size();i++){
                    if (participants.get(i).getId().equals(participant.getId())){
                        position = i;
                        break;
                    }

                }
                participants.remove(participant);
                // A removal is notified only when an id matched; for example, with [local, A, B]
                // and B leaving, position 2 is notified.
                if (position >= 0){
                    notifyItemRemoved(position);
                }
            }
        });

    }

    @NonNull
    @Override
    public ParticipantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.participantItem, parent, false);
        return new ParticipantViewHolder(view);
    }

    /**
     * True when any stream's getStreamType() equals "audio", ignoring case. An empty stream map gives
     * false.
     */
    public final boolean hasAudio(Participant participant) {
        // A one-element array serves as a mutable flag, and the loop stops at the first audio
        // stream.
        final boolean[] hasAudio = {false};
        for (Map.Entry<String, ParticipantStream> entry : participant.getStreams().entrySet()) {
            if (entry.getValue().getStreamType().equalsIgnoreCase("audio")) {
                hasAudio[0] = true;
                break;
            }
        }
        return hasAudio[0];
    }

    /**
     * Same scan as hasAudio, but for a stream type equal to "video" ignoring case; a participant
     * with no streams gives false.
     */
    public final boolean hasVideo(Participant participant) {
        final boolean[] hasVideo = {false};
        for (Map.Entry<String, ParticipantStream> entry : participant.getStreams().entrySet()) {
            if (entry.getValue().getStreamType().equalsIgnoreCase("video")) {
                hasVideo[0] = true;
                break;
            }
        }
        return hasVideo[0];
    }

    @Override
    public void onBindViewHolder(@NonNull ParticipantViewHolder holder, int position) {

        Participant participant = participants.get(position);

        // The local participant's row shows a string resource in place of its display name.
        if (participants.get(position).isLocal()) {
            holder.nameText.setText(context.getString(R.string.you));
        } else {
            holder.nameText.setText(participants.get(position).getDisplayName());
        }
        // The avatar shows the first character of the display name, so this needs a name at least
        // one character long.
        holder.avatarText.setText(participants.get(position).getDisplayName().subSequence(0, 1));

        // Each stream present sets its icon to the bound drawable; a video stream skips the audio
        // check with continue.
        for (Map.Entry<String, ParticipantStream> entry : participant.getStreams().entrySet()) {
            ParticipantStream stream = entry.getValue();
            if (stream.getStreamType().equalsIgnoreCase("video")) {
                holder.videoIcon.setImageResource(R.drawable.videoStatusBind);
                continue;
            }
            if (stream.getStreamType().equalsIgnoreCase("audio")) {
                holder.audioIcon.setImageResource(R.drawable.audioStatusBind);
            }
        }

        // A recycled holder drops the listener it added for the participant it showed before.
        if (holder.mediaListener != null) {
            holder.boundParticipant.removeListener(holder.mediaListener);
        }
        // The participant is stored so the next bind of this holder can remove this listener from
        // the right participant.
        holder.boundParticipant = participant;
        // The listener writes to this holder's icons, switching to the listener drawables when a
        // stream is disabled and back to the bound drawables when it is enabled.
        holder.mediaListener = new MediaListener() {

            @Override
            public void onStreamDisabled(ParticipantStream participantStream) {

                if (participantStream.getStreamType().equalsIgnoreCase("video")) {
                    holder.videoIcon.setImageResource(R.drawable.videoStatusListener);
                }

                if (participantStream.getStreamType().equalsIgnoreCase("audio")) {
                    holder.audioIcon.setImageResource(R.drawable.audioStatusListener);
                }
            }

            @Override
            public void onStreamEnabled(ParticipantStream participantStream) {
                if (participantStream.getStreamType().equalsIgnoreCase("video")) {
                    holder.videoIcon.setImageResource(R.drawable.videoStatusBind);
                }

                if (participantStream.getStreamType().equalsIgnoreCase("audio")) {
                    holder.audioIcon.setImageResource(R.drawable.audioStatusBind);
                }
            }
        };
        participant.addListener(holder.mediaListener);

        // Remote participants can be acted on from the menu; the local row hides its button.
        if (participant.isLocal()) {
            holder.menuButton.setVisibility(View.GONE);
        }
        
        // The click listener is set again on each bind, so it acts on the participant currently
        // bound.
        holder.menuButton.setOnClickListener(view -> showPopupMenu(holder, participant));
    }

    public final void showPopupMenu(ParticipantViewHolder holder, Participant participant) {
        // The popup is anchored to this row's menu button.
        PopupMenu popupMenu = new PopupMenu(context, holder.menuButton);

        // The first item is added for every participant; the two branches below each add one item,
        // so the menu always holds three.
        popupMenu.getMenu().add(context.getString(R.string.menuItem1));

        if (hasVideo(participant)) {
            popupMenu.getMenu().add(context.getString(R.string.menuItem2));
        } else {
            popupMenu.getMenu().add(context.getString(R.string.menuItem3));
        }
        if (hasAudio(participant)) {
            popupMenu.getMenu().add(context.getString(R.string.menuItem4));
        } else {
            popupMenu.getMenu().add(context.getString(R.string.menuItem5));
        }

        // Menu items are matched by their title
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            // A matched title runs its participant call and returns true, which consumes the
            // click; a title that matches none returns false.
            if (menuItem.toString().equals(context.getString(R.string.menuItem1))) {
                participant.remove();
                return true;
            } else if (menuItem.toString().equals(context.getString(R.string.menuItem2))) {
                participant.disableWebcam();
                return true;
            } else if (menuItem.toString().equals(context.getString(R.string.menuItem3))) {
                participant.enableWebcam();
                return true;
            } else if (menuItem.toString().equals(context.getString(R.string.menuItem4))) {
                participant.disableMic();
                return true;
            } else if (menuItem.toString().equals(context.getString(R.string.menuItem5))) {
                participant.enableMic();
                return true;
            }
            return false;
        });

        // Gravity.END aligns the popup with the end edge of its anchor.
        popupMenu.setGravity(Gravity.END);
        popupMenu.show();

    }

    @Override
    public int getItemCount() {
        // The count includes the local participant at position 0.
        return participants.size();
    }

    /**
     * Caches the row's child views. boundParticipant and mediaListener stay null until the first
     * bind, and onBindViewHolder checks that before detaching.
     */
    public static class ParticipantViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText, avatarText;
        public AppCompatImageView videoIcon;
        public AppCompatImageView audioIcon;
        public AppCompatImageView menuButton;
        public Participant boundParticipant;
        public MediaListener mediaListener;

        public ParticipantViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.nameText);
            audioIcon = itemView.findViewById(R.id.audioIcon);
            videoIcon = itemView.findViewById(R.id.videoIcon);
            menuButton = itemView.findViewById(R.id.menuButton);
            avatarText = itemView.findViewById(R.id.avatarText);
        }
    }
}
