/*
 * Abstract data-binding base that exposes one FrameLayout, container, plus two nullable Integer
 * variables. Each variable has a protected field that subclasses can read and an abstract setter
 * they must implement, so this base never changes either value itself.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ValueFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected Integer mFirstValue;

  protected Integer mSecondValue;

  protected ValueFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setFirstValue(@Nullable Integer firstValue);

  public abstract void setSecondValue(@Nullable Integer secondValue);
}
