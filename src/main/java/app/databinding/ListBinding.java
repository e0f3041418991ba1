/*
 * Abstract data-binding base exposing one RecyclerView, with an item adapter and a click listener
 * held as protected variables that have no setter or getter on this type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemAdapter;

public abstract class ListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected ItemAdapter adapter;

  protected View.OnClickListener onClickListener;

  protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
