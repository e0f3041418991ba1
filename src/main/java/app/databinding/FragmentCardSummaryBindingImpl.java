/*
 * Binds a summary layout's variables to its views in two stages. Most setters store a value, set
 * their own dirty bit and request a rebind; executeBindings later writes only the views whose bits
 * are set. The constructor maps the inflated views into a 12-slot array, clears their lookup tags
 * and calls invalidateAll, whose 0x800 bit makes the first pass write every view. Rate and amount
 * become two-decimal strings followed by the euro resource, the visible flag shows or hides the
 * details block, and the fare text goes through ViewBindingsKt.setFareText. setVariable reaches
 * the same setters by numeric variable id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import cat.atm.tmobilitat.R;

import app.ui.transport.ViewBindingsKt;

public class FragmentCardSummaryBindingImpl extends FragmentCardSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cardNumData is looked up by id, into slot 11 of the 12-slot array the constructor
        // reads; mapBindings fills the other slots itself.
        sViewsWithIds.put(R.id.cardNumData, 11);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final TextView hintView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final TextView labelView;
    @NonNull
    private final TextView fareView;
    @NonNull
    private final TextView rateView;
    @NonNull
    private final android.widget.LinearLayout detailsLayout;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView captionView;

    public FragmentCardSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 covers slots 0 through 11, which is the highest index the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCardSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 (cardNumData) and slot 10 go to the superclass fields; slot 10 becomes the
        // inherited button that later receives the action click listener. Slots 0 to 9 are kept
        // privately below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[10]
            );
        // mapBindings found these views through their tags; resetting each tag to null leaves the
        // tag free for other code.
        this.button.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.hintView = (android.widget.TextView) bindings[1];
        this.hintView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[4];
        this.labelView.setTag(null);
        this.fareView = (android.widget.TextView) bindings[5];
        this.fareView.setTag(null);
        this.rateView = (android.widget.TextView) bindings[6];
        this.rateView.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[7];
        this.detailsLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[8];
        this.amountView.setTag(null);
        this.captionView = (android.widget.TextView) bindings[9];
        this.captionView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // again later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes every view, not only the
        // ones a setter has already touched.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true from the moment a setter or invalidateAll sets a bit until
        // executeBindings takes and clears the flags.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. 0x800 alone is enough because
                // every mask tested in executeBindings includes 0x800, so every view gets written.
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    // One dirty bit per bound variable; 0x800 forces a full rebind.
    private long dirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        // The field is assigned before the dirty bit is set, so a pass that sees the bit also sees
        // the new value.
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Sends id 112, the same id setVariable dispatches on; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Bit 0x100 is tested as 0x900 before the hint view is written.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x80 drives both the title view (0x880) and the fare text (0xc80).
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setCaption(@Nullable String Caption) {
        this.mCaption = Caption;
        synchronized(this) {
            // Bit 0x1 is tested as 0x801 before the caption view is written.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x40 is tested as 0x840 before the label view is written.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Bit 0x20 is tested as 0x820 before the subtitle view is written.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable Float Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x10 makes executeBindings reformat the amount text (mask 0x810).
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setRate(@Nullable Float Rate) {
        this.mRate = Rate;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reformat the rate text (mask 0x804).
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        // This stores the value only. executeBindings never reads mCount and setVariable has no
        // branch for it, so no dirty bit, notification or rebind follows.
        this.mCount = Count;
    }
    @Override
    public void setEnabled(boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            // Bit 0x400 matters only to the fare text, which reads enabled together with title.
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // Bit 0x200 controls the details layout's visibility (mask 0xa00).
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while views are
        // being written sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The variables are read after the lock is released; a setter that races with this pass
        // still leaves its bit set, so the next pass picks the new value up.
        java.lang.String caption = this.mCaption;
        android.view.View.OnClickListener actionClickListener = this.mActionClickListener;
        java.lang.Float rate = this.mRate;
        java.lang.Float amount = this.mAmount;
        java.lang.String subtitle = this.mSubtitle;
        java.lang.String label = this.mLabel;
        java.lang.String title = this.mTitle;
        boolean enabled = this.mEnabled;
        java.lang.String rateText = null;
        java.lang.String amountText = null;
        java.lang.Boolean visible = this.mVisible;
        java.lang.String hint = this.mHint;
        int visibility = 0;

        if ((dirtyFlags & 0x804L) != 0) {
            // Example: a rate of 3 gives "3.00 " followed by the R.string.euro text. A null rate
            // prints "null" in place of the number, and the decimal separator follows the default
            // locale.
            rateText = String.format("%.2f %s", rate, this.rateView.getResources().getString(R.string.euro));
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The amount follows the same pattern as the rate, recomputed only when its bit or the
            // full bit is set.
            amountText = String.format("%.2f %s", amount, this.amountView.getResources().getString(R.string.euro));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset visible flag hides the
            // details layout.
            boolean visibleBoolean = safeUnbox(visible);
            if((dirtyFlags & 0xa00L) != 0) {
                if(visibleBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // True gives VISIBLE. False or null gives GONE, which also removes the block from the
            // layout's space.
            visibility = ((visibleBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // The listener is reattached only when its bit or the full bit is set; passing null
            // removes any click handling from the button.
            this.button.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The adapter leaves the view untouched when the new text equals the current text, so
            // a full rebind does not needlessly reset unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, hint);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
        // 0xc80 = title 0x80 | enabled 0x400 | full 0x800. The fare text depends on both title and
        // enabled.
        // It stays unset while there is no title (a purchase with no card yet): the adapter takes no null.
        if ((dirtyFlags & 0xc80L) != 0 && title != null) {
            ViewBindingsKt.setFareText(this.fareView, title, enabled);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateView, rateText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The value written here was computed above under the same 0xa00 mask, so it is never
            // the default of 0 when this runs.
            this.detailsLayout.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, amountText);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionView, caption);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable local fields, so there is never a field change
        // to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Maps a numeric variable id to its typed setter and returns true; any other id returns
        // false, so generic callers can tell that the variable does not belong to this layout.
        if (112 == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setHint((String) variable);
        }
        else if (189 == variableId) {
            setTitle((String) variable);
        }
        else if (196 == variableId) {
            setCaption((String) variable);
        }
        else if (210 == variableId) {
            setLabel((String) variable);
        }
        else if (100 == variableId) {
            setSubtitle((String) variable);
        }
        else if (52 == variableId) {
            setAmount((Float) variable);
        }
        else if (190 == variableId) {
            setRate((Float) variable);
        }
        else if (75 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (175 == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
