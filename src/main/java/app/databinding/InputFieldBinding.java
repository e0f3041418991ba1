/*
 * Abstract binding for an input-field screen. The constructor stores a container, a Material text
 * layout with its edit text, an icon, title, helper and error texts, an action button and a nested
 * NavbarBinding2 for the toolbar. Screens read the views through the public fields or the getter.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFieldBinding extends ViewDataBinding {
  public final Button actionButton;

  public final ConstraintLayout container;

  public final TextView errorView;

  public final TextView helperView;

  public final AppCompatImageView iconView;

  public final ConstraintLayout innerLayout;

  public final TextInputEditText inputText;

  public final TextInputLayout inputLayout;

  public final TextView titleView;

  /**
   * Holds a NavbarBinding2, not a View, so the toolbar keeps its own binding object.
   */
  public final NavbarBinding2 toolbar;

  protected InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextInputLayout inputLayout, TextInputEditText inputText,
      ConstraintLayout innerLayout, AppCompatImageView iconView, TextView titleView,
      TextView helperView, TextView errorView, Button actionButton, NavbarBinding2 toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.inputLayout = inputLayout;
    this.inputText = inputText;
    this.innerLayout = innerLayout;
    this.iconView = iconView;
    this.titleView = titleView;
    this.helperView = helperView;
    this.errorView = errorView;
    this.actionButton = actionButton;
    this.toolbar = toolbar;
  }

  /*
   * The views under the names their screens read them by.
   */
  public TextInputEditText getEmailTextInput() {
    // Returns the same object as inputText; both names reach one edit text.
    return inputText;
  }
}
