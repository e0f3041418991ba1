/*
 * Concrete binding for an account-activation form layout that has no bound variables. It casts the
 * form's located views into the parent binding's fields and otherwise has nothing to compute. The
 * dirty-flag protocol still runs: invalidateAll marks a pending rebind and executeBindings only
 * clears it, so hasPendingBindings reports correctly to the data-binding runtime.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ActivateAccountBinding extends ProfileSignupStep2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings which slot of the bindings array receives each view id. Slot 0 holds the
     * root layout, which the constructor casts to ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_section, 1);
        sViewsWithIds.put(R.id.newAccount_signuser_icon, 2);
        sViewsWithIds.put(R.id.numero_carnet_TextInput, 3);
        sViewsWithIds.put(R.id.numero_carnet_EditText, 4);
        sViewsWithIds.put(R.id.date_TextInput, 5);
        sViewsWithIds.put(R.id.date_EditText, 6);
        sViewsWithIds.put(R.id.checkbox_alta, 7);
        sViewsWithIds.put(R.id.manualVerificationInfoSwitch, 8);
        sViewsWithIds.put(R.id.textViewInfoUnselected, 9);
        sViewsWithIds.put(R.id.textViewInfoSelected, 10);
        sViewsWithIds.put(R.id.activate_profile_button, 11);
    }

    private final ConstraintLayout mboundView0;
    /**
     * -1 has every bit set, so a pending rebind is reported from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivateAccountBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array: the root at slot 0 plus the eleven ids mapped
        // above at slots 1 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivateAccountBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 11 (the
        // activate button) is passed first and slot 7 second.
        super(
                bindingComponent,
                root,
                0,
                (Button) bindings[11],
                (LinearLayout) bindings[7],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5],
                (ConstraintLayout) bindings[1],
                (SwitchMaterial) bindings[8],
                (AppCompatImageView) bindings[2],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[3],
                (TextView) bindings[10],
                (TextView) bindings[9]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout used to locate the root, then setRootTag links the root back
        // to this binding.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * localFieldCount is 0, so no observable field is tracked and no field change ever requires a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate; resetting the flags is enough to make
     * hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * The layout declares no variables, so every id is rejected.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
