/*
 * Maps a 29-slot layout whose root includes a snackbar layout as a nested binding and whose
 * add_profile view is a button held by the superclass. Ten setters each store a string into a
 * field, mark one dirty bit, notify a property id and request a rebind. executeBindings swaps the
 * flags out under the lock and turns four nullable strings into VISIBLE or GONE. It then writes
 * texts and visibilities only where a mask matches, and finishes by running the nested binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each act on this binding and on the
 * nested one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cat.atm.tmobilitat.R;


/**
 * Binds ten string fields to texts and to four show/hide row groups, and forwards binding work to
 * the included snackbar. Bit 0x800 in dirtyFlags means rebind everything, and every mask in
 * executeBindings contains it.
 */
public class ProfileAddBinding extends ActionBarBinding {

    /**
     * Slot 0, the root, includes the snackbar layout, whose binding lands in slot 27.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[] {"snackbar_broken_link"}, new int[] {27}, new int[] {R.layout.snackbar_broken_link});
        sViewsWithIds = new SparseIntArray();
        // The add_profile view is found by its id and placed in slot 28, which the constructor
        // passes to the superclass as a Button.
        sViewsWithIds.put(R.id.add_profile, 28);
    }

    private final ConstraintLayout rootLayout;

    private final TextView labelText;

    private final View dividerOne;

    private final TextView valueText;

    private final TextView unitText;

    private final View dividerTwo;

    private final TextView actionText;

    private final TextView captionText;

    private final View dividerThree;

    private final TextView captionValue;

    private final TextView captionUnit;

    private final View dividerFour;

    private final TextView extraText;

    private final TextView detailText;

    private final TextView detailLabel;

    private final View dividerFive;

    private final TextView detailValue;

    private final TextView detailUnit;

    private final View dividerSix;

    private final TextView footerText;

    private final TextView extraLabel;

    private final View dividerSeven;

    private final TextView statusText;

    private final TextView statusUnit;

    private final View dividerEight;

    private final TextView endText;

    private final TextView endUnit;

    /**
     * All ones at first; the constructor's invalidateAll replaces the value with 0x800.
     */
    private long dirtyFlags = -1;

    public ProfileAddBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Called for local field 0, the nested binding, with the framework's field id. Only id 0 sets
     * bit 0x1 and reports a change; any other id is ignored.
     */
    private boolean onSnackbarChanged(ItemActionBinding Snackbar, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same owner as this one.
        ticketView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setPrimaryText(String primaryText) {
        // Setter and field names do not match here. This setter fills hint, which is written to
        // actionText under mask 0xa00.
        this.hint = primaryText;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setSecondaryText(String secondaryText) {
        // Fills label, which sets valueText's text and also drives the visibility of the first row
        // group under 0x820.
        this.label = secondaryText;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setTertiaryText(String tertiaryText) {
        // Fills footer, which is written to detailText under 0x802.
        this.footer = tertiaryText;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setQuaternaryText(String quaternaryText) {
        // Read in executeBindings as the local title, which drives the third row group and
        // detailValue's text.
        this.quaternaryText = quaternaryText;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        // Drives the second row group and captionValue's text under 0x840.
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setFooter(String footer) {
        // Fills message, which is written to footerText under 0x808.
        this.message = footer;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        // Read as the local heading and written to endText under 0xc00.
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setMessage(String message) {
        // Fills secondaryText, which drives the fourth row group and statusText's text under
        // 0x880.
        this.secondaryText = message;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setCaption(String caption) {
        // Written to extraText under 0x900.
        this.caption = caption;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setHint(String hint) {
        // Fills primaryText, which is written to labelText under 0x810.
        this.primaryText = hint;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are swapped out under the lock, so bits that a setter sets during this
            // pass remain for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The locals are snapshots of the fields. Some locals are named after a different field:
        // title holds quaternaryText and heading holds this.title.
        String footer = this.footer;
        String title = this.quaternaryText;
        String message = this.message;
        String primaryText = this.primaryText;
        String label = this.label;
        String subtitle = this.subtitle;
        String secondaryText = this.secondaryText;
        String caption = this.caption;
        String hint = this.hint;
        String heading = this.title;
        // 0x804 is the 4th date's bit (0x4) plus full rebind (0x800). A null title gives GONE for the
        // whole title row group, and a non-null title gives VISIBLE.
        long titleDirty = dirtyFlags & 0x804L;
        // The same null test is repeated below for label, subtitle and secondaryText. Each test
        // also ORs a branch bit from 0x1000 upward into the local copy; those bits lie outside
        // every mask tested afterwards.
        int titleVisibility;
        if (titleDirty != 0) {
            boolean hasTitle = title != null;
            if (titleDirty != 0) {
                dirtyFlags |= hasTitle ? 8192L : 4096L;
            }
            titleVisibility = hasTitle ? View.VISIBLE : View.GONE;
        } else {
            // This 0 placeholder is never applied, because the views that use titleVisibility are
            // touched only under the same 0x804 mask.
            titleVisibility = 0;
        }
        // Example: setSecondaryText(null) leaves the flags at 0x20, and 0x20 & 0x820 is nonzero.
        // Because label is null, labelVisibility is GONE, and the block below hides dividerOne,
        // valueText, unitText, dividerTwo, actionText and endUnit. Every other block is skipped.
        long labelDirty = dirtyFlags & 0x820L;
        int labelVisibility;
        if (labelDirty != 0) {
            boolean hasLabel = label != null;
            if (labelDirty != 0) {
                dirtyFlags |= hasLabel ? 131072L : 65536L;
            }
            labelVisibility = hasLabel ? View.VISIBLE : View.GONE;
        } else {
            labelVisibility = 0;
        }
        long subtitleDirty = dirtyFlags & 0x840L;
        int subtitleVisibility;
        if (subtitleDirty != 0) {
            boolean hasSubtitle = subtitle != null;
            if (subtitleDirty != 0) {
                dirtyFlags |= hasSubtitle ? 524288L : 262144L;
            }
            subtitleVisibility = hasSubtitle ? View.VISIBLE : View.GONE;
        } else {
            subtitleVisibility = 0;
        }
        long secondaryTextDirty = dirtyFlags & 0x880L;
        int secondaryTextVisibility;
        if (secondaryTextDirty != 0) {
            boolean hasSecondaryText = secondaryText != null;
            if (secondaryTextDirty != 0) {
                dirtyFlags |= hasSecondaryText ? 32768L : 16384L;
            }
            secondaryTextVisibility = hasSecondaryText ? View.VISIBLE : View.GONE;
        } else {
            secondaryTextVisibility = 0;
        }
        // Text-only masks: caption, hint and the title field each pair their own bit with the
        // full-rebind bit.
        long captionDirty = dirtyFlags & 0x900L;
        long hintDirty = dirtyFlags & 0xa00L;
        long headingDirty = dirtyFlags & 0xc00L;
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, primaryText);
        }
        // actionText and endUnit take their visibility from label here. actionText's text comes
        // from hint, and endUnit has no text binding.
        if ((dirtyFlags & 0x820L) != 0) {
            this.dividerOne.setVisibility(labelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, label);
            this.valueText.setVisibility(labelVisibility);
            this.unitText.setVisibility(labelVisibility);
            this.dividerTwo.setVisibility(labelVisibility);
            this.actionText.setVisibility(labelVisibility);
            this.endUnit.setVisibility(labelVisibility);
        }
        if (hintDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, hint);
        }
        // detailText is hidden or shown with the subtitle group, but its text comes from footer
        // under 0x802.
        if ((dirtyFlags & 0x840L) != 0) {
            this.captionText.setVisibility(subtitleVisibility);
            this.dividerThree.setVisibility(subtitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionValue, subtitle);
            this.captionValue.setVisibility(subtitleVisibility);
            this.captionUnit.setVisibility(subtitleVisibility);
            this.dividerFour.setVisibility(subtitleVisibility);
            this.detailText.setVisibility(subtitleVisibility);
        }
        if (captionDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, caption);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, footer);
        }
        // footerText's visibility follows quaternaryText here, while its text follows message
        // under 0x808.
        if ((dirtyFlags & 0x804L) != 0) {
            this.detailLabel.setVisibility(titleVisibility);
            this.dividerFive.setVisibility(titleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailValue, title);
            this.detailValue.setVisibility(titleVisibility);
            this.detailUnit.setVisibility(titleVisibility);
            this.dividerSix.setVisibility(titleVisibility);
            this.footerText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, message);
        }
        // endText's visibility follows secondaryText here, while its text follows the title field
        // under 0xc00. Text and visibility are separate properties of such a view, so the order of
        // these blocks does not matter.
        if ((dirtyFlags & 0x880L) != 0) {
            this.extraLabel.setVisibility(secondaryTextVisibility);
            this.dividerSeven.setVisibility(secondaryTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, secondaryText);
            this.statusText.setVisibility(secondaryTextVisibility);
            this.statusUnit.setVisibility(secondaryTextVisibility);
            this.dividerEight.setVisibility(secondaryTextVisibility);
            this.endText.setVisibility(secondaryTextVisibility);
        }
        if (headingDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, heading);
        }
        // Runs any pending work of the nested binding in the same pass.
        ViewDataBinding.executeBindingsOn(ticketView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        if (ticketView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x800L;
        }
        // The nested binding is invalidated as well, so the next pass rewrites both layouts.
        ticketView.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the nested binding, matching the local field count of 1 passed in the
        // constructor. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onSnackbarChanged((ItemActionBinding) object, fieldId);
        }
        return false;
    }

    private ProfileAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the superclass a local field count of 1, the add_profile button from slot 28 and
        // the nested binding from slot 27.
        super(bindingComponent, root, 1, (Button) bindings[28], (ItemActionBinding) bindings[27]);
        // Links the nested binding to this one as its container.
        setContainedBinding(ticketView);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        this.dividerOne = (View) bindings[10];
        this.dividerOne.setTag(null);
        this.valueText = (TextView) bindings[11];
        this.valueText.setTag(null);
        this.unitText = (TextView) bindings[12];
        this.unitText.setTag(null);
        this.dividerTwo = (View) bindings[13];
        this.dividerTwo.setTag(null);
        this.actionText = (TextView) bindings[14];
        this.actionText.setTag(null);
        this.captionText = (TextView) bindings[15];
        this.captionText.setTag(null);
        this.dividerThree = (View) bindings[16];
        this.dividerThree.setTag(null);
        this.captionValue = (TextView) bindings[17];
        this.captionValue.setTag(null);
        this.captionUnit = (TextView) bindings[18];
        this.captionUnit.setTag(null);
        this.dividerFour = (View) bindings[19];
        this.dividerFour.setTag(null);
        this.extraText = (TextView) bindings[2];
        this.extraText.setTag(null);
        this.detailText = (TextView) bindings[20];
        this.detailText.setTag(null);
        this.detailLabel = (TextView) bindings[21];
        this.detailLabel.setTag(null);
        this.dividerFive = (View) bindings[22];
        this.dividerFive.setTag(null);
        this.detailValue = (TextView) bindings[23];
        this.detailValue.setTag(null);
        this.detailUnit = (TextView) bindings[24];
        this.detailUnit.setTag(null);
        this.dividerSix = (View) bindings[25];
        this.dividerSix.setTag(null);
        this.footerText = (TextView) bindings[26];
        this.footerText.setTag(null);
        this.extraLabel = (TextView) bindings[3];
        this.extraLabel.setTag(null);
        this.dividerSeven = (View) bindings[4];
        this.dividerSeven.setTag(null);
        this.statusText = (TextView) bindings[5];
        this.statusText.setTag(null);
        this.statusUnit = (TextView) bindings[6];
        this.statusUnit.setTag(null);
        this.dividerEight = (View) bindings[7];
        this.dividerEight.setTag(null);
        this.endText = (TextView) bindings[8];
        this.endText.setTag(null);
        this.endUnit = (TextView) bindings[9];
        this.endUnit.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings writes all
        // texts and visibilities under 0x800.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (129 == variableId) {
            setPrimaryText((String) variable);
        }
        else if (130 == variableId) {
            setSecondaryText((String) variable);
        }
        else if (131 == variableId) {
            setTertiaryText((String) variable);
        }
        else if (132 == variableId) {
            setSubtitle((String) variable);
        }
        else if (133 == variableId) {
            setQuaternaryText((String) variable);
        }
        else if (134 == variableId) {
            setFooter((String) variable);
        }
        else if (135 == variableId) {
            setTitle((String) variable);
        }
        else if (136 == variableId) {
            setMessage((String) variable);
        }
        else if (183 == variableId) {
            setCaption((String) variable);
        }
        else if (193 == variableId) {
            setHint((String) variable);
        }
        else {
            // Any other id reports false. For a known id, the cast fails if the value is neither a
            // String nor null.
            return false;
        }
        return true;
    }
}
