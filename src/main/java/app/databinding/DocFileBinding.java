/*
 * Binds a document's name into a file row whose icon and delete button are handed to the
 * superclass. The constructor maps the layout into a four-slot array, tags the root and name
 * views, and calls invalidateAll to mark the binding dirty and request a rebind. On that rebind,
 * executeBindings reads mDocFile from the superclass and writes its name into the text view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile;


public class DocFileBinding extends DocPreviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 and 3, the icon and the delete button, are found by these ids. Slots 0 and 1, the
     * root and the name view, are tagged views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.doc_file_icon, 2);
        DocFileBinding.sViewsWithIds.put(R.id.delete_file_button, 3);
    }

    private final ConstraintLayout root;
    private final TextView docNameView;
    private long mDirtyFlags;

    public DocFileBinding(final DataBindingComponent bindingComponent, final View viewRoot) {
        this(bindingComponent, viewRoot, ViewDataBinding.mapBindings(bindingComponent, viewRoot, 4, DocFileBinding.sIncludes, DocFileBinding.sViewsWithIds));
    }

    private DocFileBinding(final DataBindingComponent bindingComponent, final View viewRoot, final Object[] array) {
        super(bindingComponent, viewRoot, 0, (AppCompatImageButton) array[3], (ImageView) array[2]);
        this.mDirtyFlags = -1L;
        (this.root = (ConstraintLayout) array[0]).setTag((Object) null);
        (this.docNameView = (TextView) array[1]).setTag((Object) null);
        this.setRootTag(viewRoot);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        String docFileName = null;
        // Copies and clears the flags under the lock, so a change made while binding sets fresh
        // flags for the next pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final DocFile docFile = this.mDocFile;
        // Bits 0x1 and 0x2 both trigger the update, and 0x2 is the bit invalidateAll sets. A null
        // mDocFile leaves the name null, and setText still runs with that null.
        if ((mDirtyFlags & 0x3L) != 0x0L && docFile != null) {
            docFileName = docFile.getDocName();
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docNameView, docFileName);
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
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
