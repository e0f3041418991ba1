/*
 * Binds an activation form layout whose views come from a sixteen-slot array built by mapBindings.
 * Tagged views sit at slots 0 to 4 and views found by ID at slots 5 to 15. Two variables drive it:
 * a nullable String, stored in errorMessage, and a nullable Boolean validated. Each setter records
 * a bit in dirtyFlags and requests a rebind; executeBindings later reads and clears those bits and
 * updates only the affected views. invalidateAll, called at the end of construction, forces the
 * first full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivationFormBinding extends PersonalDataFormBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view ID to its slot in the bindings array. These slot numbers must match the casts
     * in the private constructor, so adding a view means extending both and raising the size 16
     * passed to mapBindings.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(cat.atm.tmobilitat.R.id.top_app_bar, 5);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.imageView3, 6);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.textView2, 7);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.digitsPad1, 8);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.digitsPad2, 9);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.digitsPad3, 10);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.digitsPad4, 11);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.digitsPad5, 12);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.digitsPad6, 13);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.num_intents, 14);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.activate_button, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.TextView amountText;

    public ActivationFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    private ActivationFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 to 13 fill the digit fields. Slot 5, the included app bar, is bound only when
        // present; otherwise null goes to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , bindings[5] != null ? NavbarBinding2.bind((android.view.View) bindings[5]) : null);
        // Clearing each tag removes the marker mapBindings used to locate the view, so it is not
        // matched again as a binding tag.
        this.cityField.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.divider = (android.view.View) bindings[3];
        this.divider.setTag(null);
        this.amountText = (android.widget.TextView) bindings[4];
        this.amountText.setTag(null);
        setRootTag(root);
        // Sets the all-views bit so that the first executeBindings pass writes every binding.
        invalidateAll();
    }

    @Override
    public void setName(@Nullable String Name) {
        // The string is stored in errorMessage, and executeBindings shows it in amountText when
        // bit 0x2 is set.
        this.errorMessage = Name;
        // The lock guards dirtyFlags because executeBindings reads and clears it under the same
        // monitor.
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setValidated(@Nullable Boolean Validated) {
        this.validated = Validated;
        synchronized(this) {
            // Bit 0x1 marks the visibility bindings as stale.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field changes never trigger a rebind.
        return false;
    }


    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the all-views bit that invalidateAll leaves
        // before the first pass.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unused")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter called during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean validated = this.validated;
        int validatedViewVISIBLEViewGONE = 0;
        java.lang.String name = this.errorMessage;
        boolean validatedJavaLangBooleanFalse = false;

        // Mask 0x5 covers the validated bit and the all-views bit. safeUnbox turns null into
        // false, so a null validated hides the views. For example, setValidated(null) sets 0x1;
        // 0x1 & 0x5 is nonzero, the result is false, and the visibility becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                    validatedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(validated);
            if((dirtyFlags & 0x5L) != 0) {
                if(validatedJavaLangBooleanFalse) {
                        // Bits 0x10 and 0x8 only record which branch was taken, in the local copy,
                        // and are not read again.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            validatedViewVISIBLEViewGONE = (validatedJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x6 matches a text change or a full pass. A change only to validated (0x1) leaves
        // amountText untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, name);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // cityField, contentLayout and divider always receive one shared visibility, so they
            // show or hide together.
            this.cityField.setVisibility(validatedViewVISIBLEViewGONE);
            this.contentLayout.setVisibility(validatedViewVISIBLEViewGONE);
            this.divider.setVisibility(validatedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them. 0x4 alone passes both the 0x5 and 0x6
                // masks, which is enough to redo every binding.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Routes the generic variable ids to the typed setters. A value of the wrong type fails
        // its cast with ClassCastException, and an unknown id returns false so the caller knows
        // nothing was set.
        if (45 == variableId) {
            setName((String) variable);
        }
        else if (174 == variableId) {
            setValidated((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
