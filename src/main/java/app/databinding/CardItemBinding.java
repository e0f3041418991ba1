/*
 * Binds a card item: the inherited click listener goes onto the card view and the inherited label
 * is passed with the image view to ViewBindingsKt.setAtmLogo. executeBindings takes and clears
 * mDirtyFlags under the lock and applies each value when its bit or the full-refresh bit 0x4 is
 * set; in this class only invalidateAll sets a bit, so both values are applied on each full
 * refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.transport.ViewBindingsKt;

public class CardItemBinding extends LabeledButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final CardView cardView;
    private final ImageView iconImage;
    private long mDirtyFlags = -1L;

    public CardItemBinding(DataBindingComponent bindingComponent, View view) {
        // Two views and no includes or id-only views, so slot 0 is the card root and slot 1 the
        // image.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        iconImage = (ImageView) bindings[1];
        iconImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = this.label;
        android.view.View.OnClickListener clickListener = this.clickListener;

        // Mask 0x6 is the listener bit 0x2 or the full-refresh bit 0x4; the 0x5 mask below pairs
        // the label bit 0x1 with 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            cardView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingsKt.setAtmLogo(iconImage, label);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id returns false, so neither variable can be set through setVariable on this
        // binding.
        return false;
    }
}
