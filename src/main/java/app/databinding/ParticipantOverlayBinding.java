package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources4.R;

import live.videosdk.rtc.android.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for layout/participant_overlay
 */
public final class ParticipantOverlayBinding implements ViewBinding {
  /**
   * rootView and overlayLayout hold the same LinearLayout. bind passes the root for both.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final AppCompatImageView fullscreenIcon;

  @NonNull
  public final AppCompatImageView micIcon;

  @NonNull
  public final AppCompatImageView speakerIcon;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final LinearLayout overlayLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatTextView infoText;

  /** Looked up by id when the binding is made. */
  public final AppCompatImageView cameraIcon;

  /** Looked up by id when the binding is made. */
  public final AppCompatImageView muteIcon;

  /** Looked up by id when the binding is made. */
  public final AppCompatTextView nameLabel;

  /** Looked up by id when the binding is made. */
  public final AppCompatTextView roleLabel;

  /** Looked up by id when the binding is made. */
  public final AppCompatTextView statusLabel;

  /** Looked up by id when the binding is made. */
  public final AppCompatTextView timeLabel;

  /** Looked up by id when the binding is made. */
  public final LinearLayout infoLayout;

  /** Looked up by id when the binding is made. */
  public final View infoDivider;

  public ParticipantOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView expandIcon, @NonNull AppCompatImageView fullscreenIcon,
      @NonNull AppCompatImageView micIcon, @NonNull AppCompatImageView speakerIcon,
      @NonNull VideoView videoView, @NonNull LinearLayout overlayLayout,
      @NonNull View divider, @NonNull AppCompatTextView captionText,
      @NonNull AppCompatTextView countText, @NonNull AppCompatTextView labelText,
      @NonNull AppCompatTextView messageText, @NonNull AppCompatTextView infoText) {
    this.rootView = rootView;
    this.cameraIcon = rootView.findViewById(R.id.camera_icon);
    this.muteIcon = rootView.findViewById(R.id.mute_icon);
    this.nameLabel = rootView.findViewById(R.id.name_label);
    this.roleLabel = rootView.findViewById(R.id.role_label);
    this.statusLabel = rootView.findViewById(R.id.status_label);
    this.timeLabel = rootView.findViewById(R.id.time_label);
    this.infoLayout = rootView.findViewById(R.id.info_layout);
    this.infoDivider = rootView.findViewById(R.id.info_divider);
    this.expandIcon = expandIcon;
    this.fullscreenIcon = fullscreenIcon;
    this.micIcon = micIcon;
    this.speakerIcon = speakerIcon;
    this.videoView = videoView;
    this.overlayLayout = overlayLayout;
    this.divider = divider;
    this.captionText = captionText;
    this.countText = countText;
    this.labelText = labelText;
    this.messageText = messageText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the root rather than the parent. parent only
    // supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.participant_overlay, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantOverlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.expand_icon;
      // A null result means the child is absent. A view with this ID but another type makes the
      // cast throw ClassCastException.
      AppCompatImageView expandIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.fullscreen_icon;
      AppCompatImageView fullscreenIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (fullscreenIcon == null) {
        break missingId;
      }

      id = R.id.mic_icon;
      AppCompatImageView micIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.speaker_icon;
      AppCompatImageView speakerIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (speakerIcon == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast only after the first five children are found, so a missing one of those
      // is reported before a wrong root type.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.divider;
      // divider is kept as a plain View, so any view type may carry this ID.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.caption_text;
      AppCompatTextView captionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.count_text;
      AppCompatTextView countText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.label_text;
      AppCompatTextView labelText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.message_text;
      AppCompatTextView messageText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.info_text;
      AppCompatTextView infoText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // Five AppCompatTextView arguments sit together, so swapping any of them would still
      // compile; order must follow the constructor.
      return new ParticipantOverlayBinding(rootLayout, expandIcon, fullscreenIcon, micIcon,
          speakerIcon, videoView, rootLayout, divider, captionText, countText, labelText,
          messageText, infoText);
    }
    // The message carries the package:type/entry name of the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
