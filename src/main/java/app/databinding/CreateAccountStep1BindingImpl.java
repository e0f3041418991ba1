/*
 * Binds the first sign-up form layout to view fields, with no variables or expressions. The public
 * constructor has mapBindings collect 13 views into an array. The private constructor hands them
 * to the superclass and clears the root tag, then invalidateAll schedules one rebind. Because
 * nothing is bound, executeBindings only resets dirtyFlags and hasPendingBindings reports whether
 * that reset is still due. setVariable and onFieldChange reject every input.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class CreateAccountStep1BindingImpl extends CreateAccountStep1Binding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is absent here and holds the
     * root, passed up as formContainer.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a new binding counts as pending; the constructor's
     * invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1;

    static {
        viewIds.put(R.id.header_section, 1);
        viewIds.put(R.id.imageView3, 2);
        viewIds.put(R.id.textView2, 3);
        viewIds.put(R.id.radioGroup, 4);
        viewIds.put(R.id.chip_dni, 5);
        viewIds.put(R.id.chip_nie, 6);
        viewIds.put(R.id.chip_passport, 7);
        viewIds.put(R.id.editText_container_sign_up_1, 8);
        viewIds.put(R.id.editText_sign_up_1, 9);
        viewIds.put(R.id.editText_container_sign_up_date_1, 10);
        viewIds.put(R.id.editText_sign_up_date_1, 11);
        viewIds.put(R.id.next_signup_step1, 12);
    }

    public CreateAccountStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the array size, covering slots 0 to 12, the highest index in viewIds being 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIds));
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
                // Any nonzero value marks a pending pass; 1 is the only bit this class uses.
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private CreateAccountStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[10]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (Button) bindings[12]
            , (RadioGroup) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the root's layout tag; setRootTag then associates the root view with this
        // binding.
        this.formContainer.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind is scheduled on a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variable ids exist for this layout, so every id is reported as unhandled.
        return false;
    }
}
