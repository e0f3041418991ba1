/*
 * Binds a form layout with several inputs: editText_address, door, zip code, city,
 * editText_provincia, email and phone, each input inside its own TextInputLayout. These sit under
 * a header with an image, a title and a subtitle, followed by a next button. Every view is found
 * by id, collected into a slot array and handed to the base class, while the root ConstraintLayout
 * stays private. With no variables declared, a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputEditText;
import es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputLayout;

public class RequestNtiuStep3BindingImpl extends RequestNtiuStep3Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 through 21 in table order. Slot 0 is the root, which is why
        // mapBindings is asked for 22 slots.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.header_section, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.editText_container_name_step_3, 6);
        sViewsWithIds.put(R.id.editText_address, 7);
        sViewsWithIds.put(R.id.zip_code_and_door, 8);
        sViewsWithIds.put(R.id.door_Layout, 9);
        sViewsWithIds.put(R.id.door_editText, 10);
        sViewsWithIds.put(R.id.editText_container_zip_code, 11);
        sViewsWithIds.put(R.id.zip_code_edittext, 12);
        sViewsWithIds.put(R.id.editText_container_city, 13);
        sViewsWithIds.put(R.id.editText_city, 14);
        sViewsWithIds.put(R.id.editText_container_provincia, 15);
        sViewsWithIds.put(R.id.editText_provincia, 16);
        sViewsWithIds.put(R.id.editText_container_email, 17);
        sViewsWithIds.put(R.id.editText_email, 18);
        sViewsWithIds.put(R.id.editText_container_prefix, 19);
        sViewsWithIds.put(R.id.step3_phone_edittext, 20);
        sViewsWithIds.put(R.id.next_step, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public RequestNtiuStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RequestNtiuStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, which differs from slot order:
        // container (slot 1) comes first, then door_editText (10) before door_Layout (9). The
        // views in slots 19 and 20 are cast to PhoneTextInputLayout and PhoneTextInputEditText, so
        // the layout must use those classes at those ids or building the binding throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[9]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[14]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[6]
            , (PhoneTextInputLayout) bindings[19]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[11]
            , (TextInputEditText) bindings[18]
            , (TextInputEditText) bindings[16]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (Button) bindings[21]
            , (PhoneTextInputEditText) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[8]
            , (TextInputEditText) bindings[12]
            );
        // The root is taken from slot 0 and cast to ConstraintLayout, so the layout's root element
        // must be one.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag, so the binding stored on the root is not wiped by
        // this call.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x1 marks a pass as pending. requestRebind then schedules executeBindings,
            // which sets the flag back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings write it
            // under, so another thread's pending pass is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were declared to the base, so a change notification never
        // triggers a rebind.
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
        // No variable id is recognized, and returning false tells the caller that nothing was set.
        return false;
    }
}
