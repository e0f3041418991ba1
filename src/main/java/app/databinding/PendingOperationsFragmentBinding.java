/*
 * Binds the pending-operations screen. Seven setters store a value, set a dirty bit and request a
 * rebind, and executeBindings later turns those values into text and visibility on the views. Each
 * setter's bit selects which sections executeBindings recomputes, while bit 0x200, set by
 * invalidateAll, forces every section, including the click listeners and the progress tint. The
 * view model's UI-state LiveData is registered as local field 0, so a new state arrives through
 * onFieldChange, marks bit 0x1 and shows or hides the card, content, empty layout and primary
 * button. Clicks on three buttons come back through _internalCallbackOnClick and go to the current
 * view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import callback.ClickHandler;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel;

import adapters.ProgressBindingAdapter;

public class PendingOperationsFragmentBinding extends PendingOperationsBinding implements ClickHandler.ClickCallback {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // cardNumData is located by id into slot 16; mapBindings fills the other slots of the
        // 17-slot array from the layout.
        sViewsWithIds.put(R.id.cardNumData, 16);
    }
    // views
    private final androidx.cardview.widget.CardView cardView;
    private final android.widget.LinearLayout contentLayout;
    private final android.widget.LinearLayout extraLayout;
    private final android.widget.ScrollView scrollView;
    private final android.widget.ProgressBar progressBar;
    private final android.widget.TextView labelView;
    private final android.widget.TextView titleView;
    private final android.widget.TextView subtitleView;
    private final android.widget.TextView colonLabelView;
    private final android.widget.TextView amountView;
    private final android.widget.TextView totalView;
    private final android.widget.TextView priceView;
    // listeners
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback19;

    public PendingOperationsFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 17 slots, numbered 0 to 16, which the private constructor splits
        // between the superclass views and this class's views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PendingOperationsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single LiveData that executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[10]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.cancelButton.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[11];
        this.contentLayout.setTag(null);
        this.extraLayout = (android.widget.LinearLayout) bindings[7];
        this.extraLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[15];
        this.progressBar.setTag(null);
        this.labelView = (android.widget.TextView) bindings[2];
        this.labelView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.colonLabelView = (android.widget.TextView) bindings[5];
        this.colonLabelView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[6];
        this.amountView.setTag(null);
        this.totalView = (android.widget.TextView) bindings[8];
        this.totalView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[9];
        this.priceView.setTag(null);
        this.emptyLayout.setTag(null);
        this.retryButton.setTag(null);
        this.primaryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new ClickHandler(this, 2);
        mCallback21 = new ClickHandler(this, 3);
        mCallback19 = new ClickHandler(this, 1);
        // Invalidate the binding now that the data and listeners for the layout are set.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter, a LiveData change or invalidateAll has not yet been
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings, so
            // this bit alone makes each section run.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the UI-state LiveData, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((LiveData<PendingOperationsFragmentViewModel.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(LiveData<PendingOperationsFragmentViewModel.UIState> UiState, int fieldId) {
        // Only the all-properties notification marks the state dirty. Returning true tells the
        // base class that a rebind is needed, and any other fieldId returns false.
        if (fieldId == binding.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void setTitle(String Title) {
        // Every setter follows this order: store the value, mark its bit under the lock, notify
        // observers of the property id, then requestRebind so executeBindings redraws later. Here
        // bit 0x10 redraws titleView.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setEnabled(Boolean Enabled) {
        // enabled only drives extraLayout visibility, through mask 0x280.
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(String Subtitle) {
        // subtitle feeds two views at once, through mask 0x240.
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setWidth(Float Width) {
        // width is formatted into amountView, through mask 0x208.
        this.width = Width;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setHeight(Float Height) {
        // height is formatted into priceView, through mask 0x204.
        this.height = Height;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setProgress(Float Progress) {
        // Marks bit 0x20, which makes executeBindings reformat totalView from progress.
        this.progress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        super.requestRebind();
    }
    @Override
    public void setMessage(String Message) {
        // message is shown unchanged in subtitleView, through mask 0x202.
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setViewModel(PendingOperationsFragmentViewModel ViewModel) {
        // Bit 0x100 is part of mask 0x301. A new view model therefore makes executeBindings call
        // observeUiState again and move the observer to that LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads the field at click time, so a view model set after the listeners were
        // attached still receives clicks. A null view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                PendingOperationsFragmentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRetryButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                PendingOperationsFragmentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelButtonClicked();
                }
                break;
            }
            // Source 3 (retryButton) calls the same retry action as source 1 (primaryButton), so
            // both retry controls behave alike.
            case 3: {
                // viewModel
                PendingOperationsFragmentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRetryButtonClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every section of this pass uses the same snapshot.
        java.lang.String message = this.message;
        Float height = this.height;
        Float width = this.width;
        java.lang.String title = this.title;
        Float progress = this.progress;
        java.lang.String subtitle = this.subtitle;
        Boolean enabled = this.enabled;
        // viewModel
        PendingOperationsFragmentViewModel viewModel = this.viewModel;
        // viewModel.observeUiState()
        LiveData<PendingOperationsFragmentViewModel.UIState> uiObserveUiState = null;
        // viewModel.observeUiState().getValue() == ShowRetryAndCancel
        boolean uiObserveUiStateShowRetryAndCancel = false;
        // viewModel.observeUiState().getValue() == ShowLoadingData
        boolean uiObserveUiStateShowLoadingData = false;
        // viewModel.observeUiState().getValue() == ShowRetry
        boolean uiObserveUiStateShowRetry = false;
        // viewModel.observeUiState().getValue() == ShowRetryAndCancel || viewModel.observeUiState().getValue() == ShowRetry
        boolean uiObserveUiStateShowRetryOrShowRetryAndCancel = false;
        // viewModel.observeUiState().getValue()
        PendingOperationsFragmentViewModel.UIState uiObserveUiStateGetValue = null;
        // The strings start null and the visibilities start at 0, which equals View.VISIBLE. Each
        // value is written only under the same mask that later applies it to a view, so these
        // defaults never reach a view.
        java.lang.String javaLangStringFormatHeightPriceViewAndroidStringEuro = null;
        java.lang.String priceViewAndroidStringEuro = null;
        java.lang.String javaLangStringFormatWidthAmountViewAndroidStringEuro = null;
        java.lang.String amountViewAndroidStringEuro = null;
        java.lang.String javaLangStringFormatProgressTotalViewAndroidStringEuro = null;
        java.lang.String totalViewAndroidStringEuro = null;
        java.lang.String javaLangStringFormatS = null;
        int extraLayoutAndroidVisibleEnabledVisibleGone = 0;
        int contentLayoutAndroidVisibleRetryAndCancelVisibleGone = 0;
        int loadingLayoutAndroidVisibleLoadingVisibleGone = 0;
        int singleRetryButtonAndroidVisibleRetryVisibleGone = 0;
        int cardViewAndroidVisibleRetryOrRetryAndCancelVisibleGone = 0;

        // Mask 0x204 is height (0x4) plus invalidate-all (0x200). For example, height 3.5 gives
        // "3.50", a space, then the euro string resource, with the decimal separator taken from
        // the default locale.
        if ((dirtyFlags & 0x204L) != 0) {
            // read priceView.getResources()
            android.content.res.Resources priceViewResources = priceView.getResources();
            // read priceView.getResources().getString(R.string.euro)
            priceViewAndroidStringEuro = priceViewResources.getString(R.string.euro);
            // read String.format("%.2f %s", height, euro)
            javaLangStringFormatHeightPriceViewAndroidStringEuro = java.lang.String.format("%.2f %s", height, priceViewAndroidStringEuro);
        }
        // The same pattern for width, shown in amountView under mask 0x208.
        if ((dirtyFlags & 0x208L) != 0) {
            // read amountView.getResources()
            android.content.res.Resources amountViewResources = amountView.getResources();
            // read amountView.getResources().getString(R.string.euro)
            amountViewAndroidStringEuro = amountViewResources.getString(R.string.euro);
            // read String.format("%.2f %s", width, euro)
            javaLangStringFormatWidthAmountViewAndroidStringEuro = java.lang.String.format("%.2f %s", width, amountViewAndroidStringEuro);
        }
        // The same pattern again for progress, shown in totalView under mask 0x220.
        if ((dirtyFlags & 0x220L) != 0) {
            // read totalView.getResources()
            android.content.res.Resources totalViewResources = totalView.getResources();
            // read totalView.getResources().getString(R.string.euro)
            totalViewAndroidStringEuro = totalViewResources.getString(R.string.euro);
            // read String.format("%.2f %s", progress, euro)
            javaLangStringFormatProgressTotalViewAndroidStringEuro = java.lang.String.format("%.2f %s", progress, totalViewAndroidStringEuro);
        }
        // subtitle appears as given in labelView and with a colon appended in colonLabelView, so
        // "Card" becomes "Card:".
        if ((dirtyFlags & 0x240L) != 0) {
            // read String.format("%s:", subtitle)
            javaLangStringFormatS = java.lang.String.format("%s:", subtitle);
        }
        // safeUnbox turns a null enabled into false, so extraLayout stays GONE until enabled is
        // set to true.
        if ((dirtyFlags & 0x280L) != 0) {
            // read ViewDataBinding.safeUnbox(enabled)
            boolean x = ViewDataBinding.safeUnbox(enabled);

            if ((dirtyFlags & 0x280L) != 0) {
                if (x) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read ViewDataBinding.safeUnbox(enabled) ? View.VISIBLE : View.GONE
            extraLayoutAndroidVisibleEnabledVisibleGone = ((x) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x301 combines a new LiveData value (0x1), a new view model (0x100) and
        // invalidate-all (0x200).
        if ((dirtyFlags & 0x301L) != 0) {
            if (viewModel != null) {
                // read viewModel.observeUiState()
                uiObserveUiState = viewModel.observeUiState();
            }
            // Registering under id 0 moves the observer to the current LiveData, so that later
            // values reach onFieldChange.
            updateLiveDataRegistration(0, uiObserveUiState);

            // A null view model, LiveData or current value leaves the state null. All three
            // comparisons are then false and every state-driven view ends up GONE.
            if (uiObserveUiState != null) {
                // read viewModel.observeUiState().getValue()
                uiObserveUiStateGetValue = uiObserveUiState.getValue();
            }

            // read viewModel.observeUiState().getValue() == ShowRetryAndCancel
            uiObserveUiStateShowRetryAndCancel = (uiObserveUiStateGetValue) == (PendingOperationsFragmentViewModel.UIState.ShowRetryAndCancel);
            // read viewModel.observeUiState().getValue() == ShowLoadingData
            uiObserveUiStateShowLoadingData = (uiObserveUiStateGetValue) == (PendingOperationsFragmentViewModel.UIState.ShowLoadingData);
            // read viewModel.observeUiState().getValue() == ShowRetry
            uiObserveUiStateShowRetry = (uiObserveUiStateGetValue) == (PendingOperationsFragmentViewModel.UIState.ShowRetry);
            if ((dirtyFlags & 0x301L) != 0) {
                if (uiObserveUiStateShowRetryAndCancel) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (uiObserveUiStateShowLoadingData) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (uiObserveUiStateShowRetry) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

            // read viewModel.observeUiState().getValue() == ShowRetryAndCancel ? View.VISIBLE : View.GONE
            contentLayoutAndroidVisibleRetryAndCancelVisibleGone = ((uiObserveUiStateShowRetryAndCancel) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.observeUiState().getValue() == ShowLoadingData ? View.VISIBLE : View.GONE
            loadingLayoutAndroidVisibleLoadingVisibleGone = ((uiObserveUiStateShowLoadingData) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.observeUiState().getValue() == ShowRetry ? View.VISIBLE : View.GONE
            singleRetryButtonAndroidVisibleRetryVisibleGone = ((uiObserveUiStateShowRetry) ? (View.VISIBLE) : (View.GONE));
        }
        // The card shows for either retry state. ShowRetry shows it with only primaryButton,
        // ShowRetryAndCancel shows it with contentLayout, and ShowLoadingData hides it while
        // emptyLayout shows.
        if ((dirtyFlags & 0x301L) != 0) {
            // read ShowRetryAndCancel || ShowRetry
            uiObserveUiStateShowRetryOrShowRetryAndCancel = uiObserveUiStateShowRetryAndCancel || uiObserveUiStateShowRetry;

            if ((dirtyFlags & 0x301L) != 0) {
                if (uiObserveUiStateShowRetryOrShowRetryAndCancel) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // read (ShowRetryAndCancel || ShowRetry) ? View.VISIBLE : View.GONE
            cardViewAndroidVisibleRetryOrRetryAndCancelVisibleGone = ((uiObserveUiStateShowRetryOrShowRetryAndCancel) ? (View.VISIBLE) : (View.GONE));
        }
        // The listeners and the white progress tint depend on no variable, so they are applied
        // only on a full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cancelButton.setOnClickListener(mCallback20);
            ProgressBindingAdapter.setTint(this.progressBar, ViewDataBinding.getColorFromResource(this.progressBar, R.color.white));
            this.retryButton.setOnClickListener(mCallback21);
            this.primaryButton.setOnClickListener(mCallback19);
        }
        // Worked case: with state ShowRetry, cardView and primaryButton become VISIBLE while
        // contentLayout and emptyLayout become GONE.
        if ((dirtyFlags & 0x301L) != 0) {
            this.cardView.setVisibility(cardViewAndroidVisibleRetryOrRetryAndCancelVisibleGone);
            this.contentLayout.setVisibility(contentLayoutAndroidVisibleRetryAndCancelVisibleGone);
            this.emptyLayout.setVisibility(loadingLayoutAndroidVisibleLoadingVisibleGone);
            this.primaryButton.setVisibility(singleRetryButtonAndroidVisibleRetryVisibleGone);
        }
        // Both views read subtitle under the same mask, so they always change together.
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colonLabelView, javaLangStringFormatS);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, message);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, javaLangStringFormatWidthAmountViewAndroidStringEuro);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.extraLayout.setVisibility(extraLayoutAndroidVisibleEnabledVisibleGone);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, javaLangStringFormatProgressTotalViewAndroidStringEuro);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, javaLangStringFormatHeightPriceViewAndroidStringEuro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeUiState()
        flag 1 (0x2L): message
        flag 2 (0x4L): height
        flag 3 (0x8L): width
        flag 4 (0x10L): title
        flag 5 (0x20L): progress
        flag 6 (0x40L): subtitle
        flag 7 (0x80L): enabled
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.observeUiState().getValue() == ShowLoadingData ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.observeUiState().getValue() == ShowLoadingData ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): enabled ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): enabled ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.observeUiState().getValue() == ShowRetry ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.observeUiState().getValue() == ShowRetry ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.observeUiState().getValue() == ShowRetry ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.observeUiState().getValue() == ShowRetry ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.observeUiState().getValue() == ShowRetryAndCancel ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.observeUiState().getValue() == ShowRetryAndCancel ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): (ShowRetryAndCancel || ShowRetry) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): (ShowRetryAndCancel || ShowRetry) ? View.VISIBLE : View.GONE
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Each id is routed to the setter that sends the same id to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (100 == variableId) {
            setTitle((String) variable);
        }
        else if (175 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (189 == variableId) {
            setSubtitle((String) variable);
        }
        else if (190 == variableId) {
            setWidth((Float) variable);
        }
        else if (196 == variableId) {
            setHeight((Float) variable);
        }
        else if (210 == variableId) {
            setMessage((String) variable);
        }
        else if (214 == variableId) {
            setViewModel((PendingOperationsFragmentViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
