/*
 * Binds the sixth signup step layout, a result screen with icons, texts and three buttons, without
 * any data variables. The static table assigns view ids to slots 1 to 10 of the array that
 * mapBindings fills, and the root ConstraintLayout takes slot 0. The constructor passes all slots
 * to SignUpStep6Binding. A binding pass has nothing to update and only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class SignUpStep6BindingImpl extends SignUpStep6Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Eleven slots are mapped in all: these ten ids plus the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step6_signup_icon, 1);
        sViewsWithIds.put(R.id.step6_signup_iconerror, 2);
        sViewsWithIds.put(R.id.step6_signup_title, 3);
        sViewsWithIds.put(R.id.step6_signup_messageicon, 4);
        sViewsWithIds.put(R.id.step6_signup_subtitle1, 5);
        sViewsWithIds.put(R.id.step6_signup_warningicon, 6);
        sViewsWithIds.put(R.id.step6_signup_subtitle2, 7);
        sViewsWithIds.put(R.id.step6_signIn_button, 8);
        sViewsWithIds.put(R.id.step6_newAccount_button, 9);
        sViewsWithIds.put(R.id.step6_signup_button, 10);
    }

    private long mDirtyFlags = -1L;

    public SignUpStep6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private SignUpStep6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type at its slot; the superclass parameter order differs
        // from slot order, so slot 9 is passed before slot 8, for example.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (Button) bindings[9], (Button) bindings[8], (Button) bindings[10], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[3], (ImageView) bindings[6]);
        // rootLayout is the superclass field set from slot 0, and its binding tag is cleared once
        // mapping is done.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object value, int sourceId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value only needs to be nonzero, so hasPendingBindings reports work until
            // executeBindings sets it back to zero.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // There are no variables, so every id is rejected.
        return false;
    }
}
