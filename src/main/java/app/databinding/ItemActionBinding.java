/*
 * Abstract data-binding base for an action item made of a button, an icon and a label, with no
 * bound variables; the constructor fixes the views once.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemActionBinding extends ViewDataBinding {
  public final Button button;

  public final ImageView icon;

  public final TextView label;

  protected ItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.label = label;
  }

  /*
   * The current-trip screen calls this included layout's button its trip button.
   */
  public Button getMTripButton() {
    // Returns the same instance as the button field, not a copy.
    return button;
  }
}
