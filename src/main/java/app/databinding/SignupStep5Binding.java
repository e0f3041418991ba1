/*
 * Holds a form layout with a header, an icon, a title and subtitle, a summary text, three help
 * switches with their text groups, a condition switch with its text, and a confirm button, but
 * binds no values to them. The constructor finds sixteen views by id, takes the root from its tag
 * and hands the sixteen views to the superclass. executeBindings only clears the dirty flags, and
 * setVariable and onFieldChange accept nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class SignupStep5Binding extends FragmentSignUpStep5Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 16. Slot 0 is the root, so mapBindings is told there
        // are 17 slots.
        sViewsWithIds.put(R.id.header_section, 1);
        sViewsWithIds.put(R.id.signup_step5_icon, 2);
        sViewsWithIds.put(R.id.signup_step5_title, 3);
        sViewsWithIds.put(R.id.signup_step5_form_container, 4);
        sViewsWithIds.put(R.id.summaryText, 5);
        sViewsWithIds.put(R.id.signup_step5_subtitle, 6);
        sViewsWithIds.put(R.id.signup_step5_help_container, 7);
        sViewsWithIds.put(R.id.signup_step5_help_visual, 8);
        sViewsWithIds.put(R.id.signup_step5_help_textgroup1, 9);
        sViewsWithIds.put(R.id.signup_step5_help_auditiva, 10);
        sViewsWithIds.put(R.id.signup_step5_help_textgroup2, 11);
        sViewsWithIds.put(R.id.signup_step5_help_motriu, 12);
        sViewsWithIds.put(R.id.signup_step5_help_textgroup3, 13);
        sViewsWithIds.put(R.id.signup_step5_conditionswitch, 14);
        sViewsWithIds.put(R.id.signup_step5_conditiontext, 15);
        sViewsWithIds.put(R.id.signup_step5_button_confirm, 16);
    }

    private final ConstraintLayout root;
    private long mDirtyFlags;

    public SignupStep5Binding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 17, sIncludes, sViewsWithIds));
    }

    private SignupStep5Binding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not in slot order; for
        // example, the switch in slot 8 follows the text in slot 13. A slot whose view has a
        // different type makes its cast throw ClassCastException.
        super(component, root, 0
                , (ConstraintLayout) bindings[1]
                , (Button) bindings[16]
                , (SwitchCompat) bindings[14]
                , (TextView) bindings[15]
                , (ConstraintLayout) bindings[4]
                , (SwitchCompat) bindings[10]
                , (LinearLayout) bindings[7]
                , (SwitchCompat) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (SwitchCompat) bindings[8]
                , (AppCompatImageView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        // All bits start dirty; invalidateAll then narrows them to 0x1.
        this.mDirtyFlags = -1L;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a rebind has nothing to apply beyond marking itself
            // done.
            this.mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.mDirtyFlags != 0x0L);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every variable id is refused, so setting a variable through the library reports it as
        // unknown.
        return false;
    }
}
