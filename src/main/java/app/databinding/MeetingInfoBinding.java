/*
 * Gives typed access to the views of the meeting-info layout. The inflate overloads build
 * R.layout.meetingInfo and pass the root to bind. bind resolves eight children by id in a fixed
 * order and takes the root itself as contentLayout. It then either returns a binding holding all
 * ten references or throws a NullPointerException naming the first id it could not find. getRoot
 * exposes the ConstraintLayout root for adding to a container.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources4.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeetingInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind assigns the cast root here rather than looking up a child.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final AppCompatImageView imageView;

    /**
     * Resolved from the id infoLinearLayout, not from an id named after the field.
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Typed only as View, so bind does no cast on it and accepts any view type that carries the
     * divider id.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView infoTitleText;

    @NonNull
    public final AppCompatTextView infoSubtitleText;

    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final AppCompatTextView infoStatusText;

    /**
     * Stores the references as given, with no lookup or check. Whether they match the layout
     * depends on the caller.
     */
    public MeetingInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageView, @NonNull LinearLayout linearLayout,
            @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout headerLayout,
            @NonNull View divider, @NonNull AppCompatTextView infoTitleText,
            @NonNull AppCompatTextView infoSubtitleText, @NonNull AppCompatTextView timeText,
            @NonNull AppCompatTextView infoStatusText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.divider = divider;
        this.infoTitleText = infoTitleText;
        this.infoSubtitleText = infoSubtitleText;
        this.timeText = timeText;
        this.infoStatusText = infoStatusText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeetingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout params are not resolved against a
        // container and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeetingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so the inflater returns the layout root itself rather
        // than the parent. Attaching is then done by addView when requested.
        View root = inflater.inflate(R.layout.meetingInfo, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeetingInfoBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so a missing view can be reported by name.
        int id;
        // Each id is set before its lookup, so whichever check breaks out leaves id pointing at
        // that view. For example, if imageView exists but headerLayout does not, id is
        // R.id.headerLayout when the throw runs.
        missingId: {
            id = R.id.imageView;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.infoLinearLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // Throws ClassCastException here if the inflated root is not a ConstraintLayout.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.headerLayout;
            ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.infoTitleText;
            AppCompatTextView infoTitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (infoTitleText == null) {
                break missingId;
            }

            id = R.id.infoSubtitleText;
            AppCompatTextView infoSubtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (infoSubtitleText == null) {
                break missingId;
            }

            id = R.id.timeText;
            AppCompatTextView timeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.infoStatusText;
            AppCompatTextView infoStatusText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (infoStatusText == null) {
                break missingId;
            }

            return new MeetingInfoBinding((ConstraintLayout) rootView, imageView, linearLayout,
                    contentLayout, headerLayout, divider, infoTitleText, infoSubtitleText, timeText,
                    infoStatusText);
        }
        // Turns the id into its package:type/entry resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
