/*
 * Binds the new-account sign-up layout to the superclass view fields: email, password and
 * password-confirmation inputs, a conditions switch and a submit button. It has no variables or
 * expressions. The public constructor has mapBindings fill 14 slots, and the private constructor
 * passes 13 of them up and keeps the root ConstraintLayout itself. The dirty-flag methods only
 * track whether one empty pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class NewAccountBinding extends SignUpNewAccountBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 13 come from this table; slot 0 is the root, which the superclass does not
     * receive.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * All bits set until the constructor's invalidateAll narrows it to 1; either way
     * hasPendingBindings is true until executeBindings runs.
     */
    private long dirtyFlags = -1;

    static {
        viewIds.put(R.id.header_section, 1);
        viewIds.put(R.id.newAccount_signuser_icon, 2);
        viewIds.put(R.id.newAccount_signuser_title, 3);
        viewIds.put(R.id.newAccount_signuser_email_inputlayout, 4);
        viewIds.put(R.id.newAccount_signuser_email_edittext, 5);
        viewIds.put(R.id.newAccount_signuser_password_inputlayout, 6);
        viewIds.put(R.id.newAccount_signuser_password_edittext, 7);
        viewIds.put(R.id.newAccount_signuser_passwordconfirm_inputlayout, 8);
        viewIds.put(R.id.newAccount_signuser_passwordconfirm_edittext, 9);
        viewIds.put(R.id.password_helper_text, 10);
        viewIds.put(R.id.signup_conditionswitch, 11);
        viewIds.put(R.id.signup_conditiontext, 12);
        viewIds.put(R.id.newAccount_signuser_button, 13);
    }

    public NewAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 covers slots 0 to 13, the highest index in viewIds being 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIds));
    }

    // The layout has no binding expressions, so only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        // Schedules executeBindings; with no expressions, that pass only zeroes dirtyFlags.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Holds the root view from slot 0, since none of the views passed to the superclass
     * constructor is the root.
     */
    private final ConstraintLayout rootLayout7;

    private NewAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameters, not the slot order; for
        // example the button from slot 13 comes second.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (Button) bindings[13]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
            , (TextInputEditText) bindings[9]
            , (TextInputLayout) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (SwitchCompat) bindings[11]
            , (TextView) bindings[12]
            );
        this.rootLayout7 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then associates the root view with this
        // binding.
        this.rootLayout7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
