/*
 * Binds the text views and two buttons of a summary-step layout to string and listener variables
 * held in RequestNtiuStep7Binding. Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings then updates only the views whose bit, or the
 * full-invalidation bit 0x200, is set. No observable is registered, so changes reach the views
 * only through these setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class PelviRoStep7Binding extends RequestNtiuStep7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tripsLinearLayout_step_7, 10);
        sViewsWithIds.put(R.id.validityLinearLayout_step_7, 11);
        sViewsWithIds.put(R.id.selected_travel_pass, 12);
    }
    /**
     * Bit layout: 0x1 buttonText, 0x2 hint, 0x4 subheader, 0x8 backListener, 0x10 label, 0x40
     * body, 0x80 nextListener, 0x100 header and 0x200 full invalidation. Starting at all ones
     * keeps hasPendingBindings true until the first bind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final TextView labelView;
    @NonNull
    private final TextView validityView;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView labelValueView;
    @NonNull
    private final TextView tripsView;
    @NonNull
    private final TextView selectedPassView;
    @NonNull
    private final TextView summaryView;
    @NonNull
    private final Button primaryButton;
    @NonNull
    private final Button secondaryButton;

    public PelviRoStep7Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PelviRoStep7Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        this.validityView = (android.widget.TextView) bindings[2];
        this.validityView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[3];
        this.dateView.setTag(null);
        this.labelValueView = (android.widget.TextView) bindings[4];
        this.labelValueView.setTag(null);
        this.tripsView = (android.widget.TextView) bindings[5];
        this.tripsView.setTag(null);
        this.selectedPassView = (android.widget.TextView) bindings[6];
        this.selectedPassView.setTag(null);
        this.summaryView = (android.widget.TextView) bindings[7];
        this.summaryView.setTag(null);
        this.primaryButton = (android.widget.Button) bindings[8];
        this.primaryButton.setTag(null);
        this.secondaryButton = (android.widget.Button) bindings[9];
        this.secondaryButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, yet every check in executeBindings includes that bit, so all
                // eight views are rewritten.
                mDirtyFlags = 0x200L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can call for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and resets it under the lock, so a setter that runs during this pass
            // sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonText = this.mButtonText;
        java.lang.String hint = this.mHint;
        java.lang.String subheader = this.mSubheader;
        android.view.View.OnClickListener backListener = this.mBackListener;
        java.lang.String label = this.mLabel;
        java.lang.String body = this.mBody;
        android.view.View.OnClickListener nextListener = this.mNextListener;
        java.lang.String header = this.mHeader;
        java.lang.String labelValueStringFormat = null;

        // 0x0204 is the subheader bit plus full invalidation. The subheader feeds two views:
        // labelView gets it as is and labelValueView gets it with a colon, so "Zone" becomes
        // "Zone:", while a null subheader formats as "null:".
        if ((dirtyFlags & 0x0204L) != 0) {
            labelValueStringFormat = java.lang.String.format("%s:", subheader);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, subheader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelValueView, labelValueStringFormat);
        }
        // Variable names do not match view names: body goes to validityView, hint to dateView,
        // label to tripsView, header to selectedPassView and buttonText to summaryView.
        if ((dirtyFlags & 0x0240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityView, body);
        }
        if ((dirtyFlags & 0x0202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, hint);
        }
        if ((dirtyFlags & 0x0210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripsView, label);
        }
        if ((dirtyFlags & 0x0300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedPassView, header);
        }
        if ((dirtyFlags & 0x0201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, buttonText);
        }
        // nextListener goes on primaryButton and backListener on secondaryButton; a null listener
        // passed here clears the earlier one.
        if ((dirtyFlags & 0x0280L) != 0) {
            this.primaryButton.setOnClickListener(nextListener);
        }
        if ((dirtyFlags & 0x0208L) != 0) {
            this.secondaryButton.setOnClickListener(backListener);
        }
    }
    // setters
    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers with the variable's id, then request a rebind. The pass that follows therefore
        // sees both the value and the bit.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setNextListener(@Nullable android.view.View.OnClickListener NextListener) {
        this.mNextListener = NextListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setSubheader(@Nullable java.lang.String Subheader) {
        this.mSubheader = Subheader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * The ids match those passed to notifyPropertyChanged in the setters. An id outside these
     * eight returns false, and a value of the wrong type for a matched id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (51 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setNextListener((android.view.View.OnClickListener) variable);
        }
        else if (114 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setSubheader((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
