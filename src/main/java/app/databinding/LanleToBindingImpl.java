/*
 * Builds a LanleToBinding from seven views: the root constraint layout, found by its binding tag
 * at index 0, and six children found through the id table. The constructor reorders those views
 * into the superclass parameters, clears the root's tag and calls invalidateAll. invalidateAll
 * requests a rebind, in which executeBindings just resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cat.atm.tmobilitat.R;

/**
 * Concrete binding for the LanleToBinding views. Nothing is data bound, so a rebind only
 * clears the flags.
 */
public class LanleToBindingImpl extends LanleToBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private long dirtyFlags = -1L;

    public LanleToBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // Seven slots, matching the root plus the six ids put below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are the array indexes read in the constructor; for example, retryButton at 3
        // becomes the Button argument.
        LanleToBindingImpl.sViewsWithIds.put(R.id.no_titles_available, 1);
        LanleToBindingImpl.sViewsWithIds.put(R.id.ticket_image, 2);
        LanleToBindingImpl.sViewsWithIds.put(R.id.retryButton, 3);
        LanleToBindingImpl.sViewsWithIds.put(R.id.tickets_swipe_layout, 4);
        LanleToBindingImpl.sViewsWithIds.put(R.id.tickets_list, 5);
        LanleToBindingImpl.sViewsWithIds.put(R.id.noTitleText, 6);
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

    private LanleToBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Array order and parameter order differ: noTitleText comes first from array[6], and the
        // root at array[0] is passed last as rootLayout.
        super(bindingComponent, root, 0, (TextView)array[6], (ConstraintLayout)array[1], (Button)array[3], (ImageView)array[2], (RecyclerView)array[5], (SwipeRefreshLayout)array[4], (ConstraintLayout)array[0]);
        // The root is the only tag-mapped view, so it is the only one whose tag is cleared.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every variable id is refused with false.
        return false;
    }
}
