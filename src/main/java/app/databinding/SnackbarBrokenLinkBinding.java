/*
 * Binds the four-view snackbar layout (root, icon, text, reconnect button) to the
 * ItemActionBinding base, which receives the icon, text and button views; it declares no variables
 * of its own, so a binding pass only clears the pending state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class SnackbarBrokenLinkBinding extends ItemActionBinding {
    
    //region 0.Fields
    //Includes
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps each child view id to its slot in the array built by mapBindings, which has 4 slots
     * with slot 0 holding the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(R.id.snackbar_icon, 1);
        sViewsWithIds.put(R.id.snackbar_text, 2);
        sViewsWithIds.put(R.id.reconnect_button, 3);
    }
    
    private long mDirtyFlags = -1L;

    //Root
    private final LinearLayout mRootLayout;
    //endregion 0.Fields
    
    //region 1.Constructors
    public SnackbarBrokenLinkBinding(final DataBindingComponent bindingComponent,
                                     final View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4,
                        sIncludes, sViewsWithIds));
    }
    
    private SnackbarBrokenLinkBinding(final DataBindingComponent bindingComponent, final View root,
                                      final Object[] bindings) {
        // Slots 3, 1 and 2 go to the base as button, icon and text; the 0 is the count of observed
        // local fields, matching onFieldChange, which never reacts to anything.
        super(bindingComponent, root, 0, (Button) bindings[3], (ImageView) bindings[1]
                , (TextView) bindings[2]
        );

        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        
        setRootTag(root);
        // Sets dirty bit 1 and asks for a rebind, so the first pass runs and hasPendingBindings
        // stays true until then.
        invalidateAll();
    }
    //endregion 1.Constructors
    
    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object object, int fieldId) {
        return false;
    }

    //region 2.Data Binding
    @Override
    protected void executeBindings() {
        
        synchronized(this) {
            // No view depends on a variable, so clearing the flags is the whole pass.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        
        synchronized(this) {
            if (this.mDirtyFlags != 0b0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        
        super.requestRebind();
    }
    //endregion 2.Data Binding

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every variable id is reported as unknown.
        return false;
    }
}
