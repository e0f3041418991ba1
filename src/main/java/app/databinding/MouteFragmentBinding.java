/*
 * Holds a layout whose LinearLayout root wraps a FrameLayout, found by id and passed to the
 * superclass, and binds no values. executeBindings only clears the dirty flags, and setVariable
 * and onFieldChange accept nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class MouteFragmentBinding extends FrameContainerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the frame found by id and slot 0 is the tagged root, which gives the two slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.fragment_moute, 1);
    }

    private final LinearLayout root;
    private long mDirtyFlags;

    public MouteFragmentBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private MouteFragmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (FrameLayout) bindings[1]
        );
        // -1 marks every bit dirty until invalidateAll, at the end of the constructor, replaces it
        // with 0x2.
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.mDirtyFlags != 0x0L);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This value only makes hasPendingBindings true until the next executeBindings clears
            // it.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
