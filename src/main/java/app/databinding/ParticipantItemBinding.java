/*
 * Provides typed references into the participant item layout. inflate builds
 * R.layout.participantItem, optionally adds it to a parent, and hands the root to bind. bind
 * resolves three icons and two text views by id in a fixed order and reuses the root as
 * innerLayout. A missing child stops binding with a NullPointerException naming that id. A child
 * or root of an unexpected type causes a ClassCastException at its cast.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.resources4.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ParticipantItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    /**
     * Holds the root view itself, so innerLayout and rootView refer to the same LinearLayout.
     */
    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final AppCompatImageView thirdIcon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Copies the references as given, with no checks. bind supplies them all from one inflated
     * tree.
     */
    public ParticipantItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView firstIcon,
            @NonNull AppCompatImageView secondIcon, @NonNull LinearLayout innerLayout,
            @NonNull AppCompatImageView thirdIcon, @NonNull TextView subtitleText,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.innerLayout = innerLayout;
        this.thirdIcon = thirdIcon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParticipantItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, and returns a detached item.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParticipantItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned root is the item view itself and not the
        // parent.
        View root = inflater.inflate(R.layout.participantItem, parent, false);
        // With true, parent must be non-null because addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParticipantItemBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so a missing view can be reported by name.
        int id;
        // Lookups stop at the first null. For example, with firstIcon present and secondIcon
        // missing, the block breaks with id equal to R.id.secondIcon, and no later lookups run.
        missingId: {
            id = R.id.firstIcon;
            AppCompatImageView firstIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (firstIcon == null) {
                break missingId;
            }

            id = R.id.secondIcon;
            AppCompatImageView secondIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondIcon == null) {
                break missingId;
            }

            // Assigned between lookups without changing id, since this cast cannot yield null and
            // so never needs an error name.
            LinearLayout innerLayout = (LinearLayout) rootView;

            id = R.id.thirdIcon;
            AppCompatImageView thirdIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (thirdIcon == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new ParticipantItemBinding((LinearLayout) rootView, firstIcon, secondIcon,
                    innerLayout, thirdIcon, subtitleText, titleText);
        }
        // Reachable only through a break. The name lookup reads resources from the root view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
