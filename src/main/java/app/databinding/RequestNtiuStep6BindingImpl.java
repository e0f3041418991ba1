/*
 * Concrete binding for the sixth request step screen. It captures twelve views from the inflated
 * tree, pushes five plain values and a view model into them, and attaches a ClickHandler to
 * continueButton whose callback calls the view model's retry handler. Setters and the observed
 * uiState LiveData each set one bit in dirtyFlags and ask for a rebind. executeBindings later
 * takes all pending bits at once and updates only the views whose masks they touch. ShowProgress
 * shows amountLabel and loadingAnimation, ShowRetry shows cardView, and any other state or null
 * hides all three.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import callback.ClickHandler;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6ViewModel;

public class RequestNtiuStep6BindingImpl extends RequestNtiuStep6FragmentBinding implements ClickHandler.ClickCallback {

    /**
     * Passed to mapBindings as the included-layouts table; null, so mapBindings collects no
     * included bindings.
     */
    private static final ViewDataBinding.IncludedLayouts setSavedStateAccessor = null;
    private static final SparseIntArray setViewsWithIds = new SparseIntArray();

    static {
        // Maps the cardNumData id to slot 11, so mapBindings places that view at bindings[11], the
        // LinearLayout handed to the superclass.
        setViewsWithIds.put(R.id.cardNumData, 11);
    }

    public RequestNtiuStep6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array, indices 0 to 11, which the private
        // constructor then hands out to the fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12,
                setSavedStateAccessor, setViewsWithIds));
    }

    private RequestNtiuStep6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed LiveData, uiState, registered under local
        // field id 0 in executeBindings. Slots 8 to 11 go to the superclass constructor and slots
        // 0 to 7 to the private fields below.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (com.airbnb.lottie.LottieAnimationView) bindings[9]
                , (android.widget.Button) bindings[8]
        );
        // Each captured view's tag is cleared to null once its reference is stored.
        this.amountLabel.setTag(null);
        this.loadingAnimation.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.titleText3 = (android.widget.TextView) bindings[2];
        this.titleText3.setTag(null);
        this.dateText = (android.widget.TextView) bindings[3];
        this.dateText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.descriptionText2 = (android.widget.TextView) bindings[5];
        this.descriptionText2.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[7];
        this.amountText.setTag(null);
        this.continueButton.setTag(null);
        // Ties this binding to root through root's tag.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // post-binding initialization
        invalidateAll();
    }

    /**
     * Slots 0 to 7 of the bindings array; they are private, so only this class's executeBindings
     * writes to these views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    private final androidx.cardview.widget.CardView cardView;
    private final android.widget.TextView titleText3;
    private final android.widget.TextView dateText;
    private final android.widget.TextView subtitleText;
    private final android.widget.TextView descriptionText2;
    private final android.widget.TextView priceText;
    private final android.widget.TextView amountText;

    /**
     * Built once in the constructor and attached to continueButton only on a pass that includes
     * the full-refresh bit 0x80.
     */
    private final View.OnClickListener mCallback1;

    // dirty flag
    private long dirtyFlags = -1;

    /**
     * Replaces the pending bits with 0x80 rather than adding to them. Every update mask in
     * executeBindings includes 0x80, so the next pass re-reads every variable and rewrites every
     * view and the click listener. The constructor calls this last, so the first pass is a full
     * one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, variable or full-refresh, is still waiting for executeBindings
     * to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId 0 is the uiState LiveData registered through updateLiveDataRegistration(0,
     * ...); any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((LiveData<RequestNtiuStep6ViewModel.UIState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, and returning true tells ViewDataBinding the change needs a
     * rebind. 0x1 is inside the 0xc1 mask, so the next pass re-reads the LiveData value and
     * recomputes the three visibilities.
     */
    private boolean onChangeUiState(LiveData<RequestNtiuStep6ViewModel.UIState> UiState, int fieldId) {
        switch (fieldId) {
            case 0:
            {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The setters store into fields whose names do not match. setButtonText fills descriptionText
     * (0x8, shown in dateText). setDescriptionText fills titleText (0x20, titleText3 and
     * descriptionText2). setAmount fills mAmount (0x4, priceText). setTotal fills mTotal
     * (0x2, amountText). setTitleTextValue fills buttonText (0x10, subtitleText).
     */
    @Override
    public void setButtonText(@Nullable String buttonText) {
        this.mDescriptionText = buttonText;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        // The number given to notifyPropertyChanged is the same variable id setVariable dispatches
        // on for this setter, and the same holds for each setter below.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String descriptionText) {
        this.mTitleText = descriptionText;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable Float amount) {
        this.mAmount = amount;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable Float total) {
        this.mTotal = total;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setTitleTextValue(@Nullable String titleTextValue) {
        this.mButtonText = titleTextValue;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Both callback arguments are ignored, since this class creates only one listener. With a
        // null view model the click does nothing.
        RequestNtiuStep6ViewModel viewModel = this.mViewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRetryButtonClicked();
        }
    }

    @Override
    public void setViewModel(@Nullable RequestNtiuStep6ViewModel viewModel) {
        // Bit 0x40 is inside the 0xc1 mask, so a new view model, or null, makes the next pass
        // fetch its uiState and move the LiveData registration to it. With null, the registration
        // is cleared and all three views are hidden.
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs while views are being
        // updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Float totalValue = this.mTotal;
        Float amountValue = this.mAmount;
        java.lang.String descriptionText = this.mDescriptionText;
        java.lang.String buttonText = this.mButtonText;
        java.lang.String titleText = this.mTitleText;
        LiveData<RequestNtiuStep6ViewModel.UIState> viewModelUiState = null;
        RequestNtiuStep6ViewModel.UIState viewModelUiStateF = null;
        java.lang.String totalF = null;
        java.lang.String titleTextF = null;
        boolean viewModelUiStateShowProgress = false;
        boolean viewModelUiStateShowRetry = false;
        java.lang.String amountF = null;
        RequestNtiuStep6ViewModel viewModel = this.mViewModel;
        int cardViewAndroidVisibility = 0;
        int amountLabelAndroidVisibility = 0;

        // 0xff covers every variable bit plus the full-refresh bit 0x80, and the derived values
        // below are computed only when at least one of them is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means uiState (0x1), viewModel (0x40) or full refresh (0x80). Example: if only
            // setTotal was called, the flags are 0x2, this block is skipped and the visibilities
            // stay as they were.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }


                    // Registers the LiveData as local field 0 so its changes reach onFieldChange;
                    // passing null when there is no view model clears any earlier registration.
                    updateLiveDataRegistration(0, viewModelUiState);


                    // getValue may return null before the LiveData holds a value, and both
                    // comparisons below are then false.
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.f()
                        viewModelUiStateF = viewModelUiState.getValue();
                    }


                        // read viewModel.uiState.f() == RequestNtiuStep6ViewModel.UIState.ShowProgress
                        viewModelUiStateShowProgress = (viewModelUiStateF) == (RequestNtiuStep6ViewModel.UIState.ShowProgress);
                        // read viewModel.uiState.f() == RequestNtiuStep6ViewModel.UIState.ShowRetry
                        viewModelUiStateShowRetry = (viewModelUiStateF) == (RequestNtiuStep6ViewModel.UIState.ShowRetry);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelUiStateShowProgress) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelUiStateShowRetry) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.uiState.f() == RequestNtiuStep6ViewModel.UIState.ShowProgress ? View.VISIBLE : View.GONE
                        amountLabelAndroidVisibility = ((viewModelUiStateShowProgress) ? (View.VISIBLE) : (View.GONE));

                    // read viewModel.uiState.f() == RequestNtiuStep6ViewModel.UIState.ShowRetry ? View.VISIBLE : View.GONE
                    cardViewAndroidVisibility = ((viewModelUiStateShowRetry) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x82 means total or full refresh. String.format uses the default locale's decimal
            // separator: a total of 12.5 becomes 12.50, then a space and the R.string.euro text,
            // and a null total prints null in place of the number.
            if ((dirtyFlags & 0x82L) != 0) {



                    // read  String.format("%.2f %s", total, amountText.getResources().getString(R.string.euro))
                    totalF = java.lang.String.format("%.2f %s", totalValue, this.amountText.getResources().getString(R.string.euro));
            }
            // Same formatting for the amount, shown in priceText, under mask 0x84.
            if ((dirtyFlags & 0x84L) != 0) {



                    // read  String.format("%.2f %s", amount, priceText.getResources().getString(R.string.euro))
                    amountF = java.lang.String.format("%.2f %s", amountValue, this.priceText.getResources().getString(R.string.euro));
            }
            // mTitleText is shown twice: as it is in titleText3, and with a colon in
            // descriptionText2, so Total becomes Total: and a null value becomes null:.
            if ((dirtyFlags & 0xa0L) != 0) {



                    // read  String.format("%s:", titleText)
                    titleTextF = java.lang.String.format("%s:", (titleText) );
            }
        }
        // The same 0xc1 test decides whether the visibilities computed above are applied;
        // amountLabel and loadingAnimation always get the same value.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.amountLabel.setVisibility(amountLabelAndroidVisibility);
            this.loadingAnimation.setVisibility(amountLabelAndroidVisibility);
            this.cardView.setVisibility(cardViewAndroidVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText3, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText2, titleTextF);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, descriptionText);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, buttonText);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, amountF);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, totalF);
        }
        // Only the full-refresh bit attaches the listener, so it is set on the first pass and
        // again after each invalidateAll, never on ordinary variable changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.continueButton.setOnClickListener(mCallback1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): total
        flag 2 (0x4L): amount
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): titleTextValue
        flag 5 (0x20L): descriptionText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.uiState.f() != RequestNtiuStep6ViewModel.UIState.ShowRetry
        flag 9 (0x200L): viewModel.uiState.f() == RequestNtiuStep6ViewModel.UIState.ShowRetry
        flag 10 (0x400L): viewModel.uiState.f() != RequestNtiuStep6ViewModel.UIState.ShowProgress
        flag 11 (0x800L): viewModel.uiState.f() == RequestNtiuStep6ViewModel.UIState.ShowProgress
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Each known id casts variable to its setter's type and returns true, so a wrong type
        // throws ClassCastException. Unknown ids return false and change nothing.
        if (100 == variableId) {
            setButtonText((String) variable);
        }
        else if (189 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (190 == variableId) {
            setAmount((Float) variable);
        }
        else if (196 == variableId) {
            setTotal((Float) variable);
        }
        else if (210 == variableId) {
            setTitleTextValue((String) variable);
        }
        else if (214 == variableId) {
            setViewModel((RequestNtiuStep6ViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
