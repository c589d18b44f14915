/*
 * Gives typed access to the views of the menu layout: eight row layouts, three images and a
 * divider. The inflate overloads inflate the layout and then call bind. bind resolves every
 * required child by ID, one after another, and constructs the binding only after all lookups
 * succeed. On the first absent view it throws, and the exception names that view's resource.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import app.resources4.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  /**
   * Filled from the view with ID iconOne. imageTwo and imageThree come from menuImageTwo and
   * menuImageThree, so field names do not map one to one onto IDs.
   */
  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final LinearLayout row4;

  /**
   * Not a child view: bind stores the root itself here, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout row5;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout row6;

  @NonNull
  public final LinearLayout row7;

  @NonNull
  public final LinearLayout row8;

  public MenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout row1,
      @NonNull LinearLayout row2, @NonNull LinearLayout row3, @NonNull AppCompatImageView imageOne,
      @NonNull AppCompatImageView imageTwo, @NonNull AppCompatImageView imageThree,
      @NonNull LinearLayout row4, @NonNull LinearLayout row5, @NonNull View divider,
      @NonNull LinearLayout row6, @NonNull LinearLayout row7, @NonNull LinearLayout row8) {
    this.rootView = rootView;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.row4 = row4;
    this.row5 = row5;
    this.divider = divider;
    this.row6 = row6;
    this.row7 = row7;
    this.row8 = row8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place getRoot() in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is always false here. Adding the view by hand only when attachToParent is true keeps
    // the returned root the inflated layout, and it requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in source order, and the first null one ends the block. If both row2 and
    // divider are absent, only row2 is reported, because its check runs first.
    missingId: {
      id = R.id.row1;
      LinearLayout row1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      LinearLayout row2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      LinearLayout row3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.iconOne;
      AppCompatImageView imageOne = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.menuImageTwo;
      AppCompatImageView imageTwo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.menuImageThree;
      AppCompatImageView imageThree = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.row4;
      LinearLayout row4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      // This step does no lookup, so id keeps R.id.row4 here. A root that is not a LinearLayout
      // fails this cast with ClassCastException before divider is looked up.
      LinearLayout row5 = (LinearLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.row6;
      LinearLayout row6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row6 == null) {
        break missingId;
      }

      id = R.id.row7;
      LinearLayout row7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row7 == null) {
        break missingId;
      }

      id = R.id.row8;
      LinearLayout row8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row8 == null) {
        break missingId;
      }

      // The root is cast again and passed both as rootView and as row5.
      return new MenuBinding((LinearLayout) rootView, row1, row2, row3, imageOne, imageTwo,
          imageThree, row4, row5, divider, row6, row7, row8);
    }
    // id holds the ID of the failed lookup, and getResourceName converts it to a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
