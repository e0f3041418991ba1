/*
 * Concrete data binding for a signup step layout rooted in a LinearLayout, passing six id-mapped
 * views up to its abstract parent. It has no variables or observed fields. The binding pass only
 * clears a single flag, and setVariable and onFieldChange reject every input.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class ProfileSignupStep4BindingImpl extends ProfileSignupStep4Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 6 hold the id-mapped views and index 0 is reserved for the root, which is
        // why mapBindings asks for seven slots.
        sViewsWithIds.put(R.id.step6_signup_icon, 1);
        sViewsWithIds.put(R.id.step6_signup_title, 2);
        sViewsWithIds.put(R.id.step4_profile_subtitle1, 3);
        sViewsWithIds.put(R.id.step4_profile_subtitle2, 4);
        sViewsWithIds.put(R.id.alert_container, 5);
        sViewsWithIds.put(R.id.step4_profile_button, 6);
    }
    /**
     * The layout root from slot 0, which has no entry in the id map; its tag is cleared once it is
     * bound.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Initialized with all bits set; invalidateAll then sets it to 1 and requests a rebind.
     */
    private long executionFlags = -1L;

    public ProfileSignupStep4BindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileSignupStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the index order: slot 5
        // (alert_container) comes first, then 6, 3, 4, 1 and 2. A new mapped view has to be added
        // both to the map and to this list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            executionFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (executionFlags != 0)
                return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            executionFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int view_id) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
