/*
 * Binds the list layout that holds an icon, a separator and a RecyclerView. The inflate overloads
 * create R.layout.recycler and delegate to bind. bind resolves the three children by id and treats
 * the root itself as contentLayout. It throws a NullPointerException naming the first id not
 * found.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Same object as rootView: bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Resolved from R.id.divider and kept as a plain View, so no type check is made on it.
     */
    @NonNull
    public final View separator;

    /**
     * Parameter order follows bind's call, not the field order. contentLayout receives the root.
     */
    public RecyclerBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView iconImage,
            @NonNull LinearLayout contentLayout, @NonNull View separator,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.separator = separator;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root. Any attaching
        // happens in the step below.
        View root = inflater.inflate(R.layout.recycler, parent, false);
        // true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so a missing view can be reported by name.
        int id;
        missingId: {
            // The icon is looked up by recyclerIconImage, not by an id named iconImage.
            id = R.id.recyclerIconImage;
            AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.divider;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new RecyclerBinding((LinearLayout) rootView, iconImage, contentLayout,
                    separator, recyclerView);
        }
        // id holds whichever lookup broke out: recyclerIconImage, divider or recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
