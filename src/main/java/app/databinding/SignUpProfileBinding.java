/*
 * Binds a sign-up profile-choice layout that has no variables and no observed data. The
 * constructor resolves 27 views, hands 26 of them to ProfileSignupStep1Binding and keeps only the
 * root here. The dirty-flag methods follow the binding lifecycle, but executeBindings writes
 * nothing to any view, so the views keep whatever state the layout or other callers give them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class SignUpProfileBinding extends ProfileSignupStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_section, 1);
        sViewsWithIds.put(R.id.newAccount_signuser_icon, 2);
        sViewsWithIds.put(R.id.newAccount_signuser_title, 3);
        sViewsWithIds.put(R.id.textstep1, 4);
        sViewsWithIds.put(R.id.radioGroupProfileSignUp, 5);
        sViewsWithIds.put(R.id.fnContainer, 6);
        sViewsWithIds.put(R.id.option_fn_general, 7);
        sViewsWithIds.put(R.id.option_fn_especial, 8);
        sViewsWithIds.put(R.id.fmContainer, 9);
        sViewsWithIds.put(R.id.option_fm_general, 10);
        sViewsWithIds.put(R.id.option_fm_especial, 11);
        sViewsWithIds.put(R.id.ocupacioContainer, 12);
        sViewsWithIds.put(R.id.sepe_container, 13);
        sViewsWithIds.put(R.id.option_sepe, 14);
        sViewsWithIds.put(R.id.info_sepe, 15);
        sViewsWithIds.put(R.id.soc_container, 16);
        sViewsWithIds.put(R.id.option_soc, 17);
        sViewsWithIds.put(R.id.info_soc, 18);
        sViewsWithIds.put(R.id.ajuntament_container, 19);
        sViewsWithIds.put(R.id.option_ajuntament, 20);
        sViewsWithIds.put(R.id.info_ajuntament, 21);
        sViewsWithIds.put(R.id.option_no_bonus_profile_container, 22);
        sViewsWithIds.put(R.id.option_no_bonus_profile, 23);
        sViewsWithIds.put(R.id.buttons_container, 24);
        sViewsWithIds.put(R.id.profile_signUp_cancel_Button, 25);
        sViewsWithIds.put(R.id.profile_signUp_nextStep_Button, 26);
    }
    /**
     * Starts with all bits set, and invalidateAll then narrows it to 0x1. In both cases
     * hasPendingBindings is true until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout5;

    public SignUpProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at index 0 plus the 26 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SignUpProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order, not the slot order, decides which superclass field receives which
        // view: slot 19 goes first and slot 4 last. Any change here must follow the superclass
        // constructor's parameter list exactly. The local field count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only records that a pass is due; executeBindings clears it
                // without reading it.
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
        // No observable is registered, so no change is ever reported.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only resets the mask. There is nothing to bind, but clearing the mask is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id is refused with false, so no variable can be set on this binding.
        return false;
    }
}
