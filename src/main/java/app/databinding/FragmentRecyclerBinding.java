/*
 * An abstract binding over a layout whose one view field is a RecyclerView. It declares six
 * variables (title, subtitle, an InvoiceMonth item, an action text and two click listeners) as
 * protected fields, with abstract setters that a subclass implements. Only title, the primary
 * listener and subtitle have getters, and each getter returns whatever the subclass last stored in
 * its field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.invoices.InvoiceMonth;

public abstract class FragmentRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected String title;

  protected View.OnClickListener primaryClickListener;

  protected String subtitle;

  protected InvoiceMonth item;

  protected String actionText;

  protected View.OnClickListener secondaryClickListener;

  protected FragmentRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler view is set once here from the subclass and cannot be replaced afterwards.
    this.recyclerView = recyclerView;
  }

  /**
   * Each setter is abstract: whether it stores into the matching field and triggers a rebind is
   * decided by the implementing subclass.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setItem(@Nullable InvoiceMonth item);

  public abstract void setActionText(@Nullable String actionText);

  public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

  public String getTitle() {
    return title;
  }

  public View.OnClickListener getPrimaryClickListener() {
    return primaryClickListener;
  }

  public String getSubtitle() {
    return subtitle;
  }
}
