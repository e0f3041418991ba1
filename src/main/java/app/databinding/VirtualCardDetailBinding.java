/*
 * Binds a card-detail screen whose texts, visibilities and retry button come from label, amount
 * and flag variables plus the UI-state LiveData of a LanleToFragment5ViewModel. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings snapshots the bits,
 * computes only the groups whose own bit or the full-rebind bit 0x200 is set, and then applies
 * them to the views. getUiState's LiveData is registered as local field 0, so state changes come
 * back through onFieldChange and set bit 1. Every read and write of mDirtyFlags holds the lock on
 * this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import callback.ClickHandler;
import cat.atm.tmobilitat.R;

import com.airbnb.lottie.LottieAnimationView;

import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step5.LanleToFragment5ViewModel;

public class VirtualCardDetailBinding extends VirtualCardStep5Binding implements ClickHandler.ClickCallback {
   private final View.OnClickListener clickListener;
   private final CardView cvCreditCardView;
   private final LinearLayout llCardDetails;
   private final ConstraintLayout mboundView0;
   private long mDirtyFlags;
   private final TextView tvFeeAmount;
   private final TextView tvPlasticCreditCard;
   private final TextView txtCardNumber;
   private final TextView txtCardNumberCpc;
   private final TextView txtCreditCardAmount;
   private final TextView txtCreditCardAmountText;
   private final TextView txtTotalAmount;
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.cardNumData, 13);
   }

   public VirtualCardDetailBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
   }

   /**
    * bindings[13] is the view with id cardNumData; indices 10 to 13 go to the superclass and 0 to
    * 9 to the fields declared here.
    */
   private VirtualCardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (TextView)bindings[12], (LinearLayout)bindings[13], (LottieAnimationView)bindings[11], (Button)bindings[10]);
      this.mDirtyFlags = -1L;
      this.mTitleText.setTag((Object)null);
      this.mAnimation.setTag((Object)null);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.cvCreditCardView = (CardView)bindings[1];
      this.cvCreditCardView.setTag((Object)null);
      this.txtCardNumber = (TextView)bindings[2];
      this.txtCardNumber.setTag((Object)null);
      this.txtCardNumberCpc = (TextView)bindings[3];
      this.txtCardNumberCpc.setTag((Object)null);
      this.tvPlasticCreditCard = (TextView)bindings[4];
      this.tvPlasticCreditCard.setTag((Object)null);
      this.txtCreditCardAmountText = (TextView)bindings[5];
      this.txtCreditCardAmountText.setTag((Object)null);
      this.txtCreditCardAmount = (TextView)bindings[6];
      this.txtCreditCardAmount.setTag((Object)null);
      this.llCardDetails = (LinearLayout)bindings[7];
      this.llCardDetails.setTag((Object)null);
      this.txtTotalAmount = (TextView)bindings[8];
      this.txtTotalAmount.setTag((Object)null);
      this.tvFeeAmount = (TextView)bindings[9];
      this.tvFeeAmount.setTag((Object)null);
      this.mActionButton.setTag((Object)null);
      this.setRootTag(root);
      this.clickListener = new ClickHandler(this, 1);
      this.invalidateAll();
   }

   /**
    * Only BR._all counts as a change. It marks bit 1, which lies in the state mask 0x301, so the
    * next pass re-reads the UI state.
    */
   private boolean onViewModelDataChanged(LiveData<LanleToFragment5ViewModel.UIState> uiState, int fieldId) {
      boolean changed;
      if(fieldId == binding.BR._all) {
         changed = true;
      } else {
         changed = false;
      }

      if(changed) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
      }

      return changed;
   }

   /**
    * sourceId goes unchecked because this class builds a single handler. The view model is read at
    * click time, so a null one turns the click into a no-op.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      LanleToFragment5ViewModel viewModel = this.mViewModel;
      if(viewModel != null) {
         viewModel.onRetryButtonClicked();
      }

   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Copy every variable once, so each group below formats from one consistent set of values.
      Float thirdAmount = this.mThirdAmount;
      Float firstAmount = this.mFirstAmount;
      String secondLabel = this.mSecondLabel;
      Float secondAmount = this.mSecondAmount;
      String thirdLabel = this.mThirdLabel;
      String firstLabel = this.mFirstLabel;
      Boolean enabled = this.mEnabled;
      LanleToFragment5ViewModel viewModel = this.mViewModel;
      LanleToFragment5ViewModel.UIState noState = null;
      // bit 0x200 is set by invalidateAll, so every group below also runs on a full rebind
      String feeText = (dirtyFlags & 0x202L) != 0L ? String.format("%.2f %s", thirdAmount, this.tvFeeAmount.getResources().getString(R.string.euro)) : null;
      // Amounts format with two decimals, a space and the R.string.euro text, using the default
      // locale: 12.5 gives "12.50" followed by the currency text, and a null amount prints "null".
      // Mask 0x204 ties this text to setSecondAmount's bit 4.
      String creditCardAmountText = (dirtyFlags & 0x204L) != 0L ? String.format("%.2f %s", firstAmount, this.txtCreditCardAmount.getResources().getString(R.string.euro)) : null;
      // Bit 16 comes from setFirstAmount, which writes mSecondAmount, so this total shows the
      // value passed to setFirstAmount.
      String totalAmountText = (dirtyFlags & 0x210L) != 0L ? String.format("%.2f %s", secondAmount, this.txtTotalAmount.getResources().getString(R.string.euro)) : null;
      // The label set by setThirdLabel (bit 64) with a colon appended: "Card" gives "Card:" and
      // null gives "null:".
      String firstLabelWithColon = (dirtyFlags & 0x240L) != 0L ? String.format("%s:", firstLabel) : null;
      long enabledDirty = dirtyFlags & 0x280L;
      int detailsVisibility;
      if(enabledDirty != 0L) {
         // safeUnbox turns a null Boolean into false, so when enabled is null or false the details
         // are GONE; only true shows them.
         boolean isEnabled = safeUnbox(enabled);
         if(enabledDirty != 0L) {
            dirtyFlags |= isEnabled ? 2048L : 1024L;
         }

         detailsVisibility = isEnabled ? View.VISIBLE : View.GONE;
      } else {
         // Placeholder only: the apply step below uses the same 0x280 mask, so this value never
         // reaches a view.
         detailsVisibility = View.VISIBLE;
      }

      // Mask 0x301 covers a new UI state (bit 1), a new view model (bit 256) and a full rebind.
      // The LiveData is fetched again each time, so a replaced view model's state is the one
      // observed.
      long stateDirty = dirtyFlags & 0x301L;
      int progressVisibility;
      int retryVisibility;
      if(stateDirty != 0L) {
         LiveData<LanleToFragment5ViewModel.UIState> uiStateData;
         if(viewModel != null) {
            uiStateData = viewModel.getUiState();
         } else {
            uiStateData = null;
         }

         // Registering as local field 0 moves the observer to the current LiveData, or drops it
         // when there is none, so later values reach onFieldChange.
         this.updateLiveDataRegistration(0, uiStateData);
         LanleToFragment5ViewModel.UIState uiState = uiStateData != null ? uiStateData.getValue() : noState;
         // With no view model or no value yet, the state is null and both flags are false, which
         // hides the title, the animation and the card view.
         boolean showProgress = uiState == LanleToFragment5ViewModel.UIState.ShowProgress;
         boolean showRetry = uiState == LanleToFragment5ViewModel.UIState.ShowRetry;
         if(stateDirty != 0L) {
            dirtyFlags |= showProgress ? 32768L : 16384L;
         }

         if((dirtyFlags & 0x301L) != 0L) {
            dirtyFlags |= showRetry ? 8192L : 4096L;
         }

         progressVisibility = showProgress ? View.VISIBLE : View.GONE;
         retryVisibility = showRetry ? View.VISIBLE : View.GONE;
      } else {
         retryVisibility = View.VISIBLE;
         progressVisibility = View.VISIBLE;
      }

      // ShowProgress shows mTitleText and mAnimation, ShowRetry shows cvCreditCardView, and any
      // other state hides all three.
      if((dirtyFlags & 0x301L) != 0L) {
         this.mTitleText.setVisibility(progressVisibility);
         this.mAnimation.setVisibility(progressVisibility);
         this.cvCreditCardView.setVisibility(retryVisibility);
      }

      // The same label fills txtCardNumber as is and txtCreditCardAmountText with its colon.
      if((0x240L & dirtyFlags) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber, firstLabel);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditCardAmountText, firstLabelWithColon);
      }

      if((0x208L & dirtyFlags) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumberCpc, secondLabel);
      }

      if((0x220L & dirtyFlags) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlasticCreditCard, thirdLabel);
      }

      if((0x204L & dirtyFlags) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditCardAmount, creditCardAmountText);
      }

      if((dirtyFlags & 0x280L) != 0L) {
         this.llCardDetails.setVisibility(detailsVisibility);
      }

      if((0x210L & dirtyFlags) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmount, totalAmountText);
      }

      if((0x202L & dirtyFlags) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeAmount, feeText);
      }

      // Attached only on a full rebind; since the handler reads the view model at click time,
      // setViewModel needs no re-attachment.
      if((dirtyFlags & 0x200L) != 0L) {
         this.mActionButton.setOnClickListener(this.clickListener);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // 512 is the full-rebind bit 0x200. Assigning it instead of OR-ing drops the other bits,
         // which is harmless because every group also runs on this bit.
         this.mDirtyFlags = 512L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         changed = this.onViewModelDataChanged((LiveData)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

   /**
    * Bit 128 feeds the 0x280 group, which sets the visibility of llCardDetails.
    */
   @Override
   public void setEnabled(Boolean enabled) {
      this.mEnabled = enabled;
      synchronized(this) {
         this.mDirtyFlags |= 128L;
      }

      this.notifyPropertyChanged(175);
      super.requestRebind();
   }

   /**
    * Writes mSecondAmount, not mFirstAmount, with bit 16; the value appears in txtTotalAmount.
    */
   @Override
   public void setFirstAmount(Float amount) {
      this.mSecondAmount = amount;
      synchronized(this) {
         this.mDirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(52);
      super.requestRebind();
   }

   /**
    * Writes mThirdLabel with bit 32; the value is shown in tvPlasticCreditCard.
    */
   @Override
   public void setFirstLabel(String label) {
      this.mThirdLabel = label;
      synchronized(this) {
         this.mDirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(210);
      super.requestRebind();
   }

   /**
    * Writes mFirstAmount with bit 4; the value is shown in txtCreditCardAmount.
    */
   @Override
   public void setSecondAmount(Float amount) {
      this.mFirstAmount = amount;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(190);
      super.requestRebind();
   }

   /**
    * Writes mSecondLabel with bit 8; the value is shown in txtCardNumberCpc.
    */
   @Override
   public void setSecondLabel(String label) {
      this.mSecondLabel = label;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(100);
      super.requestRebind();
   }

   /**
    * Writes mThirdAmount with bit 2; the value is shown in tvFeeAmount.
    */
   @Override
   public void setThirdAmount(Float amount) {
      this.mThirdAmount = amount;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(196);
      super.requestRebind();
   }

   /**
    * Writes mFirstLabel with bit 64; the value fills txtCardNumber and, with a colon,
    * txtCreditCardAmountText.
    */
   @Override
   public void setThirdLabel(String label) {
      this.mFirstLabel = label;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(189);
      super.requestRebind();
   }

   /**
    * Bit 256 makes the next pass fetch the new view model's UI-state LiveData and register it as
    * local field 0.
    */
   @Override
   public void setViewModel(LanleToFragment5ViewModel viewModel) {
      this.mViewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(214);
      super.requestRebind();
   }

    /**
     * Returns false for every id; values must go through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
