/*
 * Concrete binding for the create-account step 2 layout, which has no bound variables. The
 * constructor maps 14 view slots, hands 13 of them to the superclass fields and keeps the root
 * ConstraintLayout itself. The dirty-flag methods follow the usual binding cycle, but
 * executeBindings only clears the flags because there is nothing to write, and setVariable rejects
 * every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class FragmentCreateAccountStep2BindingImpl extends FragmentCreateAccountStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 are looked up by id; slot 0 is the root, which is why mapBindings gets a
        // count of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_section, 1);
        sViewsWithIds.put(R.id.newAccount_signuser_icon, 2);
        sViewsWithIds.put(R.id.newAccount_signuser_title, 3);
        sViewsWithIds.put(R.id.newAccount_signuser_email_inputlayout, 4);
        sViewsWithIds.put(R.id.newAccount_signuser_email_edittext, 5);
        sViewsWithIds.put(R.id.newAccount_signuser_password_inputlayout, 6);
        sViewsWithIds.put(R.id.newAccount_signuser_password_edittext, 7);
        sViewsWithIds.put(R.id.newAccount_signuser_passwordconfirm_inputlayout, 8);
        sViewsWithIds.put(R.id.newAccount_signuser_passwordconfirm_edittext, 9);
        sViewsWithIds.put(R.id.password_helper_text, 10);
        sViewsWithIds.put(R.id.signup_conditionswitch, 11);
        sViewsWithIds.put(R.id.signup_conditiontext, 12);
        sViewsWithIds.put(R.id.newAccount_signuser_button, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCreateAccountStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[13] is the submit button and bindings[1], the header_section layout, becomes
        // container.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was found through its tag; clearing the tag leaves it null for other code.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can retrieve it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is a single full-rebind bit. With no variables, it only keeps
                // hasPendingBindings true until the next pass clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private long dirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock is the whole pass; no view is written.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never requests
        // a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so every id is reported as not handled.
        return false;
    }
}
