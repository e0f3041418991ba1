/*
 * Abstract data binding base that exposes a layout's FrameLayout container and its included navbar
 * binding; the constructor passes the component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final NavbarBinding toolbar;

  protected ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, NavbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }
}
