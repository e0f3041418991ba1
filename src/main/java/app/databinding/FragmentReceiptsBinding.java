/*
 * Exposes the receipts list and its pull-to-refresh container as final view fields of an abstract
 * binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentReceiptsBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout refreshLayout;

  protected FragmentReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /*
   * The views under the names their screens read them by.
   */
  public androidx.recyclerview.widget.RecyclerView getReceiptsContainerRecyclerView() {
    // Returns the same instance held in recyclerView, so both names reach one view.
    return recyclerView;
  }
}
