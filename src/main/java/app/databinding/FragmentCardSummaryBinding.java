/*
 * Declares the abstract binding for a card summary layout with a linear container and a button,
 * plus eleven protected variable fields. Subclasses implement the setters, while the getters here
 * return the fields directly; the click listener has no getter.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentCardSummaryBinding extends ViewDataBinding {
  public final LinearLayout layout;

  public final Button button;

  /**
   * Every variable field stays null (false for the primitive mEnabled) until something assigns it;
   * nothing in this class does.
   */
  protected Float mAmount;

  protected String mCaption;

  protected Integer mCount;

  protected Boolean mVisible;

  protected String mLabel;

  protected Float mRate;

  protected String mHint;

  protected String mSubtitle;

  protected View.OnClickListener mActionClickListener;

  protected boolean mEnabled;

  protected String mTitle;

  /**
   * The two views arrive already resolved and go into final fields, so they cannot be swapped
   * after construction; _localFieldCount passes unchanged to ViewDataBinding.
   */
  protected FragmentCardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.button = button;
  }

  public abstract void setTitle(String Title);

  public abstract void setAmount(Float Amount);

  public abstract void setEnabled(boolean Enabled);

  public abstract void setSubtitle(String Subtitle);

  public abstract void setActionClickListener(View.OnClickListener ActionClickListener);

  public abstract void setVisible(Boolean Visible);

  public abstract void setLabel(String Label);

  public abstract void setRate(Float Rate);

  public abstract void setHint(String Hint);

  public abstract void setCaption(String Caption);

  public abstract void setCount(Integer Count);

  public String getTitle() {
    return mTitle;
  }

  public Float getAmount() {
    return mAmount;
  }

  /**
   * Returns a primitive, so callers never get null here, unlike getVisible, which can return null.
   */
  public boolean getEnabled() {
    return mEnabled;
  }

  public String getSubtitle() {
    return mSubtitle;
  }

  public Boolean getVisible() {
    return mVisible;
  }

  public String getLabel() {
    return mLabel;
  }

  public Float getRate() {
    return mRate;
  }

  public String getHint() {
    return mHint;
  }

  public String getCaption() {
    return mCaption;
  }

  public Integer getCount() {
    return mCount;
  }
}
