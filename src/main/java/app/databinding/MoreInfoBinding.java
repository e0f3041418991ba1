/*
 * Binds a layout holding a navigation bar include and a web view, passing both to the WebBinding
 * base constructor. It has no variables and no observed fields, so executeBindings only clears the
 * dirty state that invalidateAll set in the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class MoreInfoBinding extends WebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.navbar, 1);
        // Index 1 is the navbar include and index 2 the web view; index 0 is the root, so
        // mapBindings is sized for three views.
        sViewsWithIds.put(R.id.more_info_web_view, 2);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public MoreInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent,view, ViewDataBinding.mapBindings(bindingComponent,view,3,sIncludes, sViewsWithIds));
    }

    private MoreInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] objs) {
        // When the navbar is absent from the mapped views, a null NavbarBinding is passed instead
        // of binding it.
        super(bindingComponent, view, 0, (WebView) objs[2], objs[1] != null ? NavbarBinding.bind((View) objs[1]) : null);

        rootLayout = (ConstraintLayout) objs[0];
        rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until the next executeBindings clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
