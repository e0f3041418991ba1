/*
 * Binds a sign-up form with name, surname and second-surname inputs, the checkbox_alta container,
 * a switch with two info texts, and a next button below a header image and two texts. The views
 * are collected into 17 slots by id and passed to the base constructor in its own parameter order,
 * while the root ConstraintLayout is kept privately. The layout has no variables, so each rebind
 * only clears the dirty flag that the constructor's invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class SignUpStep2BindingImpl extends SignUpStep2Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The sixteen ids fill slots 1 to 16, and with the root in slot 0 that makes the 17 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.header_section, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.editText_container_name_step_2, 6);
        sViewsWithIds.put(R.id.editText_name_step_2, 7);
        sViewsWithIds.put(R.id.editText_container_surname_step_2, 8);
        sViewsWithIds.put(R.id.editText_surname_step_2, 9);
        sViewsWithIds.put(R.id.editText_container_second_surname_step_2, 10);
        sViewsWithIds.put(R.id.editText_second_surname_step_2, 11);
        sViewsWithIds.put(R.id.checkbox_alta, 12);
        sViewsWithIds.put(R.id.switch1, 13);
        sViewsWithIds.put(R.id.textViewInfoUnselected, 14);
        sViewsWithIds.put(R.id.textViewInfoSelected, 15);
        sViewsWithIds.put(R.id.next_signup_step2, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SignUpStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SignUpStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // checkbox_alta is cast to LinearLayout, not to a CheckBox, and the two info texts are
        // passed as selected (slot 15) then unselected (slot 14). If the layout changes these view
        // types, the cast throws when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // The root is read from slot 0 and kept here because it is not among the arguments passed
        // to the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass is requested only once every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No observed fields exist, so no field change can request a rebind.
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for any id, because this layout declares no variables to set.
        return false;
    }
}
