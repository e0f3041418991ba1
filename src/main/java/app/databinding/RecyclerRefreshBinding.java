/*
 * Holds typed references to a list layout: a RecyclerView inside a SwipeRefreshLayout, header and
 * footer rows, empty and subtitle texts, a retry button, a summary card and a nested
 * SnackbarBrokenLinkBinding, plus one VirtualTagsViewModel variable. A concrete subclass
 * implements setAdapter, and getAdapter returns the field as it currently stands. The extra
 * getters return the same objects as the public fields under other names.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.wus.ui.VirtualTagsViewModel;

public abstract class RecyclerRefreshBinding extends ViewDataBinding {
  public final LinearLayout headerLayout;

  public final LinearLayout footerLayout;

  public final TextView emptyText;

  public final TextView subtitleText;

  public final SnackbarBrokenLinkBinding toolbar;

  public final Button retryButton;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final LinearLayout contentLayout;

  public final CardView summaryCard;

  /**
   * Null until a subclass assigns it.
   */
  protected VirtualTagsViewModel adapter;

  protected RecyclerRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, LinearLayout footerLayout, TextView emptyText,
      TextView subtitleText, SnackbarBrokenLinkBinding toolbar, Button retryButton,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, LinearLayout contentLayout,
      CardView summaryCard) {
    // Each view reference is final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.emptyText = emptyText;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.retryButton = retryButton;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.contentLayout = contentLayout;
    this.summaryCard = summaryCard;
  }

  public abstract void setAdapter(VirtualTagsViewModel adapter);

  public VirtualTagsViewModel getAdapter() {
    return adapter;
  }

  /*
   * The views under the names the virtual-cards screen reads them by.
   */
  public RecyclerView getVirtualTagsRecyclerView() {
    // Same object as recyclerView.
    return recyclerView;
  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return swipeRefresh;
  }

  public LinearLayout getAddNewPelviRoLayout() {
    // The add-new getter hands back headerLayout.
    return headerLayout;
  }

  public SnackbarBrokenLinkBinding getConnectionBrokenLayout() {
    // Returns the nested binding object rather than a view; reach the inner views through its
    // fields.
    return toolbar;
  }
}
