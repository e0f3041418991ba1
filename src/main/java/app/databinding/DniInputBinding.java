/*
 * Concrete binding for a layout that has views but no bound variables. The static table maps eight
 * view ids to slots 1 to 8, mapBindings fills a nine-slot array with the root in slot 0, and the
 * private constructor passes slots 1 to 8 to the ProfileSignupSocBinding constructor. No variables
 * or observable fields exist, so executeBindings only clears the dirty flag, setVariable turns
 * down every id, and invalidateAll just schedules that empty pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DniInputBinding extends ProfileSignupSocBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The number stored for each id is its index in the array that mapBindings returns;
        // sIncludes is null because no included bindings are declared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.header_section, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.editText_dni_text_input, 5);
        sViewsWithIds.put(R.id.editText_dni, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.confirm_button, 8);
    }

    public DniInputBinding(DataBindingComponent bindingComponent, View view) {
        // The count 9 must be one more than the highest slot used, which is 8.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flag under the lock is what
            // lets hasPendingBindings turn false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value works, because executeBindings only checks nothing and zeroes it.
            mDirtyFlags = 1;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    private DniInputBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0
                , (Button) objects[8]
                , (ConstraintLayout) objects[1]
                , (TextInputEditText) objects[6]
                , (TextInputLayout) objects[5]
                , (LinearLayout) objects[2]
                , (ImageView) objects[3]
                , (TextView) objects[4]
                , (TextView) objects[7]
        );
        // Slot 0 is the root layout; it is kept here because the parent constructor does not take
        // it.
        this.rootLayout = (ConstraintLayout) objects[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Leaves one pending pass, which clears the flags on the first frame.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and no change
        // can trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // This binding stores no variables, so every id is reported as not handled.
        return false;
    }
}
