/*
 * Concrete login-screen binding. The constructor maps twelve view ids plus the root into thirteen
 * slots, casts them and passes them to LoginBinding, with the navbar wrapped in its own
 * NavbarBinding2. No view depends on a variable, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty bit. setViewModel stores the model without
 * scheduling a bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginViewModel;

public class LoginBindingImpl extends LoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root in slot 0.
        sViewsWithIds.put(R.id.login_navbar, 1);
        sViewsWithIds.put(R.id.txtEmail, 2);
        sViewsWithIds.put(R.id.emailTextInputLayout, 3);
        sViewsWithIds.put(R.id.emailTextInputEditText, 4);
        sViewsWithIds.put(R.id.txtPasswd, 5);
        sViewsWithIds.put(R.id.passwordTextInputLayout, 6);
        sViewsWithIds.put(R.id.passwordTextInputEditText, 7);
        sViewsWithIds.put(R.id.login_fragment, 8);
        sViewsWithIds.put(R.id.forgot_password, 9);
        sViewsWithIds.put(R.id.buttonLogin, 10);
        sViewsWithIds.put(R.id.warning_message, 11);
        sViewsWithIds.put(R.id.link_new_account, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout loginLayout;

    public LoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , bindings[1] != null ? NavbarBinding2.bind((android.view.View) bindings[1]) : null
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // The root is kept in this class's own field, not passed to the superclass.
        this.loginLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared after mapping, then setRootTag ties this binding to the root
        // view.
        this.loginLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 exists for this layout; setting it makes hasPendingBindings true
                // until the next executeBindings.
                mDirtyFlags = 0x2L;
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
    public void setViewModel(LoginViewModel ViewModel) {
        // Only stores the reference in the inherited viewModel field; no dirty bit is set and no
        // rebind is requested.
        this.viewModel = ViewModel;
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
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for every id, so a model is given through setViewModel rather than by id.
        return false;
    }
}
