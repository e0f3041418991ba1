/*
 * Declares the state of a receipt list item: one ImageView plus title, subtitle, caption, item and
 * two click listeners. A concrete subclass implements the abstract setters to store these values
 * and write them to the views. The getters read the fields directly, so they return null until
 * something assigns them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.invoices.OperationInvoice;

public abstract class ItemReceiptBinding extends ViewDataBinding {
  public final ImageView icon;

  protected String title;

  protected String subtitle;

  protected String caption;

  protected View.OnClickListener primaryClickListener;

  protected OperationInvoice item;

  protected View.OnClickListener secondaryClickListener;

  protected ItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    // The local field count is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);

  public abstract void setItem(OperationInvoice item);

  public abstract void setPrimaryClickListener(View.OnClickListener primaryClickListener);

  public abstract void setSecondaryClickListener(View.OnClickListener secondaryClickListener);

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public View.OnClickListener getPrimaryClickListener() {
    return primaryClickListener;
  }

  /*
   * The views under the names their screens read them by.
   */
  public ImageView getReceiptIcon() {
    // Same object as the public icon field.
    return icon;
  }
}
