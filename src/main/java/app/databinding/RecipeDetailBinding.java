/*
 * Binding for a receipt detail screen that switches between a card view and a PDF view from one
 * Boolean. setVisible, or setVariable with id 80, stores the value, marks flag 0x1 and requests a
 * rebind. executeBindings then copies and clears the flags and, when 0x1 or 0x4 is set, shows the
 * card and hides the PDF for true, or does the reverse for false or null. setModel only stores its
 * argument.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.invoices.OperationInvoice;
import cat.atm.tmobilitat.R;

public class RecipeDetailBinding extends CardPdfBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the navbar and image have ids here; the card and PDF view in slots 1 and 2 are not
        // in this table, and the constructor clears their tags once mapped.
        sViewsWithIds.put(R.id.navbar_recipe, 3);
        sViewsWithIds.put(R.id.image_receipt_detail, 4);
    }
    // views
    private final android.widget.LinearLayout recipeLayout;

    public RecipeDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecipeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The navbar slot is wrapped by NavbarBinding.bind, or left null if that view is absent.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (es.valsatra.androidbaselibrary.ui.TouchImageView) bindings[4]
            , bindings[3] != null ? NavbarBinding.bind((android.view.View) bindings[3]) : null
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            );
        this.cardView.setTag(null);
        this.recipeLayout = (android.widget.LinearLayout) bindings[0];
        this.recipeLayout.setTag(null);
        this.pdfView.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first pass applies visibility even before setVisible is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setVisible(Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            // Marking the bit under the lock means a change made while a bind is running stays set
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // 80 is the same id setVariable accepts, so both routes notify alike.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setModel(OperationInvoice Model) {
        this.model = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing under one lock means a setVisible that lands after the copy
        // leaves its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // visible
        java.lang.Boolean visible = this.visible;
        // visible ? View.VISIBLE : View.GONE
        int visibleViewVISIBLEViewGONE = 0;
        // visible ? View.GONE : View.VISIBLE
        int visibleViewGONEViewVISIBLE = 0;
        // safeUnbox(visible)
        boolean safeUnboxVisible = false;

        // 0x5 is visible (0x1) or a full invalidate (0x4); other bits leave both views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null value unboxes to false. For example, right after construction the flags
                // are 0x4 and visible is null, so the card goes GONE and the PDF VISIBLE.
                safeUnboxVisible = ViewDataBinding.safeUnbox(visible);
                if((dirtyFlags & 0x5L) != 0) {
                    if(safeUnboxVisible) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                visibleViewVISIBLEViewGONE = ((safeUnboxVisible) ? (View.VISIBLE) : (View.GONE));
                visibleViewGONEViewVISIBLE = ((safeUnboxVisible) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.cardView.setVisibility(visibleViewVISIBLEViewGONE);
            this.pdfView.setVisibility(visibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): visible is false
        flag 4 (0x10L), flag 6 (0x40L): visible is true
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any id other than 80 returns false, so the caller knows the variable does not belong to
        // this layout.
        if (80 == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
