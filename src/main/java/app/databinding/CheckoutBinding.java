/*
 * Binds a checkout screen: seven setters store strings, a price ratio and two click listeners in
 * inherited OptionsBaseBinding fields, each setting its own dirty bit before notifying observers
 * and requesting a rebind. executeBindings then snapshots and clears the bits under the lock and
 * pushes only the changed values into five text views and two buttons, formatting the price from
 * the ratio. setVariable routes generic variable ids to the same setters. invalidateAll sets bit
 * 128, which every mask in executeBindings includes, so a full rebind refreshes all views.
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


public class CheckoutBinding extends OptionsBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView titleText5;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final Button confirmButton;
    @NonNull
    private final Button cancelButton;

    private long dirtyFlags = -1L;

    public CheckoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private CheckoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] objs) {
        super(bindingComponent, view, 0);

        scrollView = (ScrollView) objs[0];
        scrollView.setTag(null);

        nameText = (TextView) objs[1];
        nameText.setTag(null);

        phoneText = (TextView) objs[2];
        phoneText.setTag(null);

        descriptionText = (TextView) objs[3];
        descriptionText.setTag(null);

        titleText5 = (TextView) objs[4];
        titleText5.setTag(null);

        priceText = (TextView) objs[5];
        priceText.setTag(null);

        confirmButton = (Button) objs[6];
        confirmButton.setTag(null);

        cancelButton = (Button) objs[7];
        cancelButton.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setPrimaryText(@Nullable String primaryText) {
        // The value goes into the inherited titleText field, which executeBindings shows in
        // nameText; bit 8 is the one tested by the nameText mask 136.
        this.titleText = primaryText;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        // Observers of id 24 are told before the rebind is queued; the same id selects this setter
        // in setVariable.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setSecondaryText(@Nullable String secondaryText) {
        // Stored in the inherited primaryText field; executeBindings reads it back as the
        // description text under mask 160 (128 | 32).
        this.primaryText = secondaryText;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setPositiveClickListener(@Nullable android.view.View.OnClickListener positiveClickListener) {
        this.positiveClickListener = positiveClickListener;
        synchronized (this) {
            // Bit 64 pairs with 128 in mask 192, which reattaches this listener to confirmButton;
            // a null listener clears the button's handler.
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setNegativeClickListener(@Nullable android.view.View.OnClickListener negativeClickListener) {
        this.negativeClickListener = negativeClickListener;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setRatio(@Nullable Float ratio) {
        this.ratio = ratio;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String secondaryText) {
        // Stored in the inherited secondaryText field, which ends up in titleText5 through mask
        // 129.
        this.secondaryText = secondaryText;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits inside one lock means a setter that runs during binding sets
        // its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String label = secondaryText;
        String subtitle = subtitleText;
        android.view.View.OnClickListener negativeClick = negativeClickListener;
        String primaryText = titleText;
        Float ratio = this.ratio;
        // Stays null unless the ratio bit or a full invalidation asks for a new price, and is only
        // used under that same condition.
        String price = null;
        String secondaryText = this.primaryText;
        android.view.View.OnClickListener positiveClick = positiveClickListener;

        long primaryFlag = dirtyFlags & 129L;
        long subtitleFlag = dirtyFlags & 130L;
        long negativeFlag = dirtyFlags & 132L;
        long primaryTextFlag = dirtyFlags & 136L;
        long priceFlag = dirtyFlags & 144L;
        if (priceFlag != 0L) {
            // Formats with the default locale, so the decimal separator follows it: a ratio of 3.5
            // gives 3.50 or 3,50 followed by the R.string.euro text. A null ratio prints as the
            // word null before that text.
            price = String.format("%.2f%s", ratio, priceText.getResources().getString(R.string.euro));
        }
        long descriptionFlag = dirtyFlags & 160L;
        long positiveFlag = dirtyFlags & 192L;

        if (primaryTextFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, primaryText);
        }
        if (subtitleFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(phoneText, subtitle);
        }
        if (descriptionFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(descriptionText, secondaryText);
        }
        if (primaryFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText5, label);
        }
        if (priceFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, price);
        }
        if (positiveFlag != 0L) {
            confirmButton.setOnClickListener(positiveClick);
        }
        if (negativeFlag != 0L) {
            cancelButton.setOnClickListener(negativeClick);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 alone is enough for a full refresh because every mask in executeBindings
            // includes it.
            dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Each branch casts the value to its setter's type, so a value of another type throws
        // ClassCastException; unknown ids return false so the caller knows the variable does not
        // belong to this layout.
        if (24 == variableId) {
            setPrimaryText((String) variable);
        }
        else if (100 == variableId) {
            setSecondaryText((String) variable);
        }
        else if (106 == variableId) {
            setPositiveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (114 == variableId) {
            setNegativeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setSubtitle((String) variable);
        }
        else if (190 == variableId) {
            setRatio((Float) variable);
        }
        else if (210 == variableId) {
            setLabel((String) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
