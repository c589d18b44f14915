/*
 * Holds references to the views of the ad-template layout, whose root must be a LinearLayout. Both
 * inflate overloads inflate the layout detached, add it to the parent only if asked, and pass the
 * root to bind. bind finds eight child views by id in a fixed order and reuses the root as
 * adContainer. It builds the binding only when all eight are found; otherwise it stops at the
 * first missing id and throws a NullPointerException that names it.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.ralrelio.adxcore.TemplateView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.R;

public final class AdTemplateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText titleInput;

  @NonNull
  public final AppCompatEditText bodyInput;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * This is not found by id: bind fills it with the root cast to LinearLayout, so it and rootView
   * are the same object.
   */
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final View adDivider;

  @NonNull
  public final TemplateView adTemplate;

  @NonNull
  public final AppCompatTextView adHeadline;

  @NonNull
  public final AppCompatTextView adBody;

  @NonNull
  public final AppCompatTextView adCallToAction;

  /**
   * Only assigns fields, with no lookup or null check, so any caller other than bind must pass
   * views from one inflated tree.
   */
  public AdTemplateBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText titleInput,
      @NonNull AppCompatEditText bodyInput, @NonNull AppCompatImageView closeIcon,
      @NonNull LinearLayout adContainer, @NonNull View adDivider,
      @NonNull TemplateView adTemplate, @NonNull AppCompatTextView adHeadline,
      @NonNull AppCompatTextView adBody, @NonNull AppCompatTextView adCallToAction) {
    this.rootView = rootView;
    this.titleInput = titleInput;
    this.bodyInput = bodyInput;
    this.closeIcon = closeIcon;
    this.adContainer = adContainer;
    this.adDivider = adDivider;
    this.adTemplate = adTemplate;
    this.adHeadline = adHeadline;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the layout's
    // outer layout_ attributes stay unresolved until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, but the parent is still used to generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.adTemplate, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest is reported.
      id = R.id.titleInput;
      AppCompatEditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.bodyInput;
      AppCompatEditText bodyInput = ViewBindings.findChildViewById(rootView, id);
      if (bodyInput == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The cast runs before the later lookups. A root that is not a LinearLayout but holds the
      // first three views therefore fails here with ClassCastException instead of reaching the
      // missing-view path.
      LinearLayout adContainer = (LinearLayout) rootView;

      id = R.id.divider;
      View adDivider = ViewBindings.findChildViewById(rootView, id);
      if (adDivider == null) {
        break missingId;
      }

      id = R.id.adTemplate;
      TemplateView adTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adTemplate == null) {
        break missingId;
      }

      id = R.id.adHeadline;
      AppCompatTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.adBody;
      AppCompatTextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.adCallToAction;
      AppCompatTextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      return new AdTemplateBinding((LinearLayout) rootView, titleInput, bodyInput, closeIcon,
          adContainer, adDivider, adTemplate, adHeadline, adBody, adCallToAction);
    }
    // id still holds the last id assigned before the break. For an absent closeIcon,
    // getResourceName returns that id's package:type/entry name, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
