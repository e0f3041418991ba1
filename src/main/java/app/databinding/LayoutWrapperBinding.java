/*
 * Abstract binding that only records a container ConstraintLayout and a nested NavbarBinding2
 * toolbar, leaving any variables and binding logic to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWrapperBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final NavbarBinding2 toolbar;

  protected LayoutWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, NavbarBinding2 toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }
}
