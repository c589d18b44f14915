/*
 * Wraps the contact card layout so callers reach its nine child views through final fields instead
 * of repeated lookups. inflate loads the layout and passes its root to bind, and bind can also be
 * called alone on a root inflated elsewhere. bind finds every child by id in a fixed order and
 * builds the binding only when all are present; otherwise it throws before any binding exists.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Stores the views exactly as given and checks nothing, so only bind ensures every field refers
   * to a child that was actually found.
   */
  public ContactCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout bodyLayout, @NonNull ImageView avatarImage,
      @NonNull TextView nameText, @NonNull LinearLayout phoneLayout,
      @NonNull LinearLayout emailLayout, @NonNull ImageView iconImage,
      @NonNull TextView statusText, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.phoneLayout = phoneLayout;
    this.emailLayout = emailLayout;
    this.iconImage = iconImage;
    this.statusText = statusText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container;
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the root itself while parent can
    // still supply layout params. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(app.resources4.R.layout.contactCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is assigned before each lookup, so after a break it still names the view that was not
    // found. The search stops at the first null, so if bodyLayout and statusText are both absent
    // only bodyLayout is reported.
    missingId: {
      id = app.resources4.R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = app.resources4.R.id.bodyLayout;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      // The avatarImage field is filled from the view whose id is cardAvatarImage.
      id = app.resources4.R.id.cardAvatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = app.resources4.R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = app.resources4.R.id.phoneLayout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = app.resources4.R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = app.resources4.R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = app.resources4.R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = app.resources4.R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails with
      // ClassCastException even when every child was found.
      return new ContactCardBinding((LinearLayout) rootView, headerLayout, bodyLayout, avatarImage,
          nameText, phoneLayout, emailLayout, iconImage, statusText, footerLayout);
    }
    // Reached only through a break; the id becomes its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
