/*
 * Binds a linear layout holding a title text and four buttons to the title, colour and four
 * listeners declared in ButtonGroupBinding. executeBindings takes a snapshot of the dirty flags
 * and clears them under the lock, then updates only the views whose mask matches a set bit.
 * invalidateAll sets the one bit that every mask shares, so a full rebind pushes all six values.
 * setVariable accepts no variable ids, and no observables are tracked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonGroupBindingImpl extends ButtonGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;

    private final TextView titleText;

    private final Button firstButton;

    private final Button secondButton;

    private final Button thirdButton;

    private final Button fourthButton;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any rebind runs.
     */
    private long dirtyFlags = -1L;

    public ButtonGroupBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings collects six views found by their binding tags, since there are neither
        // includes nor id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Reading and clearing under the lock means a bit set while the views are being updated
        // stays set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Integer titleColor = this.titleColor;
        final View.OnClickListener tertiaryClickListener = this.tertiaryClickListener;
        final View.OnClickListener quaternaryClickListener = this.quaternaryClickListener;
        final String title = this.title;
        final View.OnClickListener primaryClickListener = this.primaryClickListener;
        final View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        // each field has its own dirty bit; 0x40 is set by invalidateAll
        int j = 0;
        // Example: flags of 0x40 give 0x41 & 0x40 = 0x40, which is non-zero, so the colour is
        // unboxed; flags of 0x08 alone give zero, and the colour is left unread. safeUnbox turns a
        // null colour into 0.
        long l = 0x41L & dirtyFlags;
        if (l != 0x0L) {
            j = ViewDataBinding.safeUnbox(titleColor);
        }
        final long l2 = 0x42L & dirtyFlags;
        final long l3 = 0x44L & dirtyFlags;
        final long l4 = 0x50L & dirtyFlags;
        final long l5 = dirtyFlags & 0x60L;
        if ((0x48L & dirtyFlags) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        // One colour goes to the title and to all four buttons together.
        if (l != 0x0L) {
            this.titleText.setTextColor(j);
            this.firstButton.setTextColor(j);
            this.secondButton.setTextColor(j);
            this.thirdButton.setTextColor(j);
            this.fourthButton.setTextColor(j);
        }
        // The primary listener goes to the first button, secondary to the second, tertiary to the
        // third and quaternary to the fourth; the masks 0x50, 0x60, 0x42 and 0x44 select them.
        if (l4 != 0x0L) {
            this.firstButton.setOnClickListener(primaryClickListener);
        }
        if (l5 != 0x0L) {
            this.secondButton.setOnClickListener(secondaryClickListener);
        }
        if (l2 != 0x0L) {
            this.thirdButton.setOnClickListener(tertiaryClickListener);
        }
        if (l3 != 0x0L) {
            this.fourthButton.setOnClickListener(quaternaryClickListener);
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
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    private ButtonGroupBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout)array[0];
        // Clears the binding tag that mapBindings used to find each view.
        this.rootLayout.setTag(null);
        this.titleText = (TextView)array[1];
        this.titleText.setTag(null);
        this.firstButton = (Button)array[2];
        this.firstButton.setTag(null);
        this.secondButton = (Button)array[3];
        this.secondButton.setTag(null);
        this.thirdButton = (Button)array[4];
        this.thirdButton.setTag(null);
        this.fourthButton = (Button)array[5];
        this.fourthButton.setTag(null);
        this.setRootTag(root);
        // Called last, so the first rebind sees all six view fields assigned.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
