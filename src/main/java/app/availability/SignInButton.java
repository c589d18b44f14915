package app.availability;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.base.R;
import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.common.internal.zaz;
import com.google.android.gms.dynamic.RemoteCreator;
import com.google.errorprone.annotations.InlineMe;

/**
 * Sign-in button view wrapping a generated button.
 */
public final class SignInButton extends FrameLayout implements View.OnClickListener {
  /**
   * Button size enumeration.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ButtonSize {
  }

  /**
   * Standard button size.
   */
  public static final int sizeStandard = 0;

  /**
   * Wide style button size.
   */
  public static final int sizeWide = 1;

  /**
   * Button icon only.
   */
  public static final int sizeIcon = 2;

  /**
   * Button color scheme enumeration.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ColorScheme {
  }

  /**
   * Auto color scheme.
   */
  public static final int colorAuto = 2;

  /**
   * Light color scheme.
   */
  public static final int colorLight = 0;

  /**
   * Dark color scheme.
   */
  public static final int colorDark = 1;

  /**
   * Overlay button instance.
   */
  public View button;

  /**
   * Click listener instance.
   */
  @Nullable
  public View.OnClickListener clickListener = null;

  /**
   * Constructor.
   *
   * @param context Context in which we're operating.
   */
  public SignInButton(@NonNull final Context context) {
    this(context, null);
  }

  /**
   * Constructor.
   *
   * @param context Context in which we're operating.
   *
   * @param attrs Entity attributes.

   */
  public SignInButton(@NonNull final Context context, @Nullable final AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Constructor.
   *
   * @param context Context in which we're operating.
   *
   * @param attrs Entity attributes.
   *
   * @param defStyleAttr Definition style.
   */
  public SignInButton(
      @NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
    // Attributes missing from the XML fall back to sizeStandard (0) and colorAuto (2).
    super(context, attrs, defStyleAttr);

    /**Read style attributes*/
    final TypedArray values =
        context.getTheme().obtainStyledAttributes(attrs, R.styleable.SignInButton, 0, 0);

    // The finally block recycles the TypedArray even if a read throws.
    try {
      buttonSize = values.getInt(R.styleable.SignInButton_buttonSize, SignInButton.sizeStandard);
      colorScheme = values.getInt(R.styleable.SignInButton_colorScheme, SignInButton.colorAuto);
    } finally {
      values.recycle();
    }

    /**Configure button*/
    setStyle(buttonSize, colorScheme);
  }

  /**
   * Sets size and color scheme and recreates the button.
   *
   * @param buttonSize Button size.
   * @param colorScheme Color scheme.
   */
  public void setStyle(final int buttonSize, final int colorScheme) {
    // The button is always rebuilt, even when size and scheme are unchanged.
    this.buttonSize = buttonSize;
    this.colorScheme = colorScheme;
    createButton(getContext());
  }

  /**
   * Sets size and color scheme; the scopes are ignored.
   *
   * @param buttonSize Button size.
   * @param colorScheme Color scheme.
   * @param scopes Ignored scopes.
   */
  @Deprecated
  @InlineMe(replacement = "this.setStyle(buttonSize, colorScheme)")
  public void setStyle(final int buttonSize, final int colorScheme,
      @NonNull @SuppressWarnings("PMD.UnusedFormalParameter") final Scope[] scopes) {
    // The scopes are ignored; this behaves exactly like the two-argument setStyle.
    setStyle(buttonSize, colorScheme);
  }

  /**
   * Size scheme to apply to underlying visual controls.
   */
  public int buttonSize;

  /**
   * Color scheme to apply to underlying visual controls.
   */
  public int colorScheme;

  /**
   * Creates the requested button by populating the surrounding widget. Depends on the buttonSize and
   * colorScheme being set.
   *
   * @param context Context in which we're operating.
   */
  public final void createButton(@NonNull final Context context) {
    // The old button is removed first, so the frame never holds more than one generated button.
    if (button != null) {
      removeView(button);
    }

    try {
      // If the factory's resources are missing, a locally styled Button is used instead. Any other
      // exception propagates.
      button = zaz.zaa(context, buttonSize, colorScheme);
    } catch (RemoteCreator.RemoteCreatorException ignored) {
      final int buttonSizeLocal = buttonSize;
      final int colorSchemeLocal = colorScheme;

      final zaaa editor = new zaaa(context, null);
      editor.zaa(context.getResources(), buttonSizeLocal, colorSchemeLocal);
      button = editor;
    }

    /**Add the button*/
    addView(button);

    /**Configure button state*/
    button.setEnabled(isEnabled());

    /**and listener*/
    button.setOnClickListener(this);
  }

  /**
   * Dispatches click events arriving on button.
   *
   * @param view Visual control.
   */
  @Override
  public void onClick(@NonNull final View view) {
    // Only clicks from the current button are forwarded, and the listener receives this
    // SignInButton rather than the inner view.
    if ((clickListener != null) && (view == button)) {
      clickListener.onClick(this);
    }
  }

  /**
   * Sets the color scheme, keeping the size.
   *
   * @param colorScheme Color scheme.
   */
  public void setColorScheme(final int colorScheme) {
    // This rebuilds the button just as setStyle does.
    setStyle(buttonSize, colorScheme);
  }

  /**
   * Enables or disables this view and the button.
   *
   * @param enabled Enabled state.
   */
  @Override
  public void setEnabled(final boolean enabled) {
    super.setEnabled(enabled);
    // button is set by the constructor through setStyle, so it is non-null here once construction
    // has finished.
    button.setEnabled(enabled);
  }

  /**
   * Stores the listener that receives clicks on the button.
   *
   * @param listener Click listener.
   */
  @Override
  public void setOnClickListener(@Nullable final View.OnClickListener listener) {
    // The listener is kept rather than attached to the button, so clicks still go through onClick
    // and report this view.
    this.clickListener = listener;

    // The button may still be null if this runs before createButton has.
    if (button != null) {
      button.setOnClickListener(this);
    }
  }

  /**
   * Recreates the button with the current style; the scopes are ignored.
   *
   * @param scopes Ignored scopes.
   */
  @Deprecated
  @SuppressWarnings("PMD.UnusedFormalParameter")
  public void setScopes(@NonNull final Scope[] scopes) {
    // The scopes are ignored; the button is only rebuilt with the current size and scheme.
    setStyle(buttonSize, colorScheme);
  }

  /**
   * Sets the size, keeping the color scheme.
   *
   * @param buttonSize Button size.
   */
  public void setSize(final int buttonSize) {
    setStyle(buttonSize, colorScheme);
  }
}
