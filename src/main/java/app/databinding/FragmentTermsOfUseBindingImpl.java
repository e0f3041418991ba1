/*
 * Concrete binding for a layout whose only mapped view is a WebView and which declares no
 * variables, so there is never anything to copy into views. The dirty-flag methods still follow
 * the framework protocol. invalidateAll marks the binding dirty and requests a rebind,
 * executeBindings only clears the flags, and hasPendingBindings reports whether that clearing has
 * happened yet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTermsOfUseBindingImpl extends FragmentTermsOfUseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long dirtyFlags = -1;

    public FragmentTermsOfUseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps a single slot from the root; slot 0 is the root itself, cast to WebView below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    private FragmentTermsOfUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound.
        super(bindingComponent, root, 0, (WebView) bindings[0]);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Rejects every variable id with false, since no variable exists to set.
        return false;
    }
}
