/*
 * Abstract binding that records an AppCompatSpinner with title and subtitle views and keeps a
 * protected selected position for a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerBinding extends ViewDataBinding {
  public final AppCompatSpinner spinner;

  /**
   * Boxed Integer, so it can be null as well as a position.
   */
  protected Integer mSelectedPosition;

  public final TextView subtitleView;

  public final TextView titleView;

  protected SpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinner, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
