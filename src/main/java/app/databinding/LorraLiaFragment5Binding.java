/*
 * Data-binding implementation that keeps the fragment's views in step with six bindable variables
 * and the view model's UI-state LiveData. Each setter stores its value, sets one bit in dirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose mask overlaps them: it formats the two prices with the euro string and switches progress
 * and card visibility from the UI state. invalidateAll sets the 0x80 bit that every mask contains,
 * forcing a full pass; the constructor calls it once. Clicks on actionButton reach the view model
 * through ClickHandler.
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

import es.valsatra.tmobilitatnfc.ntiu.ui.lorralia.step5.LorraLiaFragment5ViewModel;
import es.valsatra.tmobilitatnfc.ntiu.ui.lorralia.step5.LorraLiaFragment5ViewModel.UIState;
import callback.ClickHandler;

public class LorraLiaFragment5Binding extends LorraLiaStep5Binding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Puts R.id.cardNumData in slot 11 of the array that mapBindings fills; the constructor
        // passes that slot to the base class as the LinearLayout.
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
     * Created once with source id 1; executeBindings attaches it to actionButton only on a full
     * rebind.
     */
    @NonNull
    private final View.OnClickListener clickListener;

    // data
    private long dirtyFlags = -1;

    public LorraLiaFragment5Binding(DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private LorraLiaFragment5Binding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observed fields: only the UI-state LiveData, registered as local
        // field 0 in executeBindings.
        super(bindingComponent, view, 1
                , (TextView) bindings[10]
                , (LinearLayout) bindings[11]
                , (LottieAnimationView) bindings[9]
                , (Button) bindings[8]
        );

        descriptionText.setTag(null);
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

        setRootTag(view);
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * Local field 0 is the UI-state LiveData; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onUiStateChanged((LiveData<UIState>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets bit 1 and returns true, which asks the base class
     * to rebind; other field ids are ignored.
     */
    private boolean onUiStateChanged(LiveData<UIState> liveData, int fieldId) {
        if (fieldId == binding.BR._all) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * setTitle stores into the subtitle field, which executeBindings shows in titleText under bit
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
     * setSubtitle stores into the title field, which is shown in labelText and, with a trailing
     * colon, in footerText under bit 32.
     */
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.title = subtitle;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    /**
     * minPrice feeds amountText under bit 4; a null value is formatted as the text null.
     */
    @Override
    public void setMinPrice(@Nullable Float price) {
        this.minPrice = price;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setMaxPrice(@Nullable Float price) {
        this.maxPrice = price;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String description) {
        this.description = description;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Bit 64 makes executeBindings re-read the view model's UI-state LiveData and move the
     * observer registration to it.
     */
    @Override
    public void setViewModel(@Nullable LorraLiaFragment5ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * sourceId is not checked because clickListener is the only ClickHandler; the view model is
     * read once into a local so that the check and the call use the same reference, and a click
     * with no view model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        LorraLiaFragment5ViewModel vm = viewModel;
        boolean safeVm = vm != null;
        if (safeVm) vm.onRetryButtonClicked();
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
        LorraLiaFragment5ViewModel viewModel = null;
        String desc = null;

        // Reading and clearing the bits under one lock means that a setter running during this
        // pass sets fresh bits and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        maxPrice = this.maxPrice;
        minPrice = this.minPrice;
        title = this.subtitle;
        desc = this.description;
        title1 = this.title;
        viewModel = this.viewModel;

        // 0xa6 joins the bits of everything formatted below: full rebind, title field, minPrice
        // and maxPrice.
        if (((dirtyFlags & 0xa6) != 0)) {
            if (((dirtyFlags & 0x82) != 0)) {
                // Formatting uses the default locale, so a maxPrice of 3.5 gives 3.50 or 3,50
                // depending on it, followed by a space and the euro string.
                cardDescriptionPlusEUR = String.format("%.2f %s", maxPrice, currencyText.getResources().getString(R.string.euro));
            }
            if (((dirtyFlags & 0x84) != 0)) {
                cardPricePlusEUR = String.format("%.2f %s", minPrice, amountText.getResources().getString(R.string.euro));
            }
            if (((dirtyFlags & 0xa0) != 0)) {
                // A title of Zone becomes Zone:, and a null title becomes null:.
                titleWithColon = String.format("%s:", title1);
            }
        }

        // 0xc1 covers full rebind, viewModel and UI-state changes; with no view model the LiveData
        // is null and the state counts as neither progress nor retry.
        if (((dirtyFlags & 0xc1) != 0)) {
            LiveData<UIState> uiStateData = viewModel != null ? viewModel.getUiState() : null;
            // Moves the observer for local field 0 onto this LiveData, so its later emissions
            // arrive through onFieldChange.
            updateLiveDataRegistration(0, uiStateData);
            uiState = uiStateData != null ? uiStateData.getValue() : null;
            uiStateShowProgress = uiState == UIState.ShowProgress ? (int) 1 : (int) 0;
            uiStateShowRetry = uiState == UIState.ShowRetry ? true : false;
            if ((dirtyFlags & 0xc1) != 0)
                dirtyFlags |= uiStateShowProgress != 0 ? 2048L : 1024L;
            if ((dirtyFlags & 0xc1) != 0)
                dirtyFlags |= uiStateShowRetry ? 512L : 256L;
            // from here on: the progress visibility (VISIBLE or GONE) and whether the card is hidden
            uiStateShowProgress = uiStateShowProgress != 0 ? 0 : 8;
            // After this flip, true means the card is hidden: ShowRetry leaves the card VISIBLE,
            // and any other state, or none, makes it GONE.
            uiStateShowRetry = uiStateShowRetry ? false : true;
        }

        // views
        if (((dirtyFlags & 0xc1)) != 0) {
            // 0 is View.VISIBLE and 8 is View.GONE, so descriptionText and the animation show only
            // in ShowProgress.
            descriptionText.setVisibility(uiStateShowProgress);
            loadingAnimation.setVisibility(uiStateShowProgress);
            cardContainer.setVisibility(uiStateShowRetry ? 8 : 0);
        }
        if (((dirtyFlags & 0xa0)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelText, title1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText, titleWithColon);
        }
        if (((dirtyFlags & 0x88) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
        }
        if (((dirtyFlags & 0x90) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, desc);
        }
        if (((dirtyFlags & 0x84) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(amountText, cardPricePlusEUR);
        }
        if (((dirtyFlags & 0x82) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(currencyText, cardDescriptionPlusEUR);
        }
        if (((dirtyFlags & 0x80) != 0)) {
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

    /**
     * Assigns 0x80 rather than ORing it in; since every mask in executeBindings includes 0x80, no
     * other bit is needed for a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Dispatches by the generated BR id to the matching setter and returns false for an unknown
     * id; a value of the wrong type fails its cast with a ClassCastException.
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
            setMinPrice((Float) variable);
        }
        else if (196 == variableId) {
            setMaxPrice((Float) variable);
        }
        else if (210 == variableId) {
            setDescription((String) variable);
        }
        else if (214 == variableId) {
            setViewModel((LorraLiaFragment5ViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
