/*
 * Concrete binding for a password-recovery form. The constructor maps eleven ids plus the root
 * into twelve slots and passes them in FormStepBinding's parameter order, with the top app bar
 * wrapped in NavbarBinding2. It then clears the root tag and schedules a first bind. It binds no
 * variables, so the dirty-flag cycle only sets and clears flag 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class PasswordRecoverBinding extends FormStepBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids start at 1; each number here must match the index read in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_app_bar, 1);
        sViewsWithIds.put(R.id.header_section, 2);
        sViewsWithIds.put(R.id.newAccount_signuser_icon, 3);
        sViewsWithIds.put(R.id.newAccount_signuser_title, 4);
        sViewsWithIds.put(R.id.recover_pass_text, 5);
        sViewsWithIds.put(R.id.passwordLayout, 6);
        sViewsWithIds.put(R.id.passwordTextInput, 7);
        sViewsWithIds.put(R.id.repeatPasswordLayout, 8);
        sViewsWithIds.put(R.id.repeatPasswordInput, 9);
        sViewsWithIds.put(R.id.password_helper_text, 10);
        sViewsWithIds.put(R.id.sendEmailButton, 11);
    }

    public PasswordRecoverBinding(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PasswordRecoverBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is handed to the superclass as its first view argument instead of
        // being kept in a field of this class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Button) bindings[11]
            , bindings[1] != null ? NavbarBinding2.bind((android.view.View) bindings[1]) : null
            );
        // rootLayout is not declared in this class, so this uses the inherited field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit used; a non-zero value keeps hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
