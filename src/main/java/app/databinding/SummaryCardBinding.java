/*
 * Binds a card whose colour, click handler and three texts come from five setters that store
 * values in inherited TextBaseBinding fields and set one dirty bit each. executeBindings snapshots
 * and clears the bits under the lock, converts the stored Integer to the card background colour,
 * and updates only the views whose masks match. invalidateAll sets bit 32, which every mask
 * includes, so a full rebind refreshes everything. setVariable routes generic ids to the setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class SummaryCardBinding extends TextBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Without an id map all six views come from binding tags; index 3 goes to the base constructor
     * and the rest to the fields below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    private final CardView cardView;

    @NonNull
    private final LinearLayout containerLayout;

    @NonNull
    private final TextView titleText7;

    @NonNull
    private final TextView subtitleText4;

    private long dirtyFlags = -1L;

    public SummaryCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private SummaryCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] objs) {
        super(bindingComponent, view, 0, (TextView) objs[3]);

        rootLayout = (RelativeLayout) objs[0];
        rootLayout.setTag(null);

        cardView = (CardView) objs[1];
        cardView.setTag(null);

        containerLayout = (LinearLayout) objs[2];
        containerLayout.setTag(null);

        titleText7 = (TextView) objs[4];
        titleText7.setTag(null);

        subtitleText4 = (TextView) objs[5];
        subtitleText4.setTag(null);

        // messageView is inherited, so its tag is cleared only after the base constructor has run.
        messageView.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        // The title is kept in the inherited subtitleText field, which executeBindings shows in
        // titleText7 under mask 40 (32 | 8).
        this.subtitleText = title;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setIconResource(@Nullable Integer iconResId) {
        this.iconResId = iconResId;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        // The subtitle is kept in the inherited titleText field and shown in messageView under
        // mask 34.
        this.titleText = subtitle;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable String buttonText) {
        this.buttonText = buttonText;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset in one lock so a setter running during binding sets its bit for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        Integer iconResId = this.iconResId;
        String subtitleText = this.titleText;
        String buttonText = this.buttonText;
        String titleText = this.subtitleText;
        android.view.View.OnClickListener clickListener = this.clickListener;
        int cardBackgroundColor = 0;

        long cardBgFlag = dirtyFlags & 33L;
        if (cardBgFlag != 0L) {
            // safeUnbox turns a null Integer into 0, which as a colour is fully transparent.
            cardBackgroundColor = ViewDataBinding.safeUnbox(iconResId);
        }

        long messageFlag = dirtyFlags & 34L;
        long buttonFlag = dirtyFlags & 36L;
        long titleFlag = dirtyFlags & 40L;
        // Example: after only setTitle the flags are 8, so only 8 & 40 is non-zero and titleText7
        // alone is rewritten; after invalidateAll the flags are 32 and all five checks pass.
        long clickFlag = dirtyFlags & 48L;

        if (cardBgFlag != 0L) {
            // The stored Integer is used as-is as the ARGB colour value.
            cardView.setCardBackgroundColor(cardBackgroundColor);
        }
        if (clickFlag != 0L) {
            // A null listener removes the container's click handler.
            containerLayout.setOnClickListener(clickListener);
        }
        if (titleFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText7, titleText);
        }
        if (buttonFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText4, buttonText);
        }
        if (messageFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(messageView, subtitleText);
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
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Ids match those passed to notifyPropertyChanged in the setters; a value of the wrong
        // type throws ClassCastException from the cast, and unknown ids return false.
        if (100 == variableId) {
            setTitle((String) variable);
        }
        else if (116 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (188 == variableId) {
            setIconResource((Integer) variable);
        }
        else if (189 == variableId) {
            setSubtitle((String) variable);
        }
        else if (210 == variableId) {
            setButtonText((String) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
