/*
 * Maps a form layout of sixteen views onto ProfileSignupStepSepeBinding and keeps only the root
 * layout itself. Fifteen views are found through the id table below and the root by its binding
 * tag. The constructor hands them to the superclass in the order that constructor expects. No
 * values are bound, so executeBindings only clears the dirty flags, and setVariable refuses every
 * id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class DocumentFormBinding extends ProfileSignupStepSepeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout6;

    /**
     * Non-zero from the start. The constructor's invalidateAll sets it to 1, and the first
     * executeBindings sets it to 0; after that, hasPendingBindings is false until invalidateAll
     * runs again.
     */
    private long dirtyFlags = -1L;

    public DocumentFormBinding(final DataBindingComponent bindingComponent, final View root) {
        // Sixteen slots: index 0 is the root, and indices 1 to 15 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array index the constructor reads; for example, attach_image lands in
        // array[2] and is passed as the AppCompatImageView argument.
        DocumentFormBinding.sViewsWithIds.put(R.id.header_container, 1);
        DocumentFormBinding.sViewsWithIds.put(R.id.attach_image, 2);
        DocumentFormBinding.sViewsWithIds.put(R.id.attach_file_header, 3);
        DocumentFormBinding.sViewsWithIds.put(R.id.attach_file_type, 4);
        DocumentFormBinding.sViewsWithIds.put(R.id.separator1, 5);
        DocumentFormBinding.sViewsWithIds.put(R.id.attach_file_tip, 6);
        DocumentFormBinding.sViewsWithIds.put(R.id.doc_section, 7);
        DocumentFormBinding.sViewsWithIds.put(R.id.doc_text, 8);
        DocumentFormBinding.sViewsWithIds.put(R.id.doc_image_section, 9);
        DocumentFormBinding.sViewsWithIds.put(R.id.doc_image, 10);
        DocumentFormBinding.sViewsWithIds.put(R.id.delete_file, 11);
        DocumentFormBinding.sViewsWithIds.put(R.id.chooseFileLayout, 12);
        DocumentFormBinding.sViewsWithIds.put(R.id.layoutTakePhoto, 13);
        DocumentFormBinding.sViewsWithIds.put(R.id.separator2, 14);
        DocumentFormBinding.sViewsWithIds.put(R.id.next_step_button, 15);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    private DocumentFormBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The argument order follows the superclass parameters, not the array. For example,
        // array[3] (attach_file_header) goes first, and the separators at indices 5 and 14 go last
        // as plain views.
        super(bindingComponent, root, 0, (TextView)array[3], (TextView)array[6], (TextView)array[4], (AppCompatImageView)array[2], (LinearLayout)array[12], (AppCompatImageView)array[11], (ImageView)array[10], (ConstraintLayout)array[9], (CardView)array[7], (TextView)array[8], (LinearLayout)array[1], (LinearLayout)array[13], (Button)array[15], (View)array[5], (View)array[14]);
        this.rootLayout6 = (ConstraintLayout)array[0];
        // Only the root keeps a field here and has its binding tag cleared.
        this.rootLayout6.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
