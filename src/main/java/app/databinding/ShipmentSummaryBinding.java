/*
 * Binds a shipment summary layout to six inherited variables: five strings and a click listener.
 * Each setter writes one superclass field, sets its own dirty bit, notifies its property id and
 * requests a rebind. executeBindings then copies the fields and writes only the views whose bit,
 * or the all-views bit 0x40, is set. The setters store into fields whose names differ from the
 * setter names, so to trace a value, follow the field rather than the name.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShipmentSummaryBinding extends RequestNtiuStep4Binding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 8 to 12 are found by view ID, and slots 0 to 7 come from binding tags. The array size
     * 13 passed to mapBindings must cover both.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(cat.atm.tmobilitat.R.id.shipmentSummaryText, 8);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.view_before_title_info, 9);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.numTripsLinearLayout_step_4, 10);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.validityLinearLayout_step_4, 11);
        viewsWithIds.put(cat.atm.tmobilitat.R.id.total_price_card_step_4, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView summaryText;
    @NonNull
    private final android.widget.TextView tripsText;
    @NonNull
    private final android.widget.TextView validityText;
    @NonNull
    private final android.widget.TextView priceLabel;
    @NonNull
    private final android.widget.TextView priceText;

    public ShipmentSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private ShipmentSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 10, 8, 1, 12, 11 and 9 go to the superclass in its parameter order.
        // mConfirmButton and mSubtitleView, whose tags are cleared below, are among them.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[9]
            );
        // The scroll view at slot 0 and the five texts at slots 2 to 6 are kept in this class,
        // each with its binding tag cleared.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.summaryText = (android.widget.TextView) bindings[2];
        this.summaryText.setTag(null);
        this.tripsText = (android.widget.TextView) bindings[3];
        this.tripsText.setTag(null);
        this.validityText = (android.widget.TextView) bindings[4];
        this.validityText.setTag(null);
        this.priceLabel = (android.widget.TextView) bindings[5];
        this.priceLabel.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        this.mConfirmButton.setTag(null);
        this.mSubtitleView.setTag(null);
        setRootTag(root);
        // Sets 0x40 so that the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // setTitle stores into mDescription, which executeBindings shows in summaryText when bit
        // 0x20 is set.
        this.mDescription = Title;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        // Bit 0x4 re-applies the listener on mConfirmButton.
        this.mActionListener = ActionListener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        // setDescription stores into mValue, which is shown in validityText when bit 0x1 is set.
        this.mValue = Description;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        // setLabel stores into mTitle; bit 0x8 updates both priceLabel and mSubtitleView.
        this.mTitle = Label;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        // The hint goes to priceText when bit 0x10 is set.
        this.mHint = Hint;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        // setValue stores into mLabel, which is shown in tripsText when bit 0x2 is set.
        this.mLabel = Value;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never schedule a rebind.
        return false;
    }


    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the 0x40 bit from construction until the first
        // pass.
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
        // The copy and clear happen under the lock, so setters running during the pass set bits
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String mValue = this.mValue;
        java.lang.String stringFormatPVVlueJavaLangObjectNullMTitleJavaLangObjectNull = null;
        java.lang.String mLabel = this.mLabel;
        android.view.View.OnClickListener mActionListener = this.mActionListener;
        java.lang.String mTitle = this.mTitle;
        java.lang.String mHint = this.mHint;
        java.lang.String mDescription = this.mDescription;

        // Each mask pairs one setter bit with 0x40. Formatting with "%s" turns a null mTitle into
        // the text "null" for priceLabel, while mSubtitleView receives null and shows no text. For
        // setLabel("12,50"), the flags become 0x8, mask 0x48 matches, and both views show "12,50".
        if ((dirtyFlags & 0x48L) != 0) {
            stringFormatPVVlueJavaLangObjectNullMTitleJavaLangObjectNull = java.lang.String.format("%s", mTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, mDescription);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripsText, mLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityText, mValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabel, stringFormatPVVlueJavaLangObjectNullMTitleJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitleView, mTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, mHint);
        }
        // A null listener removes the confirm button's click handler.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mConfirmButton.setOnClickListener(mActionListener);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so this one bit redoes all six
                // bindings.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Property ids map one-to-one onto the setters and match the ids each setter notifies. A
        // value of the wrong type throws ClassCastException, and an unknown id returns false.
        if (100 == variableId) {
            setTitle((String) variable);
        }
        else if (112 == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setDescription((String) variable);
        }
        else if (189 == variableId) {
            setLabel((String) variable);
        }
        else if (190 == variableId) {
            setHint((String) variable);
        }
        else if (210 == variableId) {
            setValue((String) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
