/*
 * Binds the views of the control_bar layout to typed fields. inflate builds the view tree and
 * hands its root to bind, or callers pass an existing root to bind directly. bind finds each
 * required child by ID and builds a holder of final references. The root must be a
 * ConstraintLayout, and it fills both rootView and controlBarLayout.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.resources4.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for layout/control_bar
 */
public final class ControlBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final AppCompatImageView controlIcon;

  @NonNull
  public final ConstraintLayout controlBarLayout;

  @NonNull
  public final AppCompatTextView controlText;

  public ControlBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerGuideline, @NonNull AppCompatImageView controlIcon,
      @NonNull ConstraintLayout controlBarLayout, @NonNull AppCompatTextView controlText) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.controlIcon = controlIcon;
    this.controlBarLayout = controlBarLayout;
    this.controlText = controlText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the root's layout params without
    // attaching it. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.control_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block, skips the return and reaches the throw, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.center_guideline;
      // A child that has the ID but another class makes this cast throw ClassCastException rather
      // than the missing-ID error.
      Guideline centerGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.control_icon;
      AppCompatImageView controlIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (controlIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. It runs after the
      // guideline and icon lookups, so if either of those is absent, that absence is reported
      // first.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.control_text;
      AppCompatTextView controlText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (controlText == null) {
        break missingId;
      }

      return new ControlBarBinding(rootLayout, centerGuideline, controlIcon, rootLayout,
          controlText);
    }
    // For example, with control_text absent, id holds R.id.control_text here and the message ends
    // with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
