/*
 * Binds the virtual card detail screen: fare texts, a progress bar, a QR area, the fare, buy,
 * recharge, reservation and reserve buttons, and an included broken-link snackbar. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies the property and asks for a rebind.
 * executeBindings later snapshots and clears the bits under the lock, computes only the values
 * whose masks are dirty and pushes them to the views. The view model's UI state LiveData decides
 * whether the three action buttons are enabled and whether the snackbar shows, and clicks return
 * through ClickHandler ids to view model methods. Bit 0x40000 stands for a full invalidation and
 * is part of every mask.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import callback.ClickHandler;
import cat.atm.tmobilitat.R;
import adapters.ProgressBindingAdapter;

import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataViewModel;

import java.util.Optional;

/**
 * Implements ClickCallback so each ClickHandler built in the constructor calls
 * _internalCallbackOnClick with its fixed source id.
 */
public class VirtualCardDataBindingImpl extends VirtualCardDataBinding implements ClickHandler.ClickCallback {
    
    //region 0.Fields
    //Includes
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(19);
    
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // The snackbar_broken_link layout is included inside the root (slot 0), and its binding
        // lands in slot 14 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"snackbar_broken_link"}, new int[]{14},
                new int[]{R.layout.snackbar_broken_link});
        // Views 15 to 18 are found by id rather than by tag and are handed to the base class, not
        // kept here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_movement_forward, 15);
        sViewsWithIds.put(R.id.info_titol, 16);
        sViewsWithIds.put(R.id.qr_image, 17);
        sViewsWithIds.put(R.id.qr_code, 18);
    }
    
    /**
     * One bit per input: 0x1 the snackbar, 0x2 the UI state LiveData, 0x4 to 0x20000 the setters
     * below, 0x40000 full invalidation; the constructor's invalidateAll replaces this all-ones
     * start with 0x40000.
     */
    private long mDirtyFlags = -1L;
    
    //Root
    private final ConstraintLayout mRootLayout;
    
    //UI free
    private final LinearLayout mDetailsContainer;
    /**
     * Views of this layout by tag slot: 1 details, 10 price, 11 status text, 12 action, 13 reserve
     * button, 2 and 3 fare label and value, 4 loading bar, 5 QR container, 6 to 9 fare, buy,
     * recharge and reservation buttons.
     */
    private final LinearLayout mPriceContainer;
    private final TextView mStatusText;
    private final LinearLayout mActionContainer;
    
    private final Button mReserveButton;
    private final TextView mFareLabel;
    private final TextView mFareValue;
    private final ProgressBar mLoadingBar;
    private final RelativeLayout mQrContainer;
    
    private final Button mFareButton;
    private final Button mBuyButton;
    private final Button mRechargeButton;
    private final Button mReservationButton;
    
    //Listeners
    private final View.OnClickListener mQrClickListener;
    private final View.OnClickListener mPriceClickListener;
    private final View.OnClickListener mRechargeClickListener;
    private final View.OnClickListener mActionClickListener;
    private final View.OnClickListener mFareClickListener;
    private final View.OnClickListener mStatusClickListener;
    private final View.OnClickListener mBuyClickListener;
    //endregion 0.Fields
    
    //region 1.Constructors
    public VirtualCardDataBindingImpl(final DataBindingComponent bindingComponent,
                                     final View root) {
        // 19 slots: 0 to 13 for the tagged views of this layout, 14 for the included snackbar
        // binding and 15 to 18 for the id-mapped views.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 19,
                        sIncludes, sViewsWithIds));
    }
    
    private VirtualCardDataBindingImpl(final DataBindingComponent bindingComponent, final View root,
                                      final Object[] bindings) {
        // 2 is the count of observed local fields: 0 is the included snackbar and 1 the UI state
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (ItemActionBinding) bindings[14],
                (RelativeLayout) bindings[15], (RelativeLayout) bindings[16], (TextView) bindings[18], (ImageView) bindings[17]
        );
        // Links the included binding to this one, so its rebind requests are served by this
        // binding's pass, where executeBindingsOn runs it.
        setContainedBinding(brokenLinkSnackbar);
        
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        
        mDetailsContainer = (LinearLayout) bindings[1];
        mDetailsContainer.setTag(null);
        
        mPriceContainer = (LinearLayout) bindings[10];
        mPriceContainer.setTag(null);
        
        mStatusText = (TextView) bindings[11];
        mStatusText.setTag(null);
        
        mActionContainer = (LinearLayout) bindings[12];
        mActionContainer.setTag(null);
        
        mReserveButton = (Button) bindings[13];
        mReserveButton.setTag(null);
        
        mFareLabel = (TextView) bindings[2];
        mFareLabel.setTag(null);
        
        mFareValue = (TextView) bindings[3];
        mFareValue.setTag(null);
        
        mLoadingBar = (ProgressBar) bindings[4];
        mLoadingBar.setTag(null);
        
        mQrContainer = (RelativeLayout) bindings[5];
        mQrContainer.setTag(null);
        
        mFareButton = (Button) bindings[6];
        mFareButton.setTag(null);
        
        mBuyButton = (Button) bindings[7];
        mBuyButton.setTag(null);
        
        mRechargeButton = (Button) bindings[8];
        mRechargeButton.setTag(null);
        
        mReservationButton = (Button) bindings[9];
        mReservationButton.setTag(null);
        
        setRootTag(root);
        
        // listeners
        mQrClickListener = new ClickHandler(this, 2);
        // Each ClickHandler carries a fixed source id: 1 details container, 2 QR container, 3 fare
        // button, 4 buy button, 5 recharge button, 6 price container, 7 action container.
        mPriceClickListener = new ClickHandler(this, 6);
        mRechargeClickListener = new ClickHandler(this, 5);
        mActionClickListener = new ClickHandler(this, 7);
        mFareClickListener = new ClickHandler(this, 3);
        mStatusClickListener = new ClickHandler(this, 1);
        mBuyClickListener = new ClickHandler(this, 4);
        // Sets the full-invalidation bit, so the first pass fills every view, including the
        // container listeners that are bound only on that bit.
        invalidateAll();
    }
    //endregion 1.Constructors
    
    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object object, int fieldId) {
        // Local id 0 is the included snackbar and 1 the UI state LiveData registered in
        // executeBindings; any other id is ignored.
        switch(localFieldId) {
            //Included snackbar
            case 0:
                return onChangeIncludedSnackbar((ItemActionBinding) object, fieldId);
            //Live Data
            case 1:
                return onChangeUiState((LiveData<VirtualCardDataViewModel.UIState>)
                        object, fieldId);
        }
        return false;
    }
    
    //region 2.Data Binding
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The included snackbar gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        brokenLinkSnackbar.setLifecycleOwner(lifecycleOwner);
    }
    
    //Updaters
    @Override
    public void setBuyVisible(final Boolean buyVisible) {

        // Every setter keeps the same order: store the value, set its dirty bit under the lock,
        // notify with the id that setVariable also accepts, then request a rebind; views change
        // only in the next executeBindings. Here bit 0x80 drives the buy button visibility.
        this.buyVisible = buyVisible;
        
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setChangeFareVisible(final Boolean changeFareVisible) {

        this.changeFareVisible = changeFareVisible;
        
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setRechargeVisible(final Boolean rechargeVisible) {

        this.rechargeVisible = rechargeVisible;
        
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setReserveClickListener(final View.OnClickListener reserveClickListener) {

        this.reserveClickListener = reserveClickListener;
        
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setReserveVisible(final Boolean reserveVisible) {

        // Bit 0x8000 feeds only the reserve button visibility mask 0x48000.
        this.reserveVisible = reserveVisible;
        
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setReservationClickListener(final View.OnClickListener reservationClickListener) {

        this.reservationClickListener = reservationClickListener;
        
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setTripInProgress(final Boolean tripInProgress) {

        // Bit 0x10 switches the status text between the trip-in-progress and last-trip strings.
        this.tripInProgress = tripInProgress;
        
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setReservationVisible(final Boolean reservationVisible) {

        this.reservationVisible = reservationVisible;
        
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setShortReservationLabel(final Boolean shortReservationLabel) {

        this.shortReservationLabel = shortReservationLabel;
        
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setPrimaryBuyLabel(final Boolean primaryBuyLabel) {

        this.primaryBuyLabel = primaryBuyLabel;
        
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setProgressMax(final Integer progressMax) {

        this.progressMax = progressMax;
        
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setProgressValue(final Integer progressValue) {

        // Bit 0x8 refreshes only the progress of the loading bar.
        this.progressValue = progressValue;
        
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setStatusLabel(final String statusLabel) {

        this.statusLabel = statusLabel;
        
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setStatusMessage(final String statusMessage) {

        this.statusMessage = statusMessage;
        
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setPelviRoLoaded(final Boolean pelviRoLoaded) {

        // Bit 0x20000 shows or hides the fare label, loading bar and QR container together and
        // recolours the fare value.
        this.pelviRoLoaded = pelviRoLoaded;
        
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setViewModel(final VirtualCardDataViewModel viewModel) {

        // Bit 0x10000 is in the UI state mask 0x50002, so a new view model makes the next pass
        // read its LiveData and move the observer to it.
        this.viewModel = viewModel;
        
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        
        // Taking and clearing the flags in one locked step means a setter running during the pass
        // leaves a fresh bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        
        // Fields are copied to locals once, so every view in this pass sees the same snapshot.
        final String statusMessage = this.statusMessage;
        final Integer progressValue = this.progressValue;
        final Boolean tripInProgress = this.tripInProgress;
        final Boolean primaryBuyLabel = this.primaryBuyLabel;
        final Boolean rechargeVisible = this.rechargeVisible;
        final Boolean buyVisible = this.buyVisible;
        final Integer progressMax = this.progressMax;
        final Boolean reservationVisible = this.reservationVisible;
        final Boolean changeFareVisible = this.changeFareVisible;
        final Boolean shortReservationLabel = this.shortReservationLabel;
        final View.OnClickListener reserveClickListener = this.reserveClickListener;
        final String statusLabel = this.statusLabel;
        final View.OnClickListener reservationClickListener = this.reservationClickListener;
        final Boolean reserveVisible = this.reserveVisible;
        final VirtualCardDataViewModel viewModel = this.viewModel;
        final Boolean pelviRoLoaded = this.pelviRoLoaded;
        
        // safeUnbox turns a null Integer into 0, so an unset progress value shows an empty bar.
        int progress = (dirtyFlags & 0x40008L) != 0L ? safeUnbox(progressValue) : 0;
        
        /*
         * Status text
         */
        long statusFlags = dirtyFlags & 0x40010L;
        String computedStatusText;
        if (statusFlags != 0L) {
            // Null counts as false here, which picks the last-trip string.
            boolean inProgress = safeUnbox(tripInProgress);
            if (statusFlags != 0L) {
                dirtyFlags |= inProgress ? 1073741824L : 536870912L;
            }
            if (inProgress) {
                computedStatusText = mStatusText.getResources().getString(R.string.viatge_en_curs);
            } else {
                computedStatusText = mStatusText.getResources().getString(R.string.ultim_viatge);
            }
        } else {
            computedStatusText = null;
        }
        
        /*
         * Buy button text
         */
        long buyTextFlags = dirtyFlags & 0x40020L;
        String computedBuyText;
        if (buyTextFlags != 0L) {
            // Example: primaryBuyLabel null or false gives buy_upper2; only true gives buy_upper.
            boolean primary = safeUnbox(primaryBuyLabel);
            if (buyTextFlags != 0L) {
                dirtyFlags |= primary ? 4194304L : 2097152L;
            }
            if (primary) {
                computedBuyText = mBuyButton.getResources().getString(R.string.buy_upper);
            } else {
                computedBuyText = mBuyButton.getResources().getString(R.string.buy_upper2);
            }
        } else {
            computedBuyText = null;
        }
        
        /*
         * Recharge button visibility
         */
        long rechargeFlags = dirtyFlags & 0x40040L;
        int rechargeVisibility;
        if (rechargeFlags != 0L) {
            boolean visible = safeUnbox(rechargeVisible);
            if (rechargeFlags != 0L) {
                dirtyFlags |= visible ? 68719476736L : 34359738368L;
            }
            // A null or false flag hides the button with GONE, so it takes no space in the layout.
            rechargeVisibility = visible ? View.VISIBLE : View.GONE;
        } else {
            // These 0 and null fallbacks are never applied: each apply step below checks the same
            // mask that guarded the computation.
            rechargeVisibility = 0;
        }
        
        /*
         * Buy button visibility
         */
        long buyVisibilityFlags = dirtyFlags & 0x40080L;
        int buyButtonVisibility;
        if (buyVisibilityFlags != 0L) {
            boolean visible = safeUnbox(buyVisible);
            if (buyVisibilityFlags != 0L) {
                dirtyFlags |= visible ? 17179869184L : 8589934592L;
            }
            buyButtonVisibility = visible ? View.VISIBLE : View.GONE;
        } else {
            buyButtonVisibility = 0;
        }
        
        int progressMaxValue;
        if ((dirtyFlags & 0x40100L) != 0L) {
            // A null max becomes 0 through safeUnbox.
            progressMaxValue = safeUnbox(progressMax);
        } else {
            progressMaxValue = 0;
        }
        
        /*
         * Reservation button visibility
         */
        long reservationVisibilityFlags = dirtyFlags & 0x40200L;
        int reservationVisibility;
        if (reservationVisibilityFlags != 0L) {
            boolean visible = safeUnbox(reservationVisible);
            if (reservationVisibilityFlags != 0L) {
                dirtyFlags |= visible ? 67108864L : 33554432L;
            }
            reservationVisibility = visible ? View.VISIBLE : View.GONE;
        } else {
            reservationVisibility = 0;
        }
        
        /*
         * Fare button visibility
         */
        long fareVisibilityFlags = dirtyFlags & 0x40400L;
        int fareVisibility;
        if (fareVisibilityFlags != 0L) {
            boolean visible = safeUnbox(changeFareVisible);
            if (fareVisibilityFlags != 0L) {
                dirtyFlags |= visible ? 274877906944L : 137438953472L;
            }
            fareVisibility = visible ? View.VISIBLE : View.GONE;
        } else {
            fareVisibility = 0;
        }
        
        /*
         * Reservation button text
         */
        long reservationTextFlags = dirtyFlags & 0x40800L;
        String computedReservationText;
        if (reservationTextFlags != 0L) {
            // True picks the short reservation string; false or null picks the full one.
            boolean shortLabel = safeUnbox(shortReservationLabel);
            if (reservationTextFlags != 0L) {
                dirtyFlags |= shortLabel ? 268435456L : 134217728L;
            }
            if (shortLabel) {
                computedReservationText = mReservationButton.getResources().getString(R.string.reservation);
            } else {
                computedReservationText = mReservationButton.getResources().getString(R.string.reservation_full);
            }
        } else {
            computedReservationText = null;
        }
        
        /*
         * Reserve button visibility
         */
        long reserveVisibilityFlags = dirtyFlags & 0x48000L;
        int reserveVisibility;
        if (reserveVisibilityFlags != 0L) {
            // Its mask is 0x48000, the reserve visibility bit plus full invalidation, so no other
            // setter recomputes it.
            boolean visible = safeUnbox(reserveVisible);
            if (reserveVisibilityFlags != 0L) {
                dirtyFlags |= visible ? 1048576L : 524288L;
            }
            reserveVisibility = visible ? View.VISIBLE : View.GONE;
        } else {
            reserveVisibility = 0;
        }
        
        /*
         * UI state of the card
         */
        long uiStateFlags = dirtyFlags & 0x50002L;
        int fareTextColor;
        boolean isReady;
        int snackbarVisibility;
        Drawable rechargeButtonBackground;
        Drawable buyButtonBackground;
        Drawable fareButtonBackground;
        // Taken when the view model was replaced, the LiveData emitted, or on full invalidation.
        if (uiStateFlags != 0L) {
            LiveData<VirtualCardDataViewModel.UIState> uiState;
            if (viewModel != null) {
                uiState = viewModel.getUiState();
            } else {
                uiState = null;
            }
            // Registers this binding as observer of the LiveData at local id 1 and drops the
            // previous registration; a null LiveData only removes it. Each later value change
            // comes back through onChangeUiState as bit 0x2.
            updateLiveDataRegistration(1, uiState);
            // Ready only when a view model and its LiveData exist and the current value is
            // Enabled; a null view model, null LiveData or null value all count as not ready.
            isReady = (uiState != null ? uiState.getValue() : null)
                    == VirtualCardDataViewModel.UIState.Enabled;
            if (uiStateFlags != 0L) {
                if (isReady) {
                    dirtyFlags |= 0x1000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L
                            | 281474976710656L;
                } else {
                    dirtyFlags |= 0x800000L | 0x20000000000L | 0x80000000000L | 0x200000000000L
                            | 140737488355328L;
                }
            }
            // Example: ready gives the red change-fare text colour on the fare shape; not ready
            // gives white text on the grey disabled shape.
            fareTextColor = getColorFromResource(mFareButton, isReady ? R.color.red_change_fare : R.color.white);
            
            //Fare UI
            if (isReady) {
                fareButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mFareButton.getContext(),
                        R.drawable.rounded_fare_button_shape);
            } else {
                fareButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mFareButton.getContext(),
                        R.drawable.rounded_button_shape_grey_disabled);
            }
            
            // The broken link snackbar is shown while the card is not enabled
            snackbarVisibility = isReady ? View.GONE : View.VISIBLE;
            
            //Buy UI
            buyButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mBuyButton.getContext(),
                    isReady ? R.drawable.rounded_button_shape_atm2 : R.drawable.rounded_button_shape_grey_disabled);
            
            //RechargeButton
            rechargeButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mRechargeButton.getContext(),
                    isReady ? R.drawable.rounded_button_shape_atm2 : R.drawable.rounded_button_shape_grey_disabled);
        } else {
            buyButtonBackground = null;
            rechargeButtonBackground = null;
            snackbarVisibility = 0;
            isReady = false;
            fareTextColor = 0;
            fareButtonBackground = null;
        }
        
        /*
         * Travel pass loaded
         */
        long loadedFlags = dirtyFlags & 0x60000L;
        int fareValueColor;
        int loadedVisibility;
        if (loadedFlags != 0L) {
            // A null pelviRoLoaded counts as false.
            boolean loaded = safeUnbox(pelviRoLoaded);
            if (loadedFlags != 0L) {
                if (loaded) {
                    dirtyFlags |= 0x100000000L | 1099511627776L;
                } else {
                    dirtyFlags |= 0x80000000L | 549755813888L;
                }
            }
            // Example: setPelviRoLoaded(true) sets 0x20000, so the fare label, loading bar and QR
            // container become VISIBLE and the fare value turns black; false or null hides all
            // three with GONE and colours the value colorSecondary.
            loadedVisibility = loaded ? View.VISIBLE : View.GONE;
            fareValueColor = getColorFromResource(mFareValue, loaded ? R.color.black : R.color.colorSecondary);
        } else {
            loadedVisibility = 0;
            fareValueColor = 0;
        }
        
        // The snackbar and the enabled state, background, text colour and clickability of the
        // three action buttons are applied together from the one UI state result.
        if ((dirtyFlags & 0x50002L) != 0L) {
            brokenLinkSnackbar.getRoot().setVisibility(snackbarVisibility);
            
            //Fare UI
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mFareButton, fareButtonBackground);
            mFareButton.setEnabled(isReady);
            mFareButton.setTextColor(fareTextColor);
            // Attaches the listener and sets the button clickable only when ready, so a not-ready
            // button is unclickable as well as disabled.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(mFareButton, mFareClickListener, isReady);
            
            //Buy UI
            mBuyButton.setEnabled(isReady);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mBuyButton, buyButtonBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(mBuyButton, mBuyClickListener, isReady);
            
            //RechargeButton
            mRechargeButton.setEnabled(isReady);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mRechargeButton, rechargeButtonBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(mRechargeButton, mRechargeClickListener, isReady);
        }
        
        // These four listeners are fixed instances from the constructor, so they are attached only
        // on full invalidation.
        if ((dirtyFlags & 0x40000L) != 0L) {
            this.mDetailsContainer.setOnClickListener(mStatusClickListener);
            this.mPriceContainer.setOnClickListener(mPriceClickListener);
            this.mActionContainer.setOnClickListener(mActionClickListener);
            this.mQrContainer.setOnClickListener(mQrClickListener);
        }
        
        if ((dirtyFlags & 0x40010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusText, computedStatusText);
        }
        
        // The reserve listener comes from a variable and is replaced whenever
        // setReserveClickListener runs; a null value leaves the button with no listener.
        if ((dirtyFlags & 0x41000L) != 0L) {
            mReserveButton.setOnClickListener(reserveClickListener);
        }
        
        if ((dirtyFlags & 0x48000L) != 0L) {
            mReserveButton.setVisibility(reserveVisibility);
        }
        
        // statusMessage feeds the fare label text.
        if ((dirtyFlags & 0x40004L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFareLabel, statusMessage);
        }
        
        if ((dirtyFlags & 0x60000L) != 0L) {
            mFareLabel.setVisibility(loadedVisibility);
            mFareValue.setTextColor(fareValueColor);
            mLoadingBar.setVisibility(loadedVisibility);
            mQrContainer.setVisibility(loadedVisibility);
        }
        
        // statusLabel feeds the fare value text.
        if ((dirtyFlags & 0x42000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFareValue, statusLabel);
        }
        
        // Progress and max come from separate variables on separate bits, so either can change
        // without the other.
        if ((dirtyFlags & 0x40008L) != 0L) {
            mLoadingBar.setProgress(progress);
        }
        
        if ((dirtyFlags & 0x40100L) != 0L) {
            ProgressBindingAdapter.setProgressMax(mLoadingBar, progressMaxValue);
        }
        
        if ((dirtyFlags & 0x40400L) != 0L) {
            mFareButton.setVisibility(fareVisibility);
        }
        
        if ((dirtyFlags & 0x40080L) != 0L) {
            mBuyButton.setVisibility(buyButtonVisibility);
        }
        
        if ((dirtyFlags & 0x40020L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mBuyButton, computedBuyText);
        }
        
        if ((dirtyFlags & 0x40040L) != 0L) {
            mRechargeButton.setVisibility(rechargeVisibility);
        }
        
        if ((dirtyFlags & 0x40800L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mReservationButton, computedReservationText);
        }
        
        if ((dirtyFlags & 0x44000L) != 0L) {
            mReservationButton.setOnClickListener(reservationClickListener);
        }
        
        if ((dirtyFlags & 0x40200L) != 0L) {
            mReservationButton.setVisibility(reservationVisibility);
        }
        
        // Runs the included snackbar's pending bindings within this pass, after its visibility was
        // set above.
        executeBindingsOn(brokenLinkSnackbar);
    }
    //endregion 2.Data Binding
    
    @Override
    public boolean hasPendingBindings() {
        
        // Own flags are checked first; only when they are clear does the answer come from the
        // included snackbar.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        
        return brokenLinkSnackbar.hasPendingBindings();
    }
    
    @Override
    public void invalidateAll() {
        
        synchronized(this) {
            // Replaces any pending bits with the full-invalidation bit, which every mask contains.
            this.mDirtyFlags = 262144L;
        }
        
        // The snackbar is invalidated too, so its own pass is not skipped by executeBindingsOn.
        brokenLinkSnackbar.invalidateAll();
        super.requestRebind();
    }
    
    //region 4.Dependencies
    private boolean onChangeIncludedSnackbar(ItemActionBinding snackbar, int id) {
        
        // Field id 0 means the whole included binding changed; it only marks this binding as
        // pending with bit 0x1, while the snackbar's views are refreshed by executeBindingsOn.
        if (id == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        
        return false;
    }
    
    private boolean onChangeUiState(LiveData<VirtualCardDataViewModel.UIState> viewModel, int id) {
        
        // Id 0 is a new LiveData value; bit 0x2 is in mask 0x50002, so the next pass recomputes
        // ready state, backgrounds and snackbar visibility.
        if (id == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0b00000010L;
            }
            return true;
        }
        
        return false;
    }
    //endregion 4.Dependencies
    
    //region 5.Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The view model is read at click time, not when the listener was built, so clicks follow
        // the latest setViewModel; with none set, the click does nothing.
        VirtualCardDataViewModel VirtualCardDataViewModel;
        
        switch(sourceId) {
            case 1:
                VirtualCardDataViewModel = this.viewModel;
                
                if (Optional.ofNullable(VirtualCardDataViewModel)
                        .isPresent()) {
                    VirtualCardDataViewModel.onPelviRoInfoClicked();
                }

                break;
            // The QR container (id 2) and the details container (id 1) both call
            // onPelviRoInfoClicked.
            case 2:
                VirtualCardDataViewModel = this.viewModel;
                
                if (Optional.ofNullable(VirtualCardDataViewModel)
                        .isPresent()) {
                    VirtualCardDataViewModel.onPelviRoInfoClicked();
                }

                break;
            case 3:
                VirtualCardDataViewModel = this.viewModel;
                
                if (Optional.ofNullable(VirtualCardDataViewModel)
                        .isPresent()) {
                    VirtualCardDataViewModel.onCanChangeFareButtonClicked();
                }

                break;
            case 4:
                VirtualCardDataViewModel = this.viewModel;
                
                if (Optional.ofNullable(VirtualCardDataViewModel)
                        .isPresent()) {
                    VirtualCardDataViewModel.onLorraLiaClicked();
                }

                break;
            case 5:
                VirtualCardDataViewModel = this.viewModel;
                
                if (Optional.ofNullable(VirtualCardDataViewModel)
                        .isPresent()) {
                    VirtualCardDataViewModel.onRechargePrimaryPelviRoClicked();
                }

                break;
            case 6:
                VirtualCardDataViewModel = this.viewModel;
                
                if (Optional.ofNullable(VirtualCardDataViewModel)
                        .isPresent()) {
                    VirtualCardDataViewModel.onMovementsClicked();
                }

                break;
            case 7:
                VirtualCardDataViewModel = this.viewModel;
                
                if (Optional.ofNullable(VirtualCardDataViewModel)
                        .isPresent()) {
                    VirtualCardDataViewModel.onInfoClicked();
                }

                break;
            default:
                break;
        }
    }
    //endregion 5.Listeners

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Ids match the notifyPropertyChanged ids of the setters above; a value of the wrong type
        // throws ClassCastException at the cast.
        if (15 == variableId) {
            setBuyVisible((Boolean) variable);
        }
        else if (17 == variableId) {
            setChangeFareVisible((Boolean) variable);
        }
        else if (19 == variableId) {
            setRechargeVisible((Boolean) variable);
        }
        else if (22 == variableId) {
            setReserveClickListener((View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setReserveVisible((Boolean) variable);
        }
        else if (54 == variableId) {
            setReservationClickListener((View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setTripInProgress((Boolean) variable);
        }
        else if (58 == variableId) {
            setReservationVisible((Boolean) variable);
        }
        else if (71 == variableId) {
            setShortReservationLabel((Boolean) variable);
        }
        else if (77 == variableId) {
            setPrimaryBuyLabel((Boolean) variable);
        }
        else if (122 == variableId) {
            setProgressMax((Integer) variable);
        }
        else if (123 == variableId) {
            setProgressValue((Integer) variable);
        }
        else if (124 == variableId) {
            setStatusLabel((String) variable);
        }
        else if (125 == variableId) {
            setStatusMessage((String) variable);
        }
        else if (182 == variableId) {
            setPelviRoLoaded((Boolean) variable);
        }
        else if (214 == variableId) {
            setViewModel((VirtualCardDataViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            return false;
        }
        return true;
    }

    /*
     * The base's variables that this layout binds no view to: they are only stored.
     */
    @Override
    public void setCardTitle(final String CardTitle) {
        // These assignments set no dirty bit and request no rebind, and no mask in executeBindings
        // reads them, so changing them alters no view.
        this.cardTitle = CardTitle;
    }

    @Override
    public void setCardSubtitle(final String CardSubtitle) {
        this.cardSubtitle = CardSubtitle;
    }

    @Override
    public void setCardIcon(final Integer CardIcon) {
        this.cardIcon = CardIcon;
    }

    @Override
    public void setOnClickListener(final View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
    }

    @Override
    public void setBadgeCount(final Integer BadgeCount) {
        this.badgeCount = BadgeCount;
    }

    @Override
    public void setRechargeEnabled(final Boolean RechargeEnabled) {
        this.rechargeEnabled = RechargeEnabled;
    }

    @Override
    public void setBuyEnabled(final Boolean BuyEnabled) {
        this.buyEnabled = BuyEnabled;
    }

    @Override
    public void setChangeFareEnabled(final Boolean ChangeFareEnabled) {
        this.changeFareEnabled = ChangeFareEnabled;
    }

    @Override
    public void setSyncVisible(final Boolean SyncVisible) {
        this.syncVisible = SyncVisible;
    }

    @Override
    public void setMovementsVisible(final Boolean MovementsVisible) {
        this.movementsVisible = MovementsVisible;
    }

    @Override
    public void setPrimaryOptionVisible(final Boolean PrimaryOptionVisible) {
        this.primaryOptionVisible = PrimaryOptionVisible;
    }

    @Override
    public void setSecondaryOptionVisible(final Boolean SecondaryOptionVisible) {
        this.secondaryOptionVisible = SecondaryOptionVisible;
    }

    @Override
    public void setTertiaryOptionVisible(final Boolean TertiaryOptionVisible) {
        this.tertiaryOptionVisible = TertiaryOptionVisible;
    }

    @Override
    public void setSecondaryClickListener(final View.OnClickListener SecondaryClickListener) {
        this.secondaryClickListener = SecondaryClickListener;
    }

    @Override
    public void setShowActions(final Boolean ShowActions) {
        this.showActions = ShowActions;
    }
}
