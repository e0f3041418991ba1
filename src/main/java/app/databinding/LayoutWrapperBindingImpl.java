/*
 * Concrete data binding for a wrapper layout whose root is a ConstraintLayout and which holds one
 * nested navbar binding under top_app_bar. It declares no variables and observes no fields, so the
 * single dirty flag only tracks whether a binding pass has run since the last invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class LayoutWrapperBindingImpl extends LayoutWrapperBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // view ids mapped to their index in the bindings array
        viewsWithIds = new SparseIntArray();
        // Index 0 of the bindings array is the root, so the app bar takes slot 1 and mapBindings
        // is asked for two slots.
        viewsWithIds.put(R.id.top_app_bar, 1);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 1, and
     * hasPendingBindings stays true until executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public LayoutWrapperBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private LayoutWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[1] != null ? NavbarBinding2.bind((View) bindings[1]) : null
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int view_id) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // With no variables declared, every id is rejected.
        return false;
    }
}
