/*
 * Binds a small clickable row. A title string is shown in the inherited clickable text and in a
 * title view, and a "+"-prefixed copy goes to a subtitle view. A click listener is set on the
 * container. setTitle and setClickListener record bits in dirtyFlags and request a rebind;
 * executeBindings later applies only the changed parts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExtraFareBinding extends ClickableTextBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no ID table, mapBindings finds all four views through their binding tags, at slots 0 to
     * 3.
     */
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout container;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView titleText;
    // variables
    @androidx.annotation.Nullable
    private java.lang.String title;

    public ExtraFareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ExtraFareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the superclass constructor; slots 0, 2 and 3 are kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.clickableText.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // Starts with the all-views bit so the first pass sets every text and the listener.
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unused")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // clickListener is the inherited field that setClickListener writes.
        View.OnClickListener clickListener = this.clickListener;
        java.lang.String stringAttrTitle = this.title;
        java.lang.String clickableTextStringAttrTitleJavaLangObjectNull = null;
        // Mask 0x5 covers the title bit 0x1 and the all-views bit 0x4. Bit 0x8 is set only in the
        // local copy and is not read again.
        if ((dirtyFlags & 0x5L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= 0x8L;
                }


                // a null title yields "+null"
                clickableTextStringAttrTitleJavaLangObjectNull = String.format("+%s",  stringAttrTitle );
        }
        // For the title "2,40", the clickable text and the title show "2,40" and the subtitle
        // shows "+2,40". The title view is made visible on every such pass.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickableText, stringAttrTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stringAttrTitle);
            this.titleText.setVisibility(android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, clickableTextStringAttrTitleJavaLangObjectNull);
        }
        // Mask 0x6 matches a listener change or a full pass. Passing null removes the container's
        // click listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.container.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 masks, so this redoes every binding.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Bit 0x1 marks the title-driven texts as stale. No property change is notified here, unlike
     * the setters in the other concrete bindings.
     */
    public void setTitle(@androidx.annotation.Nullable java.lang.String title) {
        this.title = title;
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setClickListener(@androidx.annotation.Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
                dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Always returns false, so generic variable setting has no effect. Values reach this
        // binding only through setTitle and setClickListener.
        return false;
    }
}
