/*
 * Gives typed access to the views of the activity_request_ntiu layout: inflate() builds the view
 * tree through ViewDataBinding.inflateInternal and returns a binding that holds the container and
 * the included toolbar's own NavbarBinding. The one-argument overload supplies DataBindingUtil's
 * default component, so callers need not pass one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class ActivityRequestNtiuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NavbarBinding toolbar;

  protected ActivityRequestNtiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, NavbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRequestNtiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestNtiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_request_ntiu, null, false, component);
  }
}
