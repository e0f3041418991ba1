/*
 * Abstract data-binding base for a layout with one button and one image, with four bound variables
 * whose setters the concrete subclass implements. A second set of accessors exposes the same state
 * under other names. The action-button text reads and writes contentDescription, the progress flag
 * reads and writes enabled, and the message reads and writes text. backDisabled is a plain field
 * of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonImageBinding extends ViewDataBinding {
  public final Button button;

  public final ImageView image;

  /**
   * Written only through the subclass's setText; getText and getMessage both return this field, so
   * the two names always give the same value.
   */
  protected String text;

  protected Boolean enabled;

  protected Boolean visible;

  protected String contentDescription;

  protected ButtonImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
  }

  public abstract void setText(String text);

  public abstract void setEnabled(Boolean enabled);

  public abstract void setVisible(Boolean visible);

  public abstract void setContentDescription(String contentDescription);

  public String getText() {
    return text;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public Boolean getVisible() {
    return visible;
  }

  /*
   * The names the error screen binds this layout under: its action button and label, the
   * progress row shown instead of the icon, the message and whether back is disabled.
   */
  protected Boolean backDisabled;

  public Button getActionButton() {
    return button;
  }

  public String getActionButtonText() {
    return contentDescription;
  }

  /**
   * Routes through the abstract setter, so the value goes wherever the subclass's
   * setContentDescription puts it; getActionButtonText reads contentDescription back.
   */
  public void setActionButtonText(String actionButtonText) {
    setContentDescription(actionButtonText);
  }

  public Boolean getShowProgress() {
    return enabled;
  }

  public void setShowProgress(Boolean showProgress) {
    setEnabled(showProgress);
  }

  public String getMessage() {
    return text;
  }

  public void setMessage(String message) {
    setText(message);
  }

  public Boolean getBackDisabled() {
    return backDisabled;
  }

  /**
   * Only assigns the field; unlike the three alias setters above, it calls no abstract setter.
   */
  public void setBackDisabled(Boolean backDisabled) {
    this.backDisabled = backDisabled;
  }
}
