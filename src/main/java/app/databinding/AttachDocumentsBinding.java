/*
 * Binds the document-attachment layout to typed view references for the androidx data binding
 * runtime. The static table gives each view id a slot from 1 to 23. mapBindings fills a 24-slot
 * array from the root view, with slot 0 holding the root ConstraintLayout. The private constructor
 * casts each slot and passes them to the superclass in its parameter order. The layout declares no
 * binding variables, so setVariable rejects every id and executeBindings only clears the dirty
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AttachDocumentsBinding extends ProfileSignupStepAjuntamentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.header_container, 1);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.attach_image, 2);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.attach_file_header, 3);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.attach_file_type1, 4);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.attach_file_type2, 5);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.separator1, 6);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.attach_file_tip, 7);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.doc_1_section, 8);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.doc_1_text, 9);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.doc_1_image_section, 10);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.doc_1_image, 11);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.delete_doc_1, 12);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.chooseFile1Layout, 13);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.layoutTakePhoto1, 14);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.doc_2_section, 15);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.doc_2_text, 16);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.doc_2_image_section, 17);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.doc_2_image, 18);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.delete_doc_2, 19);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.chooseFile2Layout, 20);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.layoutTakePhoto2, 21);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.separator2, 22);
        sViewsWithIds.put(cat.atm.tmobilitat.R.id.next_step_button, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending from the start; invalidateAll in
     * the constructor then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public AttachDocumentsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: index 0 for the root plus the 23 ids in sViewsWithIds. An index
        // added to the table above 23 would fall outside the array unless this count grows with
        // it.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AttachDocumentsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never has a field to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping so that setRootTag can store this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Methods of the ViewDataBinding
    @Override
    protected void executeBindings() {
        // Nothing is bound here, so a rebind only marks the binding clean. The lock keeps this
        // step in order with invalidateAll called from other threads.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variable id belongs to this layout, so false tells the caller the value was not
        // taken.
        return false;
    }
}
