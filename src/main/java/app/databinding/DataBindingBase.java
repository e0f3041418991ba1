/*
 * An abstract ViewDataBinding that only forwards its constructor arguments and declares title,
 * subtitle and badge-count fields for subclasses to use.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataBindingBase extends ViewDataBinding {
  protected String title;

  protected String subtitle;

  protected Integer badgeCount;

  protected DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
