/*
 * Binds the third sign-up step's document-attachment layout. It sets the title text, wires ten
 * click views to view-model actions for the passport page and the front and back document sides,
 * and shows either the passport card or the two ID-card sides depending on the view model's
 * document type. The setters record dirty bits and request a rebind. executeBindings then takes
 * and clears those bits under a lock and applies only the parts they cover. Clicks pass through
 * ClickHandler objects carrying source ids to _internalCallbackOnClick, which reads the view model
 * current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.framework.ui.signup.step3.DocumentSide;
import es.valsatra.tmobilitatnfc.framework.ui.signup.step3.UserSignUpStep3ViewModel;

/**
 * Dirty bits: Title 0x1, ViewModel 0x2, full refresh 0x4. Bits 0x8 to 0x400 mark doc-type branch
 * choices in the local copy during one pass.
 */
public class SignUpStep3BindingImpl extends SignUpStep3Binding implements callback.ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot number here must match the cast used for it in the private constructor. For
     * example, slot 29 is doc_back_image and is cast to ImageView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_up_step_3_scroll_view, 15);
        sViewsWithIds.put(R.id.header_section, 16);
        sViewsWithIds.put(R.id.attach_image, 17);
        sViewsWithIds.put(R.id.attach_file_header, 18);
        sViewsWithIds.put(R.id.separator1, 19);
        sViewsWithIds.put(R.id.attach_file_tip, 20);
        sViewsWithIds.put(R.id.passport_text, 21);
        sViewsWithIds.put(R.id.passport_image_section, 22);
        sViewsWithIds.put(R.id.passport_image, 23);
        sViewsWithIds.put(R.id.doc_front_text, 24);
        sViewsWithIds.put(R.id.doc_front_image_section, 25);
        sViewsWithIds.put(R.id.doc_front_image, 26);
        sViewsWithIds.put(R.id.doc_back_text, 27);
        sViewsWithIds.put(R.id.doc_back_image_section, 28);
        sViewsWithIds.put(R.id.doc_back_image, 29);
        sViewsWithIds.put(R.id.separator2, 30);
        sViewsWithIds.put(R.id.attach_document_guide, 31);
    }
    // views
    private final ConstraintLayout mRootLayout;
    /**
     * Through its listener, slot 12 gets source id 8 (choose a file for Back), and slot 13 gets
     * source id 9 (open the camera for Back).
     */
    private final LinearLayout mBackRemoveContainer;
    private final LinearLayout mBackCaptureContainer;
    /**
     * Slot 4 gets source id 2 (choose a file for PassportPage), and slot 5 gets source id 3 (open
     * the camera for PassportPage).
     */
    private final LinearLayout mPassportRemoveContainer;
    private final LinearLayout mPassportCaptureContainer;
    /**
     * Slot 8 gets source id 5 (choose a file for Front), and slot 9 gets source id 6 (open the
     * camera for Front).
     */
    private final LinearLayout mFrontRemoveContainer;
    private final LinearLayout mFrontCaptureContainer;
    // listeners
    private final View.OnClickListener mBackCaptureListener;
    private final View.OnClickListener mFrontRemoveListener;
    private final View.OnClickListener mPassportAttachListener;
    private final View.OnClickListener mClearAllListener;
    private final View.OnClickListener mFrontCaptureListener;
    private final View.OnClickListener mBackAttachListener;
    private final View.OnClickListener mPassportCaptureListener;
    private final View.OnClickListener mPassportRemoveListener;
    private final View.OnClickListener mBackRemoveListener;
    private final View.OnClickListener mFrontAttachListener;

    public SignUpStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects 32 slots: 15 to 31 by id as listed, 0 to 14 by binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private SignUpStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[31]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[1]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (ImageView) bindings[29]
            , (ConstraintLayout) bindings[28]
            , (CardView) bindings[10]
            , (TextView) bindings[27]
            , (ImageView) bindings[26]
            , (ConstraintLayout) bindings[25]
            , (CardView) bindings[6]
            , (TextView) bindings[24]
            , (ConstraintLayout) bindings[16]
            , (Button) bindings[14]
            , (ImageView) bindings[23]
            , (ConstraintLayout) bindings[22]
            , (CardView) bindings[2]
            , (TextView) bindings[21]
            , (View) bindings[19]
            , (View) bindings[30]
            , (ScrollView) bindings[15]
        );
        // errorText receives Title in executeBindings.
        super.errorText.setTag(null);
        // Clearing the tags drops the markers mapBindings used to find these views, once the views
        // are stored in fields.
        super.iconTwo.setTag(null);
        super.iconThree.setTag(null);
        super.iconFour.setTag(null);
        super.topCard.setTag(null);
        super.bottomCard.setTag(null);
        // The root in slot 0 is kept here because the superclass constructor takes no root layout
        // argument.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBackRemoveContainer = (LinearLayout) bindings[12];
        this.mBackRemoveContainer.setTag(null);
        this.mBackCaptureContainer = (LinearLayout) bindings[13];
        this.mBackCaptureContainer.setTag(null);
        this.mPassportRemoveContainer = (LinearLayout) bindings[4];
        this.mPassportRemoveContainer.setTag(null);
        this.mPassportCaptureContainer = (LinearLayout) bindings[5];
        this.mPassportCaptureContainer.setTag(null);
        this.mFrontRemoveContainer = (LinearLayout) bindings[8];
        this.mFrontRemoveContainer.setTag(null);
        this.mFrontCaptureContainer = (LinearLayout) bindings[9];
        this.mFrontCaptureContainer.setTag(null);
        super.nextButton.setTag(null);
        super.footerCard.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        this.mBackCaptureListener = new callback.ClickHandler(this, 9);
        this.mFrontRemoveListener = new callback.ClickHandler(this, 5);
        this.mPassportAttachListener = new callback.ClickHandler(this, 1);
        this.mClearAllListener = new callback.ClickHandler(this, 10);
        this.mFrontCaptureListener = new callback.ClickHandler(this, 6);
        this.mBackAttachListener = new callback.ClickHandler(this, 7);
        this.mPassportCaptureListener = new callback.ClickHandler(this, 3);
        this.mPassportRemoveListener = new callback.ClickHandler(this, 2);
        this.mBackRemoveListener = new callback.ClickHandler(this, 8);
        this.mFrontAttachListener = new callback.ClickHandler(this, 4);
        // Replaces the field's all-ones initial value with 0x4. The first pass is therefore a full
        // one: it sets the title, attaches every listener and sets the visibilities.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the setters and executeBindings, so this check never
        // reads a half-updated flag word.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Listeners are attached only under bit 0x4, so they are set on the first pass and on
            // each full refresh.
            mDirtyFlags = 0x4L;
        }
        // Schedules a bind pass instead of running executeBindings inline.
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }
    @Override
    public void setTitle(String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 44 is the same id that setVariable routes to setTitle.
        notifyPropertyChanged(44);
        // Title refreshes through mask 0x5 only; it does not touch doc-type visibility.
        super.requestRebind();
    }
    @Override
    public void setViewModel(UserSignUpStep3ViewModel ViewModel) {
        // Only bit 0x2 is set here, so listeners are not reattached. That is not needed, because
        // the click callback reads this.viewModel at click time and so already uses the new view
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 214 is the same id that setVariable routes to setViewModel.
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * The action comes from the source id, not the listener field name. 1 to 3: delete, choose and
     * camera for PassportPage; 4 to 6: the same for Front; 7 to 9: the same for Back; 10: next.
     * Clicks made before a view model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies the field into a local before the null check, so one click tests and
        // calls the same reference.
        switch(sourceId) {
            case 1: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteFileClicked(DocumentSide.PassportPage);
                }
                break;
            }
            case 2: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChooseFileClicked(DocumentSide.PassportPage);
                }
                break;
            }
            case 3: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOpenCameraClicked(DocumentSide.PassportPage);
                }
                break;
            }
            case 4: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteFileClicked(DocumentSide.Front);
                }
                break;
            }
            case 5: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChooseFileClicked(DocumentSide.Front);
                }
                break;
            }
            case 6: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOpenCameraClicked(DocumentSide.Front);
                }
                break;
            }
            case 7: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteFileClicked(DocumentSide.Back);
                }
                break;
            }
            case 8: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChooseFileClicked(DocumentSide.Back);
                }
                break;
            }
            case 9: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOpenCameraClicked(DocumentSide.Back);
                }
                break;
            }
            case 10: {
                UserSignUpStep3ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextButtonClicked();
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A setter called during this pass sets
        // fresh bits and asks for another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Title = this.title;
        // vm.docType
        ECustomerIdType viewModelDocType = null;
        UserSignUpStep3ViewModel viewModel = this.viewModel;
        // visibility of the front and back document cards
        int idCardVisibility = View.GONE;
        // Starts true, so DNI and NIE keep the document cards visible without a separate test.
        boolean isIdCard = true;
        boolean viewModelDocTypeEnumsECustomerIdTypeDNI;
        int passportVisibility;

        // 0x6 is the ViewModel bit or a full refresh. docType is read only then, and stays null
        // when the view model is null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // docType is read once per pass. Later document-type changes are only picked up
                // when setViewModel or invalidateAll runs again.
                viewModelDocType = viewModel.getDocType();
            }
            // Types are enum constants, so == is an identity check. A null docType matches none of
            // them.
            boolean viewModelDocTypeEnumsECustomerIdTypePasaporte = viewModelDocType == ECustomerIdType.Pasaporte;
            viewModelDocTypeEnumsECustomerIdTypeDNI = viewModelDocType == ECustomerIdType.DNI;
            dirtyFlags |= viewModelDocTypeEnumsECustomerIdTypePasaporte ? 0x40L : 0x20L;
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelDocTypeEnumsECustomerIdTypeDNI) {
                    dirtyFlags |= 0x100L;
                } else {
                    // Bit 0x80 means the type is not DNI. It is the gate that lets the NIE test
                    // below run.
                    dirtyFlags |= 0x80L;
                }
            }
            // Only Pasaporte shows footerCard.
            passportVisibility = viewModelDocTypeEnumsECustomerIdTypePasaporte ? View.VISIBLE : View.GONE;
        } else {
            // Visibilities are applied only under mask 0x6, so this value never reaches a view.
            passportVisibility = 0;
            viewModelDocTypeEnumsECustomerIdTypeDNI = false;
        }

        // NIE is only checked when the type is not DNI
        boolean viewModelDocTypeEnumsECustomerIdTypeNIE = (dirtyFlags & 0x80L) != 0 && viewModelDocType == ECustomerIdType.NIE;
        // Example: for NIE, the DNI test is false, so 0x80 is set and the NIE test is true.
        // isDniOrNie then becomes true, bit 0x400 is set, and isIdCard stays true.
        boolean isDniOrNie;
        if ((dirtyFlags & 0x6L) != 0) {
            isDniOrNie = viewModelDocTypeEnumsECustomerIdTypeDNI || viewModelDocTypeEnumsECustomerIdTypeNIE;
            if (isDniOrNie) {
                dirtyFlags |= 0x400L;
            } else {
                // Bit 0x200 means the type is neither DNI nor NIE. It is the only way the NIF test
                // below can be true.
                dirtyFlags |= 0x200L;
            }
        } else {
            isDniOrNie = false;
        }

        // NIF is only checked when the type is neither DNI nor NIE
        boolean viewModelDocTypeEnumsECustomerIdTypeNIF = (dirtyFlags & 0x200L) != 0 && viewModelDocType == ECustomerIdType.NIF;
        // Examples: DNI, NIE or NIF show topCard and bottomCard. Pasaporte, any other type or null
        // leave them GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (!isDniOrNie) {
                // Example: for Pasaporte, the NIF test is false, so isIdCard becomes false and
                // both sides stay GONE, while passportVisibility is VISIBLE.
                isIdCard = viewModelDocTypeEnumsECustomerIdTypeNIF;
            }
            dirtyFlags |= isIdCard ? 0x10L : 0x8L;
            if (isIdCard) {
                idCardVisibility = View.VISIBLE;
            }
        } else {
            idCardVisibility = 0;
        }

        // 0x5 = Title bit 0x1 plus refresh 0x4.
        if ((dirtyFlags & 0x5) != 0) {
            // Setting only the view model (bit 0x2) leaves the title text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, Title);
        }
        if ((dirtyFlags & 0x4) != 0) {
            // iconTwo gets source id 7 (delete the Back file), iconThree gets 4 (delete the Front
            // file) and iconFour gets 1 (delete the PassportPage file).
            this.iconTwo.setOnClickListener(mBackAttachListener);
            this.iconThree.setOnClickListener(mFrontAttachListener);
            this.iconFour.setOnClickListener(mPassportAttachListener);
            // Each container's action follows from the source id of the listener it receives, as
            // described at the field declarations.
            this.mBackRemoveContainer.setOnClickListener(mBackRemoveListener);
            this.mBackCaptureContainer.setOnClickListener(mBackCaptureListener);
            this.mPassportRemoveContainer.setOnClickListener(mPassportRemoveListener);
            this.mPassportCaptureContainer.setOnClickListener(mPassportCaptureListener);
            this.mFrontRemoveContainer.setOnClickListener(mFrontRemoveListener);
            this.mFrontCaptureContainer.setOnClickListener(mFrontCaptureListener);
            // nextButton carries source id 10, which calls onNextButtonClicked().
            this.nextButton.setOnClickListener(mClearAllListener);
        }
        // Both document-side cards share one visibility; footerCard follows the passport test.
        if ((dirtyFlags & 0x6) != 0) {
            // With a null view model, docType stays null and matches no type, so topCard,
            // bottomCard and footerCard are all set to GONE.
            this.topCard.setVisibility(idCardVisibility);
            this.bottomCard.setVisibility(idCardVisibility);
            this.footerCard.setVisibility(passportVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The variable is cast without a type check, so a value of the wrong type for either id
        // throws ClassCastException.
        if (44 == variableId) {
            setTitle((String) variable);
        }
        else if (214 == variableId) {
            setViewModel((UserSignUpStep3ViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            return false;
        }
        return true;
    }
}
