/*
 * Abstract data-binding class that records a date TextView and an icon view, and holds protected
 * text fields plus a Date for a subclass; it has no setters or logic, so construction only stores
 * the two views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.Date;

public abstract class DateInfoBinding extends ViewDataBinding {
  public final TextView dateView;

  public final ImageView iconView;

  protected String mDetailText;

  protected String mTitleText;

  protected String mSubtitleText;

  protected Date mDate;

  protected String mExtraText;

  protected String mLabelText;

  protected String mHintText;

  protected String mValueText;

  protected String mFooterText;

  protected DateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateView, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.iconView = iconView;
  }
}
