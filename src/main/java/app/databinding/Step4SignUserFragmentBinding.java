/*
 * Binds the fourth sign-up step layout, whose views are all located by id and handed to the
 * superclass, with no variables or expressions. The public constructor asks mapBindings for an
 * 18-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 17 hold the ids listed in the
 * static block. Because nothing is bound, setVariable accepts no id, onFieldChange ignores every
 * change, and executeBindings only clears the flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class Step4SignUserFragmentBinding extends SignUpStep4Binding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to the slot where mapBindings stores its view. These slot numbers must
        // stay in step with the indices read in the private constructor; for example,
        // step4_signuser_button goes to slot 17 and arrives as the Button argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_section, 1);
        sViewsWithIds.put(R.id.step4_signuser_icon, 2);
        sViewsWithIds.put(R.id.step4_signuser_title, 3);
        sViewsWithIds.put(R.id.step4_signuser_email_inputlayout, 4);
        sViewsWithIds.put(R.id.step4_signuser_email_edittext, 5);
        sViewsWithIds.put(R.id.step4_signuser_password_inputlayout, 6);
        sViewsWithIds.put(R.id.step4_signuser_password_edittext, 7);
        sViewsWithIds.put(R.id.step4_signuser_passwordconfirm_inputlayout, 8);
        sViewsWithIds.put(R.id.step4_signuser_passwordconfirm_edittext, 9);
        sViewsWithIds.put(R.id.password_helper_text, 10);
        sViewsWithIds.put(R.id.step4_signuser_email_switch, 11);
        sViewsWithIds.put(R.id.step4_signuser_email_option, 12);
        sViewsWithIds.put(R.id.step4_signuser_phone_switch, 13);
        sViewsWithIds.put(R.id.step4_signuser_phone_option, 14);
        sViewsWithIds.put(R.id.step4_signuser_phone_inputlayout, 15);
        sViewsWithIds.put(R.id.step4_signuser_phone_edittext, 16);
        sViewsWithIds.put(R.id.step4_signuser_button, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

    public Step4SignUserFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Step4SignUserFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so bindings[10]
        // (password_helper_text) comes second. Reordering the casts would hand a view to the wrong
        // field or make a cast fail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputEditText) bindings[16]
            , (es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root layout, which has no entry in the id table; its tag is cleared
        // like those of the other bound views.
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        // Invalidate the binding now that the data and listeners for the layout are set.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, so hasPendingBindings is true from here until executeBindings
            // runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
