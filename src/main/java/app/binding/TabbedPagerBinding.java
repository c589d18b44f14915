/*
 * Binds the tabbed_pager layout, whose root is a LinearLayout, and exposes twelve of its views as
 * typed fields, among them a TabLayout and a ViewPager2. inflate creates the tree and passes it to
 * bind. bind resolves eleven child IDs in order and throws a NullPointerException naming the first
 * one absent. bottomLayout is not looked up by ID: bind casts rootView to LinearLayout and passes
 * that same object for both rootLayout and bottomLayout, so in a binding from bind both fields
 * refer to the root.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import resources.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabbedPagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView iconImage;

  /**
   * bind fills this from the root view itself rather than from a child ID, so it is the same
   * object as rootLayout.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes rootLayout and bottomLayout as separate parameters, although bind passes the same view
   * for both.
   */
  public TabbedPagerBinding(@NonNull LinearLayout rootLayout, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout footerLayout,
      @NonNull ShapeableImageView avatarImage, @NonNull ImageView iconImage,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout toolbarLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView actionText, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.bottomLayout = bottomLayout;
    this.toolbarLayout = toolbarLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
    this.viewPager = viewPager;
  }

  /**
   * The return type is LinearLayout, the same type that bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TabbedPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment returns the LinearLayout root that bind needs; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.tabbed_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedPagerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    missingId: {
      // contentFrame is checked first, so it is the one reported when the tree lacks several
      // required IDs.
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      // findChildViewById returns this view as a ShapeableImageView; a view of another class with
      // this ID fails at the assignment with ClassCastException.
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.pager_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The cast comes in the middle of the sequence, so a root that is not a LinearLayout throws
      // ClassCastException before toolbar_layout and the later IDs are checked.
      LinearLayout bottomLayout = (LinearLayout) rootView;

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.pager_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pager_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.pager_action_text;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // view_pager is the last lookup; reaching the return means all eleven ID lookups succeeded.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TabbedPagerBinding(bottomLayout, contentFrame, headerLayout,
          footerLayout, avatarImage, iconImage, bottomLayout, toolbarLayout, tabLayout, titleText,
          subtitleText, actionText, viewPager);
    }
    // id still holds the lookup that failed; for example, it is pager_icon if avatar_image was
    // found but pager_icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
