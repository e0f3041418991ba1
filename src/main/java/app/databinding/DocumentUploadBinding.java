/*
 * Concrete binding for a document-upload layout. The constructor maps fifteen ids plus the root
 * into a sixteen-slot array, casts each slot to its view type and hands the views to
 * ProfileSignupStep3Binding, then clears the root tag and schedules a first bind. It binds no
 * variables, so the dirty-flag cycle is only this: invalidateAll sets a bit, requestRebind
 * schedules executeBindings, and executeBindings clears the bits.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class DocumentUploadBinding extends ProfileSignupStep3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array from mapBindings; slot 0 is kept for the
        // root, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_section, 1);
        sViewsWithIds.put(R.id.attach_image, 2);
        sViewsWithIds.put(R.id.attach_file_header, 3);
        sViewsWithIds.put(R.id.attach_file_type, 4);
        sViewsWithIds.put(R.id.separator1, 5);
        sViewsWithIds.put(R.id.attach_file_tip, 6);
        sViewsWithIds.put(R.id.doc_front_section, 7);
        sViewsWithIds.put(R.id.doc_front_text, 8);
        sViewsWithIds.put(R.id.doc_front_image_section, 9);
        sViewsWithIds.put(R.id.doc_front_image, 10);
        sViewsWithIds.put(R.id.delete_front, 11);
        sViewsWithIds.put(R.id.chooseFileLayout, 12);
        sViewsWithIds.put(R.id.layoutTakePhoto, 13);
        sViewsWithIds.put(R.id.separator2, 14);
        sViewsWithIds.put(R.id.next_step_button, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DocumentUploadBinding(DataBindingComponent bindingComponent, View root) {
        // 16 covers the root in slot 0 and ids 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DocumentUploadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the casts jump
        // between indices; a slot holding the wrong view type fails its cast here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared after mapping, then setRootTag lets the library find this
        // binding from the root view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one flag this layout uses; any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a bind only clears the flags; the lock keeps this
            // clear atomic with invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for every id, so no variable can be set on this binding by id.
        return false;
    }
}
