/*
 * Abstract binding holding a RecyclerView, two LinearLayouts kept as mEmptyView and mFooter, and
 * mToolbar, which is a nested SnackbarBrokenLinkBinding rather than a view. A subclass constructor
 * supplies all four.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {
    /**
     * Being a binding, its views are reached through its own fields.
     */
    public final SnackbarBrokenLinkBinding mToolbar;
    public final RecyclerView mRecyclerView;
    public final LinearLayout mEmptyView;
    public final LinearLayout mFooter;


    protected RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SnackbarBrokenLinkBinding mToolbar
        , RecyclerView mRecyclerView
        , LinearLayout mEmptyView
        , LinearLayout mFooter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mToolbar = mToolbar;
        this.mRecyclerView = mRecyclerView;
        this.mEmptyView = mEmptyView;
        this.mFooter = mFooter;
    }


}
