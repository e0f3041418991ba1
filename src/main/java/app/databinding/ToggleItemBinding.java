/*
 * Binds a toggle item layout with four variables. enabled decides which views are visible, text
 * and visible supply HTML text to two text views, and contentDescription becomes the button's
 * text. Each setter sets one bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock and updates only the views whose masks match. The local names in executeBindings
 * do not match the fields they read, so check the field on the right of each assignment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.html.TextViewHtmlKt;

public class ToggleItemBinding extends ButtonImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null id table, so mapBindings fills the 6 slots from binding tags only.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bits: 0x1 enabled, 0x2 text, 0x4 visible, 0x8 contentDescription, 0x10 full rebind. Bits
     * 0x20 to 0x100 are set only inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ToggleItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToggleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the button from slot 5 and the image from slot 3; slots 0, 1, 2
        // and 4 stay as private fields here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.button.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Setters for Data fields
    @Override
    public void setContentDescription(@Nullable java.lang.String value) {
        this.contentDescription = value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Id 12 matches the contentDescription branch of setVariable. Each setter here stores the
        // value, sets its flag, notifies observers and requests a rebind, in that order.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean value) {
        // visible (bit 0x4) is the flag that executeBindings passes to setHtmlText.
        this.visible = value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean value) {
        // enabled (bit 0x1) chooses which views are shown.
        this.enabled = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String value) {
        this.text = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    // Methods of the ViewDataBinding
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // enabled goes into a local called visible, text into title, visible into active, and
        // contentDescription into description.
        java.lang.Boolean visible = this.enabled;
        java.lang.String title = this.text;
        java.lang.Boolean active = this.visible;
        java.lang.String description = this.contentDescription;
        boolean activeTitleLabel = false;
        int icon = 0;
        int itemVisibility = 0;
        boolean visibleItem = false;
        // A null enabled unboxes to false. For example, enabled true makes mboundView1 VISIBLE
        // while image and mboundView4 are GONE; false or null reverses that.
        if ((dirtyFlags & 0x11L) != 0) {
            visibleItem = ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x11L) != 0) {
                if(visibleItem) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                icon = ((visibleItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemVisibility = ((visibleItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x16 reruns when text or visible changes. A null visible unboxes to false before it
        // reaches setHtmlText.
        if ((dirtyFlags & 0x16L) != 0) {
                activeTitleLabel = ViewDataBinding.safeUnbox(active);
        }
        // contentDescription is applied as the button's displayed text, not as its accessibility
        // description.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, description);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.image.setVisibility(icon);
            this.mboundView1.setVisibility(itemVisibility);
            this.mboundView4.setVisibility(icon);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Both views receive the same flag and the same text on every rebind that matches this
            // mask.
            TextViewHtmlKt.setHtmlText(this.mboundView2, activeTitleLabel, title);
            TextViewHtmlKt.setHtmlText(this.mboundView4, activeTitleLabel, title);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 is in every mask tested in executeBindings (0x11, 0x16 and 0x18), so a full
            // rebind updates all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The ids match those the setters pass to notifyPropertyChanged, and unknown ids return
        // false. Id 79 sets visible and id 85 sets enabled.
        if (12 == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
