/*
 * Binds the password recovery layout by mapping ten view slots and passing them, plus an included
 * navbar, to InputFieldBinding, which exposes the email input, helper text, header, title, icon
 * and send button as typed fields. No variables or observable fields exist, so executeBindings
 * only clears the dirty flag and writes nothing to views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class RecoverPasswordBinding extends InputFieldBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // Slots 1 to 9 are looked up by id; slot 0, the root ConstraintLayout, comes from its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_app_bar, 1);
        sViewsWithIds.put(R.id.header_section, 2);
        sViewsWithIds.put(R.id.newAccount_signuser_icon, 3);
        sViewsWithIds.put(R.id.newAccount_signuser_title, 4);
        sViewsWithIds.put(R.id.recover_pass_text, 5);
        sViewsWithIds.put(R.id.emailLayout, 6);
        sViewsWithIds.put(R.id.emailTextInput, 7);
        sViewsWithIds.put(R.id.password_helper_text, 8);
        sViewsWithIds.put(R.id.sendEmailButton, 9);
    }

    public RecoverPasswordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RecoverPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is an included navbar layout whose root view is wrapped with NavbarBinding2.bind;
        // if that slot is empty, the parent gets a null navbar binding instead of a failing call.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextInputLayout) bindings[6], (TextInputEditText) bindings[7], (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[5], (Button) bindings[9], (bindings[1] != null) ? NavbarBinding2.bind((View) bindings[1]) : null);
        this.mDirtyFlags = -1L;
        // Of the mapped views, only the container is reached through a binding tag here; the
        // others were found by id.
        this.container.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
            // Setting 1 makes hasPendingBindings return true until the next executeBindings clears
            // it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variable ids belong to this layout, so every call returns false.
        return false;
    }
}
