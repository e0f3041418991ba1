/*
 * Concrete data binding for a progress layout with a title, a subtitle and a progress bar under a
 * LinearLayout root. A long bitmask records which variables changed: 0x1 is the title, 0x2 the
 * badge count, 0x4 the subtitle, and 0x8, set by invalidateAll, stands for everything. Setters set
 * their bit and request a rebind. executeBindings takes the mask and clears it under the lock,
 * then updates only the views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.ProgressBindingAdapter;


public class ProgressLayoutBinding extends DataBindingBase {
    /**
     * The null include and id tables tell mapBindings that there are no included layouts and no
     * views mapped by id.
     */
    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;

    private final TextView titleView;

    private final TextView subtitleView;

    private final ProgressBar progressBar;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true before the first binding
     * pass.
     */
    private long dirtyFlags = -1;

    public ProgressLayoutBinding(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no observable fields, so a field change never
        // marks it dirty.
        return false;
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
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String titleValue = title;
        Integer badgeCountValue = badgeCount;
        String subtitleValue = subtitle;

        int badgeCountUnboxed = 0;
        // safeUnbox turns a null badge count into 0, so the views still receive a number.
        if ((dirtyFlags & 0xaL) != 0) {
            badgeCountUnboxed = ViewDataBinding.safeUnbox(badgeCountValue);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, titleValue);
        }

        // The same unboxed value feeds both the title's background color and the progress bar.
        // Example: after only setMessage the mask is 0x1, so 0x1 & 0x9 updates the title text,
        // while 0x1 & 0xa and 0x1 & 0xc are zero and skip the other views.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(titleView, androidx.databinding.adapters.Converters.convertColorToDrawable(badgeCountUnboxed));
            ProgressBindingAdapter.bindProgress(progressBar, badgeCountUnboxed);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleView, subtitleValue);
        }

    }

    private ProgressLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is taken, and the root is then tagged as
        // this binding's root.
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.progressBar = (ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        setRootTag(root);
        // invalidateAll sets the mask to 0x8, so the first pass binds every view.
        invalidateAll();
    }

    /**
     * The dialog's message is shown in the title view.
     */
    public void setMessage(@androidx.annotation.Nullable String message) {
        this.title = message;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @androidx.annotation.Nullable
    public String getMessage() {
        return title;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for every variable id, so variables cannot be set by id; setMessage is the
        // setter this class provides.
        return false;
    }
}
