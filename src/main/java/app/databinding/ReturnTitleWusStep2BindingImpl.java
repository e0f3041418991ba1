/*
 * Data-binding implementation that keeps a return-title screen in step with six bindable variables
 * and the view model's UI-state LiveData. Setters store a value, set a bit in dirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and updates only the views whose
 * mask overlaps them: it shows both amounts as negatives with the euro string and sets progress
 * and card visibility from the UI state. invalidateAll sets the 0x200 bit that every mask
 * includes, and the constructor calls it once. A click on actionButton is routed through
 * ClickHandler to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cat.atm.tmobilitat.R;

import com.airbnb.lottie.LottieAnimationView;

import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel;
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.UIState;
import callback.ClickHandler;

public class ReturnTitleWusStep2BindingImpl extends ReturnTitleWusStep2Binding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Puts R.id.cardNumData in slot 11 of the mapped array; the constructor hands that slot to
        // the base class as the LinearLayout.
        int i = 11;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardNumData, i);
    }

    // views
    @NonNull
    private final ConstraintLayout rootContainer;
    @NonNull
    private final CardView cardContainer;
    @NonNull
    private final TextView labelText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView footerText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView currencyText;

    /**
     * Created once with source id 1 and attached to actionButton only on a full rebind (bit
     * 0x200).
     */
    @NonNull
    private final View.OnClickListener clickListener;

    // data
    private long dirtyFlags = -1;

    public ReturnTitleWusStep2BindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ReturnTitleWusStep2BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observed fields: only the UI-state LiveData, registered as local
        // field 0.
        super(bindingComponent, view, 1
                , (TextView) bindings[10]
                , (LinearLayout) bindings[11]
                , (LottieAnimationView) bindings[9]
                , (Button) bindings[8]
        );

        // super.titleText is the base class's view, which executeBindings shows or hides with the
        // progress state; it is a different view from this class's own titleText, which is taken
        // from bindings[3].
        super.titleText.setTag(null);
        loadingAnimation.setTag(null);
        rootContainer = (ConstraintLayout) bindings[0];
        rootContainer.setTag(null);
        cardContainer = (CardView) bindings[1];
        cardContainer.setTag(null);
        labelText = (TextView) bindings[2];
        labelText.setTag(null);
        titleText = (TextView) bindings[3];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[4];
        subtitleText.setTag(null);
        footerText = (TextView) bindings[5];
        footerText.setTag(null);
        amountText = (TextView) bindings[6];
        amountText.setTag(null);
        currencyText = (TextView) bindings[7];
        currencyText.setTag(null);
        actionButton.setTag(null);

        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the click listener.
        setRootTag(view);
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onUiStateChanged((LiveData<UIState>) object, fieldId);
        }
        return false;
    }

    private boolean onUiStateChanged(LiveData<UIState> liveData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 1 and returns true, which asks the base
        // class to rebind.
        if (fieldId == binding.BR._all) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * setTitle stores into the subtitle field, which is shown in this class's titleText under bit
     * 8.
     */
    @Override
    public void setTitle(@Nullable String title) {
        this.subtitle = title;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * setSubtitle stores into the title field, which feeds labelText and footerText under bit 64.
     */
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.title = subtitle;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public void setMinValue(@Nullable Float minValue) {
        this.minValue = minValue;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setMaxValue(@Nullable Float maxValue) {
        this.maxValue = maxValue;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    /**
     * The button text is shown in subtitleText, under bit 32.
     */
    @Override
    public void setButtonText(@Nullable String desc) {
        this.buttonText = desc;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Only one ClickHandler exists, so sourceId is ignored; with no view model the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        ReturnTitleWusStep2ViewModel vm = viewModel;
        boolean safeVm = vm != null;
        if (safeVm) vm.onRetryButtonClicked();
    }

    /**
     * Bit 256 makes executeBindings re-read the view model's UI-state LiveData and re-register the
     * observer on it.
     */
    @Override
    public void setViewModel(@Nullable ReturnTitleWusStep2ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 256;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void executeBindings() {
        int uiStateShowProgress = 0;
        long dirtyFlags;
        Float maxPrice;
        Float minPrice;
        UIState uiState = null;
        boolean uiStateShowRetry = false;
        String title;
        String titleWithColon = null;
        String cardDescriptionPlusEUR = null;
        String cardPricePlusEUR = null;
        String title1 = null;
        ReturnTitleWusStep2ViewModel viewModel = null;
        String desc = null;

        // Reading and clearing under the lock means bits set during this pass trigger another pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // The local names are shared with the price screen, but here they hold minValue and
        // maxValue.
        maxPrice = this.maxValue;
        minPrice = this.minValue;
        title = this.subtitle;
        desc = this.buttonText;
        title1 = this.title;
        viewModel = this.viewModel;

        // 0x246 joins the bits of everything formatted below: full rebind, title field, minValue
        // and maxValue.
        if (((dirtyFlags & 0x246) != 0)) {
            if (((dirtyFlags & 0x202) != 0)) {
                // The leading minus is literal, so a maxValue of 2.0 gives -2.00 (the separator
                // follows the default locale) and then the euro string; null gives -null.
                cardDescriptionPlusEUR = String.format("-%.2f %s", maxPrice, currencyText.getResources().getString(R.string.euro));
            }
            if (((dirtyFlags & 0x204) != 0)) {
                cardPricePlusEUR = String.format("-%.2f %s", minPrice, amountText.getResources().getString(R.string.euro));
            }
            if (((dirtyFlags & 0x240) != 0)) {
                // A title of Zone becomes Zone:, and a null title becomes null:.
                titleWithColon = String.format("%s:", title1);
            }
        }

        // 0x301 covers full rebind, view model and UI-state changes; with no view model both the
        // state checks below come out false.
        if (((dirtyFlags & 0x301) != 0)) {
            LiveData<UIState> uiStateData = viewModel != null ? viewModel.getUiState() : null;
            updateLiveDataRegistration(0, uiStateData);
            uiState = uiStateData != null ? uiStateData.getValue() : null;
            uiStateShowProgress = uiState == UIState.ShowProgress ? (int) 1 : (int) 0;
            uiStateShowRetry = uiState == UIState.ShowRetry ? true : false;
            if ((dirtyFlags & 0x301) != 0)
                dirtyFlags |= uiStateShowProgress != 0 ? 8192L : 4096L;
            if ((dirtyFlags & 0x301) != 0)
                dirtyFlags |= uiStateShowRetry ? 2048L : 1024L;
            // from here on: the progress visibility (VISIBLE or GONE) and whether the card is hidden
            uiStateShowProgress = uiStateShowProgress != 0 ? 0 : 8;
            // After this flip, true means the card is hidden, so the card is VISIBLE only in
            // ShowRetry.
            uiStateShowRetry = uiStateShowRetry ? false : true;
        }

        // views
        if (((dirtyFlags & 0x301)) != 0) {
            // Visibility 0 is VISIBLE and 8 is GONE, so the base titleText and the animation
            // appear only in ShowProgress.
            super.titleText.setVisibility(uiStateShowProgress);
            loadingAnimation.setVisibility(uiStateShowProgress);
            cardContainer.setVisibility(uiStateShowRetry ? 8 : 0);
        }
        if (((dirtyFlags & 0x240)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelText, title1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText, titleWithColon);
        }
        if (((dirtyFlags & 0x208) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
        }
        if (((dirtyFlags & 0x220) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, desc);
        }
        if (((dirtyFlags & 0x204) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(amountText, cardPricePlusEUR);
        }
        if (((dirtyFlags & 0x202) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(currencyText, cardDescriptionPlusEUR);
        }
        if (((dirtyFlags & 0x200) != 0)) {
            actionButton.setOnClickListener(clickListener);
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
            // Every mask in executeBindings contains 0x200, so assigning this single bit still
            // causes a full pass.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Maps each BR id to its setter and returns false for an unknown id; a value of the wrong type
     * throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (100 == variableId) {
            setTitle((String) variable);
        }
        else if (189 == variableId) {
            setSubtitle((String) variable);
        }
        else if (190 == variableId) {
            setMinValue((Float) variable);
        }
        else if (196 == variableId) {
            setMaxValue((Float) variable);
        }
        else if (210 == variableId) {
            setButtonText((String) variable);
        }
        else if (214 == variableId) {
            setViewModel((ReturnTitleWusStep2ViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
