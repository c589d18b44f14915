package app.databinding;

import OooO.Oooo0oo_2;
import OooO.OoooO00_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.resources4.R;

import o000oooO.OooO0O0_2;
import o000oooO.OooO0OO_2;

/**
 * View binding for layout/control_bar
 */
public final class ControlBarBinding implements OooO0O0_2 {
  /**
   * rootView and controlBarLayout hold the same ConstraintLayout, since bind passes the root for
   * both.
   */
  @Oooo0oo_2
  public final ConstraintLayout rootView;

  @Oooo0oo_2
  public final Guideline centerGuideline;

  @Oooo0oo_2
  public final AppCompatImageView controlIcon;

  @Oooo0oo_2
  public final ConstraintLayout controlBarLayout;

  @Oooo0oo_2
  public final AppCompatTextView controlText;

  public ControlBarBinding(@Oooo0oo_2 ConstraintLayout rootView,
      @Oooo0oo_2 Guideline centerGuideline, @Oooo0oo_2 AppCompatImageView controlIcon,
      @Oooo0oo_2 ConstraintLayout controlBarLayout, @Oooo0oo_2 AppCompatTextView controlText) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.controlIcon = controlIcon;
    this.controlBarLayout = controlBarLayout;
    this.controlText = controlText;
  }

  @Override
  @Oooo0oo_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Oooo0oo_2
  public static ControlBarBinding inflate(@Oooo0oo_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Oooo0oo_2
  public static ControlBarBinding inflate(@Oooo0oo_2 LayoutInflater inflater,
      @OoooO00_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the root itself. Passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.control_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Oooo0oo_2
  public static ControlBarBinding bind(@Oooo0oo_2 View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.center_guideline;
      Guideline centerGuideline = (Guideline) OooO0OO_2.OooO00o(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.control_icon;
      AppCompatImageView controlIcon = (AppCompatImageView) OooO0OO_2.OooO00o(rootView, id);
      if (controlIcon == null) {
        break missingId;
      }

      // The root is cast after the guideline and icon are found. A missing one of those is
      // reported before a non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.control_text;
      AppCompatTextView controlText = (AppCompatTextView) OooO0OO_2.OooO00o(rootView, id);
      if (controlText == null) {
        break missingId;
      }

      return new ControlBarBinding(rootLayout, centerGuideline, controlIcon, rootLayout,
          controlText);
    }
    // The message carries the package:type/entry name of the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
