/*
 * Copies seven bound values into the views of a scrolling layout: six texts and one button
 * listener. Each setter stores its value, sets one bit in dirtyFlags, notifies the property id and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and updates
 * only the views whose mask intersects them. Bit 0x100 is the full-rebind bit set by
 * invalidateAll, and every mask contains it, so the first pass after construction writes every
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.transport.ViewBindingsKt;

public class LorraLiaButtonBindingImpl extends LorraLiaButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final ScrollView scrollView;

    private final TextView headerText;

    private final TextView subtitleText;

    private final TextView bodyText;

    private final TextView labelText;

    private final TextView valueText;

    private final TextView footerText;

    /**
     * Starts as all ones, so hasPendingBindings is true before the constructor's invalidateAll
     * replaces the value with 0x100.
     */
    private long dirtyFlags = -1;

    public LorraLiaButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void setPrimaryText(String primaryText) {
        // Stored into the caption field, which executeBindings writes to headerText under bit 0x4.
        this.caption = primaryText;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setFlag(boolean flag) {
        this.flag = flag;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setTertiaryText(String tertiaryText) {
        // Stored into the primaryText field. Bit 0x1 updates both subtitleText and valueText.
        this.primaryText = tertiaryText;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public void setCaption(String caption) {
        // Stored into the label field, which is written to footerText under bit 0x10.
        this.label = caption;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        // Stored into the tertiaryText field, which is written to labelText under bit 0x2.
        this.tertiaryText = label;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so a setter that runs during this pass keeps
        // its bit in the field for the next pass rather than having it cleared with this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String primaryText = this.primaryText;
        String tertiaryText = this.tertiaryText;
        String caption = this.caption;
        View.OnClickListener clickListener = this.clickListener;
        String label = this.label;
        String secondaryText = this.secondaryText;
        boolean enabledFlag = this.flag;
        // Each mask is one value bit plus 0x100. Example: after only setTertiaryText the flags are
        // 0x1, so 0x181 and 0x101 match. subtitleText and valueText are updated, and the other
        // five views are skipped.
        long valueDirty = 0x181L & dirtyFlags;
        long labelDirty = 0x102L & dirtyFlags;
        long headerDirty = 0x104L & dirtyFlags;
        long footerDirty = 0x110L & dirtyFlags;
        long bodyDirty = 0x140L & dirtyFlags;
        if ((0x108L & dirtyFlags) != 0) {
            button.setOnClickListener(clickListener);
        }
        if (headerDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(headerText, caption);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, primaryText);
        }
        if (bodyDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bodyText, secondaryText);
        }
        if (labelDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelText, tertiaryText);
        }
        if (valueDirty != 0) {
            // valueText depends on two inputs, so it is redone when either the primaryText field
            // (0x1) or the flag (0x80) changes.
            ViewBindingsKt.setFareText(valueText, primaryText, enabledFlag);
        }
        if (footerDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText, label);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    private LorraLiaButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7] is the button held by the superclass. Slots 0 to 6 are the scroll view and
        // the six texts, and each tag is cleared once the view is mapped.
        super(bindingComponent, root, 0, (Button) bindings[7]);
        this.button.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.headerText = (TextView) bindings[1];
        this.headerText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.bodyText = (TextView) bindings[3];
        this.bodyText.setTag(null);
        this.labelText = (TextView) bindings[4];
        this.labelText.setTag(null);
        this.valueText = (TextView) bindings[5];
        this.valueText.setTag(null);
        this.footerText = (TextView) bindings[6];
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setBadgeCount(Integer number) {
        // Sets no dirty bit and requests no rebind; executeBindings never reads badgeCount.
        this.badgeCount = number;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (24 == variableId) {
            setPrimaryText((String) variable);
        }
        else if (75 == variableId) {
            // safeUnbox turns a null Boolean into false.
            setFlag(ViewDataBinding.safeUnbox((Boolean) variable));
        }
        else if (100 == variableId) {
            setSecondaryText((String) variable);
        }
        else if (112 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (189 == variableId) {
            setTertiaryText((String) variable);
        }
        else if (190 == variableId) {
            setCaption((String) variable);
        }
        else if (210 == variableId) {
            setLabel((String) variable);
        }
        else {
            // Unknown ids report false. A value of the wrong type for a known id fails on the
            // cast.
            return false;
        }
        return true;
    }
}
