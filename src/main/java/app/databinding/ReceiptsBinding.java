/*
 * Binds a layout made of a relative-layout root and a RecyclerView, handing the list to
 * RecyclerViewLayoutBinding and keeping only the root here. The list is found through the
 * receipts_container_recycler_view id at index 1, and the root by its binding tag at index 0. With
 * no variables, executeBindings only clears the flags that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cat.atm.tmobilitat.R;

public class ReceiptsBinding extends RecyclerViewLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public ReceiptsBinding(final DataBindingComponent bindingComponent, final View root) {
        // Two slots: the root and the id-mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        ReceiptsBinding.sViewsWithIds.put(R.id.receipts_container_recycler_view, 1);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    private ReceiptsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // array[1] is the list mapped above, which the superclass exposes as recyclerView.
        super(bindingComponent, root, 0, (RecyclerView)array[1]);
        this.rootLayout = (RelativeLayout)array[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every variable id is refused.
        return false;
    }
}
