/*
 * Abstract binding for a layout with top and bottom LinearLayouts and a selectedItem variable of
 * type AboutViewModel. There is no getter, so the value is read only by subclasses through
 * mSelectedItem.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.about.AboutViewModel;

public abstract class SelectorBinding extends ViewDataBinding {
  protected AboutViewModel mSelectedItem;

  public final LinearLayout bottomContainer;

  public final LinearLayout topContainer;

  protected SelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomContainer, LinearLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.topContainer = topContainer;
  }

  public abstract void setSelectedItem(AboutViewModel selectedItem);
}
