package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources4.R;
import o000oooO.OooO0O0_2;
import o000oooO.OooO0OO_2;

/**
 * Holds the icon and label of the iconText layout; the root must be a LinearLayout.
 */
public final class IconTextBinding implements OooO0O0_2 {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    public IconTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
            @NonNull TextView labelText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind gets this layout's root; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.Layout2.iconText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconTextBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so a missing view can be reported by name.
        int id;
        // Only a null lookup leaves this block by break; the throw then names the id in hand.
        missingId: {
            id = R.IdRes.iconImage;
            ImageView iconImage = (ImageView) OooO0OO_2.OooO00o(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.IdRes.labelText;
            TextView labelText = (TextView) OooO0OO_2.OooO00o(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            // The root is cast here, after both lookups, so a wrong root type throws
            // ClassCastException only once the children are found.
            return new IconTextBinding((LinearLayout) rootView, iconImage, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
