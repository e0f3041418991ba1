/*
 * Connects one card row's ten views to its display variables and click handlers. Each setter
 * stores its value and ORs one bit into mDirtyFlags through changed, which asks for a rebind.
 * executeBindings later takes and clears the flags under the lock and updates only the views whose
 * bit, or the 0x40 all-bit, is set. The address and user models carry no bit: the click lambdas
 * read them at click time and do nothing until both are set.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_cysatra, one virtual card in the list: its title and validity, the progress of its
 * balance, and whether the logo, the progress bar and the selected-card background show. The user
 * and address models take the action button's and the card's clicks.
 */
public class ItemCysatraBinding extends ProgressCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /** One bit a variable: title 0x1, subtitle 0x2, showProgress 0x4, showLogo 0x8, progressValue 0x10, showCard 0x20; 0x40 rebinds all. */
    private long mDirtyFlags = -1L;

    public ItemCysatraBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings fills ten slots with no id table, so each view is located by its binding
        // tag, and slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null));
    }

    private ItemCysatraBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order rather than the slot order, so
        // bindings[9], the card layout, comes fourth.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // The root holds the card; cardLayout is the cloud layer over it that the adapter shows or hides.
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.actionButton.setTag(null);
        this.logoImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.cardLayout.setTag(null);
        this.statusImage.setTag(null);
        this.backgroundLayout.setTag(null);
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x40. The first pass therefore writes all six
        // bound properties from still-null variables: empty texts, hidden progress bar, logo and
        // background, and progress 0.
        invalidateAll();
        // The layout's clicks: the action button makes the card the wallet's active one; the card opens its info.
        this.actionButton.setOnClickListener(v -> { if (userModel != null && addressModel != null) userModel.onActivateClicked(addressModel.getVirtualCard()); });
        ((ConstraintLayout) bindings[0]).setOnClickListener(v -> { if (userModel != null && addressModel != null) userModel.onInfoClicked(addressModel); });
    }

    /**
     * Bits from several setter calls accumulate until the pass runs, so one executeBindings
     * handles them all. The lock guards only the flag word.
     */
    private void changed(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String titleValue) {
        this.titleValue = titleValue;
        changed(0x1L);
    }

    @Override
    public void setSubtitle(@Nullable String subtitleValue) {
        this.subtitleValue = subtitleValue;
        changed(0x2L);
    }

    @Override
    public void setShowProgress(@Nullable Boolean showProgress) {
        this.showProgress = showProgress;
        changed(0x4L);
    }

    @Override
    public void setShowLogo(@Nullable Boolean showLogo) {
        this.showLogo = showLogo;
        changed(0x8L);
    }

    @Override
    public void setProgressValue(@Nullable Integer progressValue) {
        this.progressValue = progressValue;
        changed(0x10L);
    }

    @Override
    public void setShowCard(@Nullable Boolean showCard) {
        this.showCard = showCard;
        changed(0x20L);
    }

    /**
     * Sets no dirty bit, because executeBindings never reads this model; only the click lambdas
     * do, when a click happens.
     */
    @Override
    public void setAddressModel(@Nullable app.cysatra.CysaTraItem addressModel) {
        this.addressModel = addressModel;
    }

    @Override
    public void setUserModel(@Nullable app.wus.ui.VirtualTagsViewModel userModel) {
        this.userModel = userModel;
    }

    /**
     * Variables can be set only through the typed setters. A generic set by id is always refused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setShowLogo alone the flags are 0x8. Only the 0x48 test overlaps it,
        // so only the logo's visibility changes. After invalidateAll, 0x40 matches every test.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the view with
            // GONE.
            this.progressBar.setVisibility(safeUnbox(showProgress) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.logoImage.setVisibility(safeUnbox(showLogo) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null progress value unboxes to 0. Visibility and progress of the same bar use
            // separate bits, so either can change without the other.
            this.progressBar.setProgress(safeUnbox(progressValue));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.backgroundImage.setVisibility(safeUnbox(showCard) ? View.VISIBLE : View.GONE);
        }
    }
}
