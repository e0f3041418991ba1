/*
 * Concrete binding for a layout whose root ConstraintLayout wraps an included top app bar, with no
 * bound variables. The constructor casts the root, wraps the included view in its own
 * NavbarBinding2 and hands both to the parent. The dirty-flag methods only track whether the
 * initial rebind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class TopAppBarBinding extends ToolbarContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the included bar's id to slot 1; the root takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_app_bar, 1);
    }

    private long mDirtyFlags = -1L;

    public TopAppBarBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the included bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TopAppBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A missing included view yields a null child binding instead of a call to bind.
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[0],
                bindings[1] != null ? NavbarBinding2.bind((View) bindings[1]) : null
        );
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate; clearing the flag makes hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * No variables exist, so every id is rejected.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
