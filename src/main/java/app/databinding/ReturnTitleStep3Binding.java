/*
 * Abstract binding for the layout fragment_return_title_step3 that stores three step layouts and
 * protected text and click-listener variables, with abstract setters and plain getters. The static
 * inflate methods build it through ViewDataBinding, using the default component when none is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class ReturnTitleStep3Binding extends ViewDataBinding {
  public final LinearLayout stepOneLayout;

  public final LinearLayout stepThreeLayout;

  public final LinearLayout stepTwoLayout;

  protected String mTitle;

  protected View.OnClickListener mNextClick;

  protected View.OnClickListener mBackClick;

  protected String mSubtitle;

  protected String mBody;

  protected String mFooter;

  protected String mNote;

  protected ReturnTitleStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout stepOneLayout, LinearLayout stepTwoLayout, LinearLayout stepThreeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepOneLayout = stepOneLayout;
    this.stepTwoLayout = stepTwoLayout;
    this.stepThreeLayout = stepThreeLayout;
  }

  /**
   * The setters are abstract; only a subclass decides how each value is stored and bound.
   */
  public abstract void setTitle(String title);

  public abstract void setNextClick(View.OnClickListener nextClick);

  public abstract void setBackClick(View.OnClickListener backClick);

  public abstract void setSubtitle(String subtitle);

  public abstract void setBody(String body);

  public abstract void setFooter(String footer);

  public abstract void setNote(String note);

  public static ReturnTitleStep3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnTitleStep3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding as this type; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ReturnTitleStep3Binding>inflateInternal(inflater, R.layout.fragment_return_title_step3, root, attachToRoot, component);
  }

  /**
   * The getters return the protected fields as they stand, which are null until something assigns
   * them.
   */
  public String getTitle() {
    return mTitle;
  }

  public View.OnClickListener getNextClick() {
    return mNextClick;
  }

  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  public String getSubtitle() {
    return mSubtitle;
  }

  public String getBody() {
    return mBody;
  }

  public String getFooter() {
    return mFooter;
  }

  public String getNote() {
    return mNote;
  }
}
