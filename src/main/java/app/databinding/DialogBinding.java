/*
 * Holds typed references to the views of the dialog layout so callers need no lookups of their
 * own. Either inflate overload builds the view tree from R.layout.dialog and passes its root to
 * bind. bind finds each required child by id and fails with a NullPointerException naming the
 * first id it cannot find. The finished binding never changes, and getRoot returns the root that
 * bind received.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources4.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Not a separate child: bind fills this with the root view itself, so it is the same object as
     * rootView.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final AppCompatTextView detailText;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView valueText;

    /**
     * Stores the views exactly as given. bind passes them in this parameter order, which differs
     * from the field order above.
     */
    public DialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linearLayout,
            @NonNull AppCompatTextView nameText, @NonNull RelativeLayout contentLayout,
            @NonNull AppCompatTextView valueText, @NonNull AppCompatTextView detailText) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.nameText = nameText;
        this.contentLayout = contentLayout;
        this.valueText = valueText;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attachment stays false here, and the addView below does it instead.
        View root = inflater.inflate(R.layout.dialog, parent, false);
        // Passing true requires a non-null parent, because addView is then called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so a missing view can be reported by name.
        int id;
        // The labeled block is left early by the first lookup that fails. Reaching the return
        // inside it means every view was found, which skips the throw below.
        missingId: {
            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.nameText;
            AppCompatTextView nameText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // The root itself serves as contentLayout. This cast throws ClassCastException if the
            // inflated root is not a RelativeLayout.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            id = R.id.valueText;
            AppCompatTextView valueText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.detailText;
            AppCompatTextView detailText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            return new DialogBinding((RelativeLayout) rootView, linearLayout, nameText,
                    contentLayout, valueText, detailText);
        }
        // getResourceName turns the numeric id into its package:type/entry resource name, so the
        // message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
