/*
 * Fills a layout's text views from four profile LiveData of a CardDataBackViewModel and from card
 * values passed in through setters, all applied in one executeBindings pass. Setters and LiveData
 * change callbacks only OR bits into dirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. Each profile LiveData is observed under its own local field id, 0 to 3, and is
 * registered again on every pass that reads it, so replacing the view model moves the observation
 * to the new LiveData. The card index decides whether four text views use white or black text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackViewModel;

public class CardDataBackBinding extends CardBackBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Gives fixed slots in the bindings array to the three views found only by resource id; every
   * other view is found through its layout binding tag.
   */
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.card_data_back_layout, 22);
    viewsWithIds.put(R.id.profile_guideline, 23);
    viewsWithIds.put(R.id.image_qr, 24);
  }

  private final CardView cardDataBackLayout;

  private final TextView nameView;

  private final TextView surnameView;

  private final TextView emailView;

  private final TextView phoneView;

  /**
   * Builds the 25-slot view array from the inflated root, then hands it to the private
   * constructor, which casts each slot to its view type.
   */
  public CardDataBackBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, viewsWithIds));
  }
  private CardDataBackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 4 as the local field count, one for each observed profile LiveData, along with the
    // views the base class keeps as fields; slots 22 to 24 are the id-only views from
    // viewsWithIds.
    super(bindingComponent, root, 4
      , (ConstraintLayout) bindings[22]
      , (ImageView) bindings[24]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[7]
      , (TextView) bindings[8]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      , (TextView) bindings[11]
      , (TextView) bindings[12]
      , (TextView) bindings[9]
      , (TextView) bindings[10]
      , (TextView) bindings[15]
      , (TextView) bindings[16]
      , (TextView) bindings[13]
      , (TextView) bindings[14]
      , (Guideline) bindings[23]
      , (TextView) bindings[17]
      );
    // Slot 0 is the root CardView; slots 18 to 21 hold the four text views whose colour depends on
    // the card index.
    this.cardDataBackLayout = (CardView) bindings[0];
    // Each setTag(null) removes the binding tag mapBindings used to find the view, so the tag is
    // free once a field holds the view.
    this.cardDataBackLayout.setTag(null);
    this.nameView = (TextView) bindings[18];
    this.nameView.setTag(null);
    this.surnameView = (TextView) bindings[19];
    this.surnameView.setTag(null);
    this.emailView = (TextView) bindings[20];
    this.emailView.setTag(null);
    this.phoneView = (TextView) bindings[21];
    this.phoneView.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.numberView.setTag(null);
    this.ownerView.setTag(null);
    this.typeView.setTag(null);
    this.indexView.setTag(null);
    this.validView.setTag(null);
    this.expiryView.setTag(null);
    this.detailView.setTag(null);
    this.noteView.setTag(null);
    this.labelView.setTag(null);
    this.valueView.setTag(null);
    this.hintView.setTag(null);
    this.footerView.setTag(null);
    this.statusView.setTag(null);
    this.infoView.setTag(null);
    this.actionView.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Requests the first full bind; here the all-ones value from the field initialiser is replaced
    // by the single full-refresh bit 0x400.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x400L;
    }
    requestRebind();
  }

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
   * Only a whole-object change (BR._all) counts, and it marks bit 0x2, which executeBindings tests
   * for the profile1 block. Any other field id returns false and leaves the flags unchanged.
   */
  private boolean onChangeDataTitle(LiveData<CardDataBackViewModel.ProfileInfo> Data, int fieldId) {
    if (fieldId == binding.BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local field 2 follows the same pattern: bit 0x4 drives the profile2 block.
   */
  private boolean onChangeDataName(LiveData<CardDataBackViewModel.ProfileInfo> Data, int fieldId) {
    if (fieldId == binding.BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local field 3 maps to bit 0x8 and the profile3 block.
   */
  private boolean onChangeDataPhone(LiveData<CardDataBackViewModel.ProfileInfo> Data, int fieldId) {
    if (fieldId == binding.BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local field 0 maps to bit 0x1 and the profile4 block.
   */
  private boolean onChangeDataStatus(LiveData<CardDataBackViewModel.ProfileInfo> Data, int fieldId) {
    if (fieldId == binding.BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataStatus((LiveData<CardDataBackViewModel.ProfileInfo>) object, fieldId);
      case 1 :
        return onChangeDataTitle((LiveData<CardDataBackViewModel.ProfileInfo>) object, fieldId);
      case 2 :
        return onChangeDataName((LiveData<CardDataBackViewModel.ProfileInfo>) object, fieldId);
      case 3 :
        return onChangeDataPhone((LiveData<CardDataBackViewModel.ProfileInfo>) object, fieldId);
    }
    return false;
  }

  @Override
  public void setNumber(String Number) {
    this.cardNumber = Number;
    synchronized(this) {
      dirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setOwner(String Owner) {
    this.cardOwner = Owner;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(183);
    super.requestRebind();
  }

  @Override
  public void setIndex(Integer Index) {
    this.cardIndex = Index;
    synchronized(this) {
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(184);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(String Subtitle) {
    this.cardType = Subtitle;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }

  @Override
  public void setValid(Boolean Valid) {
    this.cardValid = Valid;
  }

  @Override
  public void setViewModel(CardDataBackViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(214);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a setter that runs during this pass marks
    // fresh bits for the next pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Each field is read into a local once, so every value stays consistent for the whole pass.
    String cardType = this.cardType;
    String cardOwner = this.cardOwner;
    Integer cardIndex = this.cardIndex;
    String cardNumber = this.cardNumber;
    CardDataBackViewModel viewModel = this.viewModel;
    int index = 0;
    boolean indexIsOne = false;
    String profile1Type = null;
    String profile1Expiration = null;
    String profile2Type = null;
    String profile2Expiration = null;
    String profile2Label = null;
    String profile3Type = null;
    String profile3Expiration = null;
    String profile4Type = null;
    String profile4Expiration = null;
    int profile1TypeVisibility = 0;
    int profile1ExpirationVisibility = 0;
    int profile2TypeVisibility = 0;
    int profile2ExpirationVisibility = 0;
    int profile3TypeVisibility = 0;
    int profile3ExpirationVisibility = 0;
    int profile4TypeVisibility = 0;
    int profile4ExpirationVisibility = 0;
    int nameColor = 0;
    int surnameColor = 0;
    int emailColor = 0;
    int phoneColor = 0;

    // 0x480 is the index bit or the full-refresh bit, and the colour work runs only when one of
    // them is set.
    if ((dirtyFlags & 0x480L) != 0) {
        // safeUnbox turns a null index into 0.
        index = ViewDataBinding.safeUnbox(cardIndex);
        indexIsOne = index == 1;
        if (indexIsOne) {
            dirtyFlags |= 0x10000000L;
        }
        else {
            dirtyFlags |= 0x8000000L;
        }
    }

    // The outer guard covers the four LiveData bits plus the view-model and full-refresh bits;
    // each inner block narrows the check to one profile slot.
    if ((dirtyFlags & 0x60fL) != 0) {
        if ((dirtyFlags & 0x601L) != 0) {
            LiveData<CardDataBackViewModel.ProfileInfo> profile4Info = null;
            CardDataBackViewModel.ProfileInfo profile4InfoValue = null;
            if (viewModel != null) {
                profile4Info = viewModel.getProfile4Info();
            }
            // Registers the current LiveData under local field 0 so its changes come back through
            // onFieldChange; a null argument drops any earlier registration. Doing this on every
            // pass keeps the observation on whichever LiveData the view model returns now.
            updateLiveDataRegistration(0, profile4Info);
            if (profile4Info != null) {
                profile4InfoValue = profile4Info.getValue();
            }
            // A missing LiveData, a null value and null texts all leave the strings null, which
            // hides the matching views below.
            if (profile4InfoValue != null) {
                profile4Type = profile4InfoValue.getProfileTypeText();
                profile4Expiration = profile4InfoValue.getProfileExpirationText();
            }
            dirtyFlags |= (profile4Type != null) ? 0x100000L : 0x80000L;
            dirtyFlags |= (profile4Expiration != null) ? 0x4000L : 0x2000L;
            // Example: a profile with a type text but no expiration text shows statusView and
            // infoView and hides hintView and footerView.
            profile4TypeVisibility = (profile4Type != null) ? View.VISIBLE : View.GONE;
            profile4ExpirationVisibility = (profile4Expiration != null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x602L) != 0) {
            LiveData<CardDataBackViewModel.ProfileInfo> profile1Info = null;
            CardDataBackViewModel.ProfileInfo profile1InfoValue = null;
            if (viewModel != null) {
                profile1Info = viewModel.getProfile1Info();
            }
            // Local field 1 carries profile1, matching bit 0x2 in onFieldChange.
            updateLiveDataRegistration(1, profile1Info);
            if (profile1Info != null) {
                profile1InfoValue = profile1Info.getValue();
            }
            if (profile1InfoValue != null) {
                profile1Expiration = profile1InfoValue.getProfileExpirationText();
                profile1Type = profile1InfoValue.getProfileTypeText();
            }
            dirtyFlags |= (profile1Expiration != null) ? 0x100000000L : 0x80000000L;
            dirtyFlags |= (profile1Type != null) ? 0x10000000000L : 0x8000000000L;
            profile1ExpirationVisibility = (profile1Expiration != null) ? View.VISIBLE : View.GONE;
            profile1TypeVisibility = (profile1Type != null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x604L) != 0) {
            LiveData<CardDataBackViewModel.ProfileInfo> profile2Info = null;
            CardDataBackViewModel.ProfileInfo profile2InfoValue = null;
            if (viewModel != null) {
                profile2Info = viewModel.getProfile2Info();
            }
            updateLiveDataRegistration(2, profile2Info);
            if (profile2Info != null) {
                profile2InfoValue = profile2Info.getValue();
            }
            if (profile2InfoValue != null) {
                profile2Expiration = profile2InfoValue.getProfileExpirationText();
                profile2Type = profile2InfoValue.getProfileTypeText();
            }
            dirtyFlags |= (profile2Expiration != null) ? 0x40000L : 0x20000L;
            if (profile2Type != null) {
                dirtyFlags |= 0x1000000L | 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x800000L | 0x2000000000L;
            }
            profile2ExpirationVisibility = (profile2Expiration != null) ? View.VISIBLE : View.GONE;
            // The profile2 label is R.string.perfil1 when profile2 has a type text and
            // R.string.perfil otherwise. It is resolved through numberView's resources and later
            // written into numberView.
            if (profile2Type != null) {
                profile2Label = numberView.getResources().getString(R.string.perfil1);
            }
            else {
                profile2Label = numberView.getResources().getString(R.string.perfil);
            }
            profile2TypeVisibility = (profile2Type != null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x608L) != 0) {
            LiveData<CardDataBackViewModel.ProfileInfo> profile3Info = null;
            CardDataBackViewModel.ProfileInfo profile3InfoValue = null;
            if (viewModel != null) {
                profile3Info = viewModel.getProfile3Info();
            }
            // Local field 3 carries profile3, matching bit 0x8.
            updateLiveDataRegistration(3, profile3Info);
            if (profile3Info != null) {
                profile3InfoValue = profile3Info.getValue();
            }
            if (profile3InfoValue != null) {
                profile3Type = profile3InfoValue.getProfileTypeText();
                profile3Expiration = profile3InfoValue.getProfileExpirationText();
            }
            dirtyFlags |= (profile3Type != null) ? 0x400000000L : 0x200000000L;
            dirtyFlags |= (profile3Expiration != null) ? 0x1000L : 0x800L;
            profile3TypeVisibility = (profile3Type != null) ? View.VISIBLE : View.GONE;
            profile3ExpirationVisibility = (profile3Expiration != null) ? View.VISIBLE : View.GONE;
        }
    }

    // Cards with index 1, 2 or 4 show the texts in white, all others in black.
    boolean indexIsOneOrTwo = (dirtyFlags & 0x8000000L) != 0 && index == 2;
    // Traced colour choice: index 1 sets indexIsOne, so whiteText becomes true. Index 2 passes the
    // earlier check because the not-one marker 0x8000000 was set. Index 4 fails that check, gets
    // marker 0x800000000, then passes the index == 4 test. Any other index, including a null
    // unboxed to 0, gives black.
    if ((dirtyFlags & 0x480L) != 0) {
        if (indexIsOne) {
            indexIsOneOrTwo = true;
        }
        dirtyFlags |= indexIsOneOrTwo ? 0x1000000000L : 0x800000000L;
    }
    else {
        // Without the index or full-refresh bit the colour block below is skipped, so no colour is
        // computed on this pass.
        indexIsOneOrTwo = false;
    }
    boolean whiteText = (dirtyFlags & 0x800000000L) != 0 && index == 4;
    if ((dirtyFlags & 0x480L) != 0) {
        if (indexIsOneOrTwo) {
            whiteText = true;
        }
        if (whiteText) {
            dirtyFlags |= 0x10000L | 0x400000L | 0x4000000L | 0x40000000L;
        }
        else {
            dirtyFlags |= 0x8000L | 0x200000L | 0x2000000L | 0x20000000L;
        }
        // getColorFromResource resolves each colour through the context of that view.
        surnameColor = whiteText ? ViewDataBinding.getColorFromResource(surnameView, R.color.white) : ViewDataBinding.getColorFromResource(surnameView, R.color.black);
        emailColor = whiteText ? ViewDataBinding.getColorFromResource(emailView, R.color.white) : ViewDataBinding.getColorFromResource(emailView, R.color.black);
        nameColor = whiteText ? ViewDataBinding.getColorFromResource(nameView, R.color.white) : ViewDataBinding.getColorFromResource(nameView, R.color.black);
        phoneColor = whiteText ? ViewDataBinding.getColorFromResource(phoneView, R.color.white) : ViewDataBinding.getColorFromResource(phoneView, R.color.black);
    }

    // Colours are written only on passes that computed them; otherwise nameColor and the others
    // would still be 0, a fully transparent colour.
    if ((dirtyFlags & 0x480L) != 0) {
        this.nameView.setTextColor(nameColor);
        this.surnameView.setTextColor(surnameColor);
        this.emailView.setTextColor(emailColor);
        this.phoneView.setTextColor(phoneColor);
    }
    if ((dirtyFlags & 0x500L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameView, cardNumber);
    }
    if ((dirtyFlags & 0x440L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, cardOwner);
    }
    // In the profile1 block, titleView and subtitleView follow the expiration text and numberView
    // and ownerView follow the type text; only subtitleView and ownerView receive the strings.
    if ((dirtyFlags & 0x602L) != 0) {
        this.titleView.setVisibility(profile1ExpirationVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, profile1Expiration);
        this.subtitleView.setVisibility(profile1ExpirationVisibility);
        this.numberView.setVisibility(profile1TypeVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerView, profile1Type);
        this.ownerView.setVisibility(profile1TypeVisibility);
    }
    // numberView gets the profile2 label here, while its visibility comes from the profile1 block
    // above.
    if ((dirtyFlags & 0x604L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, profile2Label);
        this.typeView.setVisibility(profile2ExpirationVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexView, profile2Expiration);
        this.indexView.setVisibility(profile2ExpirationVisibility);
        this.validView.setVisibility(profile2TypeVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryView, profile2Type);
        this.expiryView.setVisibility(profile2TypeVisibility);
    }
    if ((dirtyFlags & 0x608L) != 0) {
        this.detailView.setVisibility(profile3ExpirationVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, profile3Expiration);
        this.noteView.setVisibility(profile3ExpirationVisibility);
        this.labelView.setVisibility(profile3TypeVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, profile3Type);
        this.valueView.setVisibility(profile3TypeVisibility);
    }
    // In the profile4 block, hintView and footerView follow the expiration text and statusView and
    // infoView follow the type text.
    if ((dirtyFlags & 0x601L) != 0) {
        this.hintView.setVisibility(profile4ExpirationVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerView, profile4Expiration);
        this.footerView.setVisibility(profile4ExpirationVisibility);
        this.statusView.setVisibility(profile4TypeVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, profile4Type);
        this.infoView.setVisibility(profile4TypeVisibility);
    }
    // cardType, set through setSubtitle, goes to actionView on bit 0x10 or a full refresh.
    if ((dirtyFlags & 0x410L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, cardType);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns false for every id, so generic setVariable calls change nothing here; values reach
     * this binding only through its typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
