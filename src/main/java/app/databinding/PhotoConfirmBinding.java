/*
 * Binds the photo confirmation layout, passing its buttons container, repeat and confirm buttons
 * and zoomable photo view to ZoomDocumentBinding. No variables or observable fields exist, so
 * executeBindings only clears the dirty flag and writes nothing to views; the binding serves as a
 * set of typed view references.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.ZoomImageView;

public class PhotoConfirmBinding extends ZoomDocumentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        // Slots 1 to 4 are found by id; slot 0, the root LinearLayout, comes from its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo, 1);
        sViewsWithIds.put(R.id.buttons_container, 2);
        sViewsWithIds.put(R.id.repeat_button, 3);
        sViewsWithIds.put(R.id.confirm_button, 4);
    }

    public PhotoConfirmBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PhotoConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from the index order: buttons container 2, repeat
        // (its close button) 3, photo 1, confirm 4.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (Button) bindings[3], (ZoomImageView) bindings[1], (Button) bindings[4]);
        this.mDirtyFlags = -1L;
        (this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
            // Setting 1 makes hasPendingBindings return true until the next executeBindings clears
            // it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variable ids exist for this layout, so every call returns false.
        return false;
    }
}
