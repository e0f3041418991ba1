/*
 * Keeps a layout's labels, values, containers and buttons in step with 31 bound values plus a view
 * model. All state passes through one lock. Setters publish a value and a bit, invalidateAll
 * publishes bit 33, and executeBindings takes and clears the bits before it reads any value, so a
 * change made during a pass lands in the next pass. Within a pass, plain values are computed
 * first, then the code and status styling is settled from branch bits recorded along the way, and
 * view writes come last, with the snackbar include rebound at the very end. setVariable reaches
 * the primary setters by numeric id, while a second group of setters is called directly and
 * forwards into the primary ones, and clicks on the info button reach the view model through a
 * listener built once in the constructor.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cat.atm.tmobilitat.R;

import callback.ClickHandler;

import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoViewModel;

/**
 * Binds the travel pass info layout. Each setter marks one bit in mDirtyFlags. executeBindings
 * turns the marked values into text, visibility, colours and backgrounds, and updates only the
 * views whose bits are set.
 */
public class PelviRoInfoBindingImpl extends PelviRoInfoBinding  implements ClickHandler.ClickCallback {

    /**
     * Both tables are built once per class in the static block, and in this class only the
     * mapBindings call in the public constructor reads them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 50 binding slots. Slots 0 to 46 are views of this layout, slot 47 is the
        // snackbar_broken_link include under the root (slot 0), and slots 48 and 49 are the two
        // image views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, new String[] {"snackbar_broken_link"},
                        new int[] {47}, new int[] {R.layout.snackbar_broken_link});
        // These two views are found by id rather than by binding tag: R.id.imageView6 goes to slot
        // 48 and R.id.imageView7 to slot 49, the two ImageView arguments of the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 48);
        sViewsWithIds.put(R.id.imageView7, 49);
    }

    /**
     * Each final view field is filled once in the constructor from a fixed slot of the bindings
     * array, and the slot index appears in its cast there. executeBindings only reads these
     * references and never reassigns them.
     */
    private final ConstraintLayout rootLayout;
    private final LinearLayout headerLayout;
    private final TextView zoneLabel2;
    private final TextView expiryLabel;
    private final TextView expiryValue;
    private final TextView priceLabel2;
    private final TextView priceValue;
    private final TextView statusLabel;
    private final TextView statusValue;
    private final View separatorView;
    private final ConstraintLayout detailsLayout;
    private final TextView titleText;
    private final Button actionButton;
    private final LinearLayout stateLayout;
    private final ImageView iconImage2;
    private final RelativeLayout iconContainer;
    private final LinearLayout tintContainer;
    private final TextView descriptionText;
    private final TextView footerText1;
    private final TextView footerText2;
    private final TextView footerContainer;
    private final TextView groupTitle;
    private final TextView subtitleText;
    private final TextView dateLabel2;
    private final TextView dateValue;
    private final TextView zoneHeader;
    private final TextView zoneValue;
    private final TextView regionLabel;
    private final TextView regionValue;
    private final TextView countText;
    private final TextView codeLabel;
    private final TextView codeValue;
    private final TextView nameValue;
    private final View dividerView;
    private final ConstraintLayout bottomLayout;
    private final View bottomDivider;
    private final Button mainButton;
    private final TextView firstLabel;
    private final TextView firstValue;
    private final TextView secondLabel;
    private final TextView secondValue;
    private final TextView separatorView2;
    /**
     * The listener is built once in the constructor and bound to infoButton only when bit 33 is
     * set. It stays the same object across every view model change.
     */
    private final View.OnClickListener callbackListener;
    /**
     * Both words start at -1, so hasPendingBindings reports true before the first pass.
     * invalidateAll in the constructor replaces this with bit 33 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * No setter writes this word. During executeBindings the branch bits live in a local copy.
     */
    private long mDirtyFlagsExtra = -1L;

    public PelviRoInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 50-slot array from the root view. This constructor hands that array
        // to the private one, which casts each slot into a field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout has the matching view type at that slot. A different type
     * throws ClassCastException here, before the binding can be used.
     */
    private PelviRoInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the snackbar include, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (Button) bindings[19]
            , (Button) bindings[42]
            , (SnackbarBrokenLinkBinding) bindings[47]
            , (Button) bindings[20]
            , (ImageView) bindings[48]
            , (ImageView) bindings[49]
            , (Button) bindings[43]
            , (Button) bindings[45]
            );
        // mapBindings found the views through their tags. The tags are cleared now that the views
        // are held in fields.
        this.cancelButton.setTag(null);
        this.detailsButton.setTag(null);
        // Registers the include as held by this binding, so a rebind that the include requests is
        // routed through this binding rather than scheduled on its own.
        this.setContainedBinding(this.toolbar);
        this.shareButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.zoneLabel2 = (TextView) bindings[10];
        this.zoneLabel2.setTag(null);
        this.expiryLabel = (TextView) bindings[11];
        this.expiryLabel.setTag(null);
        this.expiryValue = (TextView) bindings[12];
        this.expiryValue.setTag(null);
        this.priceLabel2 = (TextView) bindings[13];
        this.priceLabel2.setTag(null);
        this.priceValue = (TextView) bindings[14];
        this.priceValue.setTag(null);
        this.statusLabel = (TextView) bindings[15];
        this.statusLabel.setTag(null);
        this.statusValue = (TextView) bindings[16];
        this.statusValue.setTag(null);
        this.separatorView = (View) bindings[17];
        this.separatorView.setTag(null);
        this.detailsLayout = (ConstraintLayout) bindings[18];
        this.detailsLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.actionButton = (Button) bindings[21];
        this.actionButton.setTag(null);
        this.stateLayout = (LinearLayout) bindings[22];
        this.stateLayout.setTag(null);
        this.iconImage2 = (ImageView) bindings[23];
        this.iconImage2.setTag(null);
        this.iconContainer = (RelativeLayout) bindings[24];
        this.iconContainer.setTag(null);
        this.tintContainer = (LinearLayout) bindings[25];
        this.tintContainer.setTag(null);
        this.descriptionText = (TextView) bindings[26];
        this.descriptionText.setTag(null);
        this.footerText1 = (TextView) bindings[27];
        this.footerText1.setTag(null);
        this.footerText2 = (TextView) bindings[28];
        this.footerText2.setTag(null);
        this.footerContainer = (TextView) bindings[29];
        this.footerContainer.setTag(null);
        this.groupTitle = (TextView) bindings[3];
        this.groupTitle.setTag(null);
        this.subtitleText = (TextView) bindings[30];
        this.subtitleText.setTag(null);
        this.dateLabel2 = (TextView) bindings[31];
        this.dateLabel2.setTag(null);
        this.dateValue = (TextView) bindings[32];
        this.dateValue.setTag(null);
        this.zoneHeader = (TextView) bindings[33];
        this.zoneHeader.setTag(null);
        this.zoneValue = (TextView) bindings[34];
        this.zoneValue.setTag(null);
        this.regionLabel = (TextView) bindings[35];
        this.regionLabel.setTag(null);
        this.regionValue = (TextView) bindings[36];
        this.regionValue.setTag(null);
        this.countText = (TextView) bindings[37];
        this.countText.setTag(null);
        this.codeLabel = (TextView) bindings[38];
        this.codeLabel.setTag(null);
        this.codeValue = (TextView) bindings[39];
        this.codeValue.setTag(null);
        this.nameValue = (TextView) bindings[4];
        this.nameValue.setTag(null);
        this.dividerView = (View) bindings[40];
        this.dividerView.setTag(null);
        this.bottomLayout = (ConstraintLayout) bindings[41];
        this.bottomLayout.setTag(null);
        this.bottomDivider = (View) bindings[44];
        this.bottomDivider.setTag(null);
        this.mainButton = (Button) bindings[46];
        this.mainButton.setTag(null);
        this.firstLabel = (TextView) bindings[5];
        this.firstLabel.setTag(null);
        this.firstValue = (TextView) bindings[6];
        this.firstValue.setTag(null);
        this.secondLabel = (TextView) bindings[7];
        this.secondLabel.setTag(null);
        this.secondValue = (TextView) bindings[8];
        this.secondValue.setTag(null);
        this.separatorView2 = (TextView) bindings[9];
        this.separatorView2.setTag(null);
        this.infoButton.setTag(null);
        this.closeButton.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view. It runs
        // after every tag above has been cleared.
        this.setRootTag(root);
        // Source id 1 is passed back to onClick.
        this.callbackListener = new ClickHandler(this, 1);
        // Every view starts dirty, so the first pass binds all of them.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The two flag words are read under the same lock the setters use, so a bit set by a
        // setter on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        // The include is checked outside the lock. A change pending in the include counts even
        // when no bit in this binding is set.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // bit 33 forces every binding to be applied again
                mDirtyFlags = 0x200000000L;
                // The extra word holds no property bits, so there is nothing in it to force.
                mDirtyFlagsExtra = 0;
        }
        // The include is invalidated as well, so both rebind together.
        toolbar.invalidateAll();
        // requestRebind only schedules a pass. The flags set above are consumed when
        // executeBindings runs later.
        requestRebind();
    }

    /**
     * The base class calls this when an observed field reports a change. A true result means a bit
     * was marked here and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the snackbar include, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeSnackbar((SnackbarBrokenLinkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSnackbar(SnackbarBrokenLinkBinding Snackbar, int fieldId) {
        // Only field id 0 marks bit 0. Any other id returns false and schedules nothing. Bit 0 is
        // in no update mask, and the include is rebound at the end of every pass anyway.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0 is set inside the lock like every setter bit, so it cannot fall
                        // between a pass's read of mDirtyFlags and its clearing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each setter stores its value, marks its own bit, notifies its property id and schedules a
     * rebind. Here bit 17 is read only by the title text step.
     */
    @Override
    public void setTitle(String title) {
        // The value is written before the bit is set. executeBindings reads fields only after
        // taking the same lock and clearing the bits, so a pass that sees bit 17 also sees this
        // title.
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // As in every setter here, the id given to notifyPropertyChanged is the one setVariable
        // maps back to this setter, here 201.
        notifyPropertyChanged(201);
        // super.requestRebind only schedules a pass, so several setters called in a row can be
        // folded into one executeBindings run with all their bits set.
        super.requestRebind();
    }

    /**
     * Bit 11 reaches only the pass name step, which sets the text and visibility of nameValue and
     * the visibility of groupTitle. A null name hides both, and an empty string keeps them
     * visible.
     */
    @Override
    public void setPassName(String passName) {
        this.passName = passName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * Bit 26 reaches priceLabel2 and priceValue. For example, 150 is shown as "150", and only null
     * hides the pair.
     */
    @Override
    public void setPrice(Integer price) {
        this.price = price;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    /**
     * Bit 25 reaches expiryLabel and expiryValue. The string is shown as given, and only null
     * hides both views.
     */
    @Override
    public void setExpiry(String expiry) {
        this.expiry = expiry;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * The field is read only by _internalCallbackOnClick, at the moment of each click.
     */
    @Override
    public void setViewModel(PelviRoInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 30 appears in no mask in executeBindings. Setting the view model changes no
            // view, only what the info button calls.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the include observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 1 reaches firstLabel and firstValue. Null hides both with GONE, and any other string,
     * including an empty one, shows them.
     */
    @Override
    public void setFirstText(String firstText) {
        this.firstText = firstText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 13 rebinds only actionButton's listener. Its visibility has its own bit 28, set by
     * setShowActionButton. A null listener is passed on to setOnClickListener as it is.
     */
    @Override
    public void setActionClickListener(View.OnClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Bit 12 rebinds only shareButton's listener. The share button's visibility comes from bit 14.
     */
    @Override
    public void setShareClickListener(View.OnClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Bit 27 reaches secondLabel and secondValue. For example, 2 shows "2", while 0 and null both
     * hide the pair.
     */
    @Override
    public void setSecondCount(Integer secondCount) {
        this.secondCount = secondCount;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Bit 6 is in two masks. 0x200000040 covers the label, text and visibility, and 0x200800040
     * covers the status colour and background, which also depend on statusValid.
     */
    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Bit 28 reaches only actionButton's visibility. Null and false both hide it with GONE.
     */
    @Override
    public void setShowActionButton(Boolean showActionButton) {
        this.showActionButton = showActionButton;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Bit 14 drives shareButton and separatorView together, and a null value counts as false.
     */
    @Override
    public void setShowShareButton(Boolean showShareButton) {
        this.showShareButton = showShareButton;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * sourceId is not checked, because only one ClickHandler exists (id 1). The view model is read
     * at click time, so a later setViewModel takes effect without a rebind. With a null view model
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The field is copied to a local once, so the null check and the call use the same
        // reference even if setViewModel runs meanwhile.
        PelviRoInfoViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onRechargePrimaryPelviRoClicked();
        }
    }

    /**
     * Bit 18 reaches zoneLabel2 and separatorView2. The text is the value after "Zona ", and only
     * null hides both.
     */
    @Override
    public void setFirstZone(String firstZone) {
        this.firstZone = firstZone;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Bit 7 reaches iconImage2's tint and the visibilities of iconContainer and tintContainer.
     * Whenever the step applies, those two containers get opposite values.
     */
    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Bit 23 changes only statusValue's background and text colour, and only while the status text
     * is non-null and non-empty. Otherwise the text stays grey_dark with no background, whatever
     * this value is.
     */
    @Override
    public void setStatusValid(Boolean statusValid) {
        this.statusValid = statusValid;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * A pass runs in three phases. It computes each value whose mask hits, then settles the code
     * and status styling from branch bits recorded in the first phase, and then writes the views
     * under the setter masks, with the include last.
     */
    @Override
    protected void executeBindings() {
        // These are local copies of the two flag words. Besides the setter bits, they collect
        // branch bits during the pass, and those branch bits never reach the fields, which are
        // cleared just below.
        long dirtyFlagsExtra;
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore marks its bit again and schedules the next pass, and its change is not lost.
        // The fields below are read after the lock is released.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlagsExtra = mDirtyFlagsExtra;
            mDirtyFlagsExtra = 0L;
        }
        // Every property is copied into a local, whether or not its bit is set. A stale copy does
        // no harm, because each view update is guarded by its own mask.
        String firstText = this.firstText;
        String code = this.code;
        Integer dateCount = this.dateCount;
        View.OnClickListener mainClickListener = this.mainClickListener;
        Boolean showInfoButton = this.showInfoButton;
        String statusText = this.statusText;
        Boolean enabled = this.enabled;
        Integer count = this.count;
        Boolean showDetails = this.showDetails;
        Boolean showBottom = this.showBottom;
        String passName = this.passName;
        View.OnClickListener shareClickListener = this.shareClickListener;
        View.OnClickListener actionClickListener = this.actionClickListener;
        Boolean showShareButton = this.showShareButton;
        String subtitle = this.subtitle;
        View.OnClickListener closeClickListener = this.closeClickListener;
        String title = this.title;
        String firstZone = this.firstZone;
        String secondZone = this.secondZone;
        String region = this.region;
        View.OnClickListener cancelClickListener = this.cancelClickListener;
        Boolean showCloseButton = this.showCloseButton;
        Boolean statusValid = this.statusValid;
        Boolean codeValid = this.codeValid;
        String expiry = this.expiry;
        Integer price = this.price;
        Integer secondCount = this.secondCount;
        Boolean showActionButton = this.showActionButton;
        String description = this.description;
        Boolean showMainButton = this.showMainButton;
        String footer = this.footer;
        // The visibility values are those of View: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
        int goneVisibility = 8;
        // Each step masks its own property bit together with bit 33, so a full invalidation
        // recomputes every value. For example, 0x200000002 is bit 33 plus bit 1 (firstText).
        long firstTextDirty = dirtyFlags & 0x200000002L;
        int firstTextVisibility;
        // For example, with only setFirstText(null) pending, dirtyFlags is 0x2, the mask hits, and
        // firstLabel and firstValue both get GONE (8).
        if (firstTextDirty != 0L) {
            boolean firstTextNull = firstText == null;
            if (firstTextDirty != 0L) {
                // Each branch taken is recorded in the local flag words. Later in this pass only a
                // few of these bits are read: those for code, status text, subtitle and
                // description. They gate the empty checks and the validity styling.
                dirtyFlagsExtra |= firstTextNull ? 33554432L : 16777216L;
            }
            firstTextVisibility = firstTextNull ? 8 : 0;
        } else {
            firstTextVisibility = 0;
        }
        boolean hasCode;
        int codeVisibility;
        // The outer mask adds bit 24 (codeValid) to bit 2 (code). hasCode is needed whenever the
        // code styling is recomputed, even when code itself did not change.
        if ((dirtyFlags & 0x201000004L) != 0L) {
            long codeDirty = dirtyFlags & 0x200000004L;
            // With only setCodeValid pending, codeDirty is 0 and codeVisibility falls back to 0.
            // That value is not applied, because the code visibility step checks only bits 2 and
            // 33.
            if (codeDirty != 0L) {
                boolean codeNull = code == null;
                if (codeDirty != 0L) {
                    // Branch bits recorded in the local dirtyFlags all sit at bit 34 or above.
                    // Every mask that selects a view update stays within bits 0 to 33, so
                    // recording a branch never triggers an extra view update.
                    dirtyFlags |= codeNull ? 35184372088832L : 17592186044416L;
                }
                if (codeNull) {
                    codeVisibility = 8;
                } else {
                    codeVisibility = 0;
                }
            } else {
                codeVisibility = 0;
            }
            // hasCode chooses between branch bits 35 and 34 below. Bit 35 is what later lets the
            // emptiness check call isEmpty on the code.
            hasCode = code != null;
            // Only bits 34 and up have been added since the outer test, so this test gives the
            // same result as that one.
            if ((dirtyFlags & 0x201000004L) != 0L) {
                if (hasCode) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        } else {
            hasCode = false;
            codeVisibility = 0;
        }
        // This variable is never assigned again. It is the background an empty code receives in
        // the code binding step.
        Drawable noBackground = null;
        long dateCountDirty = dirtyFlags & 0x200000008L;
        String dateCountText;
        int dateCountVisibility;
        if (dateCountDirty != 0L) {
            // safeUnbox turns null into 0, so a null or zero dateCount hides both the date label
            // and its value. For example, 3 shows "3".
            int dateCountValue = ViewDataBinding.safeUnbox(dateCount);
            // A null value formats as "null", but that text stays hidden because null unboxes to
            // 0.
            dateCountText = String.format("%d", dateCount);
            boolean dateCountZero = dateCountValue == 0;
            if (dateCountDirty != 0L) {
                dirtyFlags |= dateCountZero ? 137438953472L : 68719476736L;
            }
            if (dateCountZero) {
                dateCountVisibility = 8;
            } else {
                dateCountVisibility = 0;
            }
        } else {
            dateCountText = null;
            dateCountVisibility = 0;
        }
        // A null showInfoButton unboxes to false, which hides dividerView and infoButton with
        // GONE.
        long showInfoDirty = dirtyFlags & 0x200000020L;
        int infoVisibility;
        if (showInfoDirty != 0L) {
            boolean infoShown = ViewDataBinding.safeUnbox(showInfoButton);
            if (showInfoDirty != 0L) {
                dirtyFlagsExtra |= infoShown ? 131072L : 65536L;
            }
            if (!infoShown) {
                infoVisibility = 8;
            } else {
                infoVisibility = 0;
            }
        } else {
            infoVisibility = 0;
        }
        boolean hasStatusText;
        int statusVisibility;
        // As in the code step, the outer mask also covers statusValid (bit 23), because
        // hasStatusText is needed when only the validity changes.
        if ((dirtyFlags & 0x200800040L) != 0L) {
            long statusTextDirty = dirtyFlags & 0x200000040L;
            if (statusTextDirty != 0L) {
                boolean statusTextNull = statusText == null;
                if (statusTextDirty != 0L) {
                    dirtyFlags |= statusTextNull ? 562949953421312L : 281474976710656L;
                }
                if (statusTextNull) {
                    statusVisibility = 8;
                } else {
                    statusVisibility = 0;
                }
            } else {
                statusVisibility = 0;
            }
            hasStatusText = statusText != null;
            // Extra bit 39 marks a non-null status text, and bit 38 marks null. The emptiness
            // check further down reads bit 39.
            if ((dirtyFlags & 0x200800040L) != 0L) {
                if (hasStatusText) {
                    dirtyFlagsExtra |= 0x8000000000L;
                } else {
                    dirtyFlagsExtra |= 0x4000000000L;
                }
            }
        } else {
            statusVisibility = 0;
            hasStatusText = false;
        }
        long enabledDirty = dirtyFlags & 0x200000080L;
        int enabledVisibility;
        int iconTint;
        int disabledVisibility;
        if (enabledDirty != 0L) {
            // A null enabled counts as false. True shows tintContainer, hides iconContainer and
            // tints the icon colorPrimary. False reverses both containers and tints darkGrey.
            boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
            if (enabledDirty != 0L) {
                long flagsWithBranches;
                long lastBranchFlag;
                if (isEnabled) {
                    flagsWithBranches = dirtyFlags | 0x20000000000L | 0x20000000000000L;
                    lastBranchFlag = 2305843009213693952L;
                } else {
                    flagsWithBranches = dirtyFlags | 0x10000000000L | 0x10000000000000L;
                    lastBranchFlag = 1152921504606846976L;
                }
                dirtyFlags = flagsWithBranches | lastBranchFlag;
            }
            enabledVisibility = isEnabled ? 0 : 8;
            if (isEnabled) {
                iconTint = ViewDataBinding.getColorFromResource(iconImage2, R.color.colorPrimary);
            } else {
                iconTint = ViewDataBinding.getColorFromResource(iconImage2, R.color.darkGrey);
            }
            disabledVisibility = isEnabled ? 8 : 0;
        } else {
            enabledVisibility = 0;
            iconTint = 0;
            disabledVisibility = 0;
        }
        String countString;
        // count has no null or zero check and no visibility step. 12 shows "12", and a null count
        // formats as the text "null" in countText.
        if ((dirtyFlags & 0x200000100L) != 0L) {
            countString = String.format("%d", count);
        } else {
            countString = null;
        }
        long showDetailsDirty = 0x200000200L & dirtyFlags;
        Drawable headerBackground;
        int detailsVisibility;
        if (showDetailsDirty != 0L) {
            boolean detailsShown = ViewDataBinding.safeUnbox(showDetails);
            if (showDetailsDirty != 0L) {
                dirtyFlagsExtra |= detailsShown ? 8796093022208L : 4398046511104L;
            }
            Context context;
            int backgroundRes;
            if (detailsShown) {
                context = headerLayout.getContext();
                // A null showDetails counts as false. True picks the rounded_shape background and
                // shows detailsLayout. False picks the rounded background and hides it.
                backgroundRes = R.drawable.banckground_virtual_title_rounded_shape;
            } else {
                context = headerLayout.getContext();
                backgroundRes = R.drawable.banckground_virtual_title_rounded;
            }
            headerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, backgroundRes);
            if (showDetailsDirty != 0L) {
                dirtyFlagsExtra |= detailsShown ? 512L : 256L;
            }
            if (!detailsShown) {
                detailsVisibility = 8;
            } else {
                detailsVisibility = 0;
            }
        } else {
            headerBackground = null;
            detailsVisibility = 0;
        }
        long showBottomDirty = dirtyFlags & 0x200000400L;
        int bottomVisibility;
        Drawable stateBackground;
        if (showBottomDirty != 0L) {
            boolean bottomShown = ViewDataBinding.safeUnbox(showBottom);
            if (showBottomDirty != 0L) {
                dirtyFlags |= bottomShown ? Long.MIN_VALUE : 4611686018427387904L;
            }
            // This is the same choice as for the header, made for stateLayout, with bottomLayout
            // shown only when showBottom is true.
            stateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(stateLayout.getContext(),
                    bottomShown ? R.drawable.banckground_virtual_title_rounded_shape
                    : R.drawable.banckground_virtual_title_rounded);
            if ((dirtyFlags & 0x200000400L) != 0L) {
                dirtyFlagsExtra |= bottomShown ? 137438953472L : 68719476736L;
            }
            if (!bottomShown) {
                bottomVisibility = 8;
            } else {
                bottomVisibility = 0;
            }
        } else {
            stateBackground = null;
            bottomVisibility = 0;
        }
        long passNameDirty = dirtyFlags & 0x200000800L;
        int passNameVisibility;
        if (passNameDirty != 0L) {
            boolean passNameNull = passName == null;
            if (passNameDirty != 0L) {
                dirtyFlagsExtra |= passNameNull ? 524288L : 262144L;
            }
            if (passNameNull) {
                passNameVisibility = 8;
            } else {
                passNameVisibility = 0;
            }
        } else {
            passNameVisibility = 0;
        }
        // Extra bits 35 and 34 record the share choice. They are separate from dirtyFlags bits 35
        // and 34, which record the code choice.
        long showShareDirty = dirtyFlags & 0x200004000L;
        int shareVisibility;
        if (showShareDirty != 0L) {
            boolean shareShown = ViewDataBinding.safeUnbox(showShareButton);
            if (showShareDirty != 0L) {
                if (shareShown) {
                    dirtyFlagsExtra |= 0x800000000L;
                } else {
                    dirtyFlagsExtra |= 0x400000000L;
                }
            }
            if (!shareShown) {
                shareVisibility = 8;
            } else {
                shareVisibility = 0;
            }
        } else {
            shareVisibility = 0;
        }
        // Only nullness is settled here. Emptiness needs bit 58, set just below for a non-null
        // subtitle, so this step has to run before the equals check further down.
        long subtitleDirty = dirtyFlags & 0x200008000L;
        boolean subtitleNull;
        if (subtitleDirty != 0L) {
            subtitleNull = subtitle == null;
            if (subtitleDirty != 0L) {
                dirtyFlags |= subtitleNull ? 576460752303423488L : 288230376151711744L;
            }
        } else {
            subtitleNull = false;
        }
        long firstZoneDirty = dirtyFlags & 0x200040000L;
        String firstZoneText;
        int firstZoneVisibility;
        if (firstZoneDirty != 0L) {
            // For example, "1" gives "Zona 1". A null zone formats as "Zona null", but its views
            // are GONE.
            firstZoneText = String.format("Zona %s", firstZone);
            boolean firstZoneNull = firstZone == null;
            if (firstZoneDirty != 0L) {
                dirtyFlags |= firstZoneNull ? 140737488355328L : 70368744177664L;
            }
            if (firstZoneNull) {
                firstZoneVisibility = 8;
            } else {
                firstZoneVisibility = 0;
            }
        } else {
            firstZoneText = null;
            firstZoneVisibility = 0;
        }
        long secondZoneDirty = dirtyFlags & 0x200080000L;
        String secondZoneText;
        int secondZoneVisibility;
        // This follows the first zone step: "B" becomes "Zona B" for zoneValue, and null hides
        // zoneHeader and zoneValue.
        if (secondZoneDirty != 0L) {
            boolean secondZoneNull = secondZone == null;
            secondZoneText = String.format("Zona %s", secondZone);
            if (secondZoneDirty != 0L) {
                dirtyFlagsExtra |= secondZoneNull ? 35184372088832L : 17592186044416L;
            }
            if (secondZoneNull) {
                secondZoneVisibility = 8;
            } else {
                secondZoneVisibility = 0;
            }
        } else {
            secondZoneText = null;
            secondZoneVisibility = 0;
        }
        long regionDirty = 0x200100000L & dirtyFlags;
        int regionVisibility;
        // Null hides regionLabel and regionValue. Any non-null string, even an empty one, is shown
        // as given.
        if (regionDirty != 0L) {
            boolean regionNull = region == null;
            if (regionDirty != 0L) {
                dirtyFlags |= regionNull ? 2251799813685248L : 1125899906842624L;
            }
            if (regionNull) {
                regionVisibility = 8;
            } else {
                regionVisibility = 0;
            }
        } else {
            regionVisibility = 0;
        }
        long showCloseDirty = 0x200400000L & dirtyFlags;
        int closeVisibility;
        // A null showCloseButton unboxes to false, which hides bottomDivider and closeButton.
        if (showCloseDirty != 0L) {
            boolean closeShown = ViewDataBinding.safeUnbox(showCloseButton);
            if (showCloseDirty != 0L) {
                dirtyFlagsExtra |= closeShown ? 2097152L : 1048576L;
            }
            if (!closeShown) {
                closeVisibility = 8;
            } else {
                closeVisibility = 0;
            }
        } else {
            closeVisibility = 0;
        }
        long expiryDirty = dirtyFlags & 0x202000000L;
        int expiryVisibility;
        // The expiry text is not formatted. Only its nullness chooses the visibility that
        // expiryLabel and expiryValue share.
        if (expiryDirty != 0L) {
            boolean expiryNull = expiry == null;
            if (expiryDirty != 0L) {
                dirtyFlagsExtra |= expiryNull ? 2147483648L : 1073741824L;
            }
            if (expiryNull) {
                expiryVisibility = 8;
            } else {
                expiryVisibility = 0;
            }
        } else {
            expiryVisibility = 0;
        }
        long priceDirty = dirtyFlags & 0x204000000L;
        String priceText;
        int priceVisibility;
        if (priceDirty != 0L) {
            boolean priceNull = price == null;
            // A null price hides the price label and value. A price of 0 is still shown as "0",
            // because there is no zero check here.
            priceText = String.format("%d", price);
            if (priceDirty != 0L) {
                if (priceNull) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if (priceNull) {
                priceVisibility = 8;
            } else {
                priceVisibility = 0;
            }
        } else {
            priceText = null;
            priceVisibility = 0;
        }
        long secondCountDirty = dirtyFlags & 0x208000000L;
        String secondCountText;
        int secondCountVisibility;
        // For example, 4 gives "4" and visibility 0, while 0 gives "0" but visibility 8. The text
        // is set even when the views are hidden.
        if (secondCountDirty != 0L) {
            secondCountText = String.format("%d", secondCount);
            // A null or zero secondCount hides secondLabel and secondValue.
            boolean secondCountZero = ViewDataBinding.safeUnbox(secondCount) == 0;
            if (secondCountDirty != 0L) {
                dirtyFlags |= secondCountZero ? 8796093022208L : 4398046511104L;
            }
            if (secondCountZero) {
                secondCountVisibility = 8;
            } else {
                secondCountVisibility = 0;
            }
        } else {
            secondCountText = null;
            secondCountVisibility = 0;
        }
        long showActionDirty = 0x210000000L & dirtyFlags;
        int actionVisibility;
        if (showActionDirty != 0L) {
            boolean actionShown = ViewDataBinding.safeUnbox(showActionButton);
            if (showActionDirty != 0L) {
                dirtyFlagsExtra |= actionShown ? 8192L : 4096L;
            }
            if (!actionShown) {
                actionVisibility = 8;
            } else {
                actionVisibility = 0;
            }
        } else {
            actionVisibility = 0;
        }
        long descriptionDirty = dirtyFlags & 0x220000000L;
        boolean descriptionNull;
        // Only nullness is found here. The visibility waits for the equals check further down,
        // which needs the branch bit recorded now.
        if (descriptionDirty != 0L) {
            descriptionNull = description == null;
            if (descriptionDirty != 0L) {
                dirtyFlagsExtra |= descriptionNull ? 8589934592L : 4294967296L;
            }
        } else {
            descriptionNull = false;
        }
        long showMainDirty = dirtyFlags & 0x280000000L;
        int mainVisibility;
        // A null showMainButton counts as false, and mainVisibility reaches only mainButton.
        if (showMainDirty != 0L) {
            boolean mainShown = ViewDataBinding.safeUnbox(showMainButton);
            if (showMainDirty != 0L) {
                dirtyFlagsExtra |= mainShown ? 536870912L : 268435456L;
            }
            if (!mainShown) {
                mainVisibility = 8;
            } else {
                mainVisibility = 0;
            }
        } else {
            mainVisibility = 0;
        }
        long footerDirty = dirtyFlags & 0x300000000L;
        int footerVisibility;
        // Only the footer's nullness matters, so an empty footer still shows footerText1 and
        // footerText2.
        if (footerDirty != 0L) {
            boolean footerNull = footer == null;
            if (footerDirty != 0L) {
                dirtyFlagsExtra |= footerNull ? 134217728L : 67108864L;
            }
            if (footerNull) {
                footerVisibility = 8;
            } else {
                footerVisibility = 0;
            }
        } else {
            footerVisibility = 0;
        }
        boolean subtitleEmpty;
        // Bit 58 is set only for a non-null subtitle, so equals is never called on null.
        if ((dirtyFlags & 0x400000000000000L) != 0L && subtitle != null) {
            subtitleEmpty = subtitle.equals("");
        } else {
            subtitleEmpty = false;
        }
        boolean descriptionEmpty;
        // Extra bit 32 is set only for a non-null description.
        if ((dirtyFlagsExtra & 0x100000000L) != 0L && description != null) {
            descriptionEmpty = description.equals("");
        } else {
            descriptionEmpty = false;
        }
        boolean statusTextFilled;
        // Extra bit 39 is set only when statusText is non-null, so isEmpty is never reached on
        // null.
        if ((dirtyFlagsExtra & 0x8000000000L) != 0L) {
            statusTextFilled = !(statusText != null ? statusText.isEmpty() : false);
        } else {
            statusTextFilled = false;
        }
        boolean descriptionHidden;
        boolean codeFilled;
        // Bit 35 is set only when code is non-null. descriptionHidden starts as true and is
        // replaced only for a non-null description. So null and "" both leave the description
        // invisible.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            boolean codeEmpty = code != null ? code.isEmpty() : false;
            descriptionHidden = true;
            codeFilled = !codeEmpty;
        } else {
            descriptionHidden = true;
            codeFilled = false;
        }
        // The code state depends on both code (bit 2) and codeValid (bit 24): 0x201000004 is bits
        // 33, 24 and 2. This step sets extra bits 0x8000 and 0x800000, which the codeValid step
        // below reads. It must therefore stay before that step.
        long codeStateDirty = dirtyFlags & 0x201000004L;
        if (codeStateDirty != 0L) {
            // A null code reaches this point with hasCode false and is treated as not filled, like
            // an empty one, although its views are already GONE.
            if (!hasCode) {
                codeFilled = false;
            }
            if (codeStateDirty != 0L) {
                // The filled branch sets extra bits 15 and 23, which the codeValid step reads for
                // the background and the colour. The other branch sets bits 14 and 22, which fall
                // outside that step's mask 0x808000, so the step is skipped for an empty or null
                // code.
                if (codeFilled) {
                    dirtyFlagsExtra = dirtyFlagsExtra | 0x8000L | 0x800000L;
                } else {
                    dirtyFlagsExtra = dirtyFlagsExtra | 0x4000L | 0x400000L;
                }
            }
        } else {
            codeFilled = false;
        }
        long subtitleStateDirty = dirtyFlags & 0x200008000L;
        int subtitleVisibility;
        // For example, "" and null both give GONE (8), while "Mon" gives VISIBLE (0). A string of
        // spaces is not equal to "", so it stays visible.
        if (subtitleStateDirty != 0L) {
            // Null and "" both count as empty. Either one hides footerContainer and subtitleText
            // with GONE.
            if (subtitleNull) {
                subtitleEmpty = true;
            }
            if (subtitleStateDirty != 0L) {
                dirtyFlagsExtra |= subtitleEmpty ? 128L : 64L;
            }
            // goneVisibility, the 8 declared at the top of the pass, is used only here.
            subtitleVisibility = !subtitleEmpty ? 0 : goneVisibility;
        } else {
            subtitleVisibility = 0;
        }
        int descriptionVisibility;
        // For example, "" gives descriptionEmpty true and INVISIBLE (4), and "Text" gives 0. A
        // null description leaves descriptionHidden at its starting value of true.
        if (descriptionDirty != 0L) {
            // A non-null description is hidden only when it equals "".
            if (!descriptionNull) {
                descriptionHidden = descriptionEmpty;
            }
            if (descriptionDirty != 0L) {
                dirtyFlags |= descriptionHidden ? 144115188075855872L : 72057594037927936L;
            }
            // a missing or empty description stays invisible but keeps its space
            if (descriptionHidden) {
                descriptionVisibility = 4;
            } else {
                descriptionVisibility = 0;
            }
        } else {
            descriptionVisibility = 0;
        }
        // The status state works like the code state. It uses statusText (bit 6) and statusValid
        // (bit 23), and it sets extra bits 0x20 and 0x800 for the statusValid step below. Moving
        // this step after that one would leave the validity colour and background uncomputed.
        long statusStateDirty = dirtyFlags & 0x200800040L;
        // When the text is null or empty, statusTextFilled ends false and the branch sets extra
        // bits 4 and 10. Those fall outside the validity mask 0x820, so the green or red styling
        // is skipped.
        if (statusStateDirty != 0L) {
            if (!hasStatusText) {
                statusTextFilled = false;
            }
            if (statusStateDirty != 0L) {
                if (statusTextFilled) {
                    dirtyFlagsExtra = dirtyFlagsExtra | 0x20L | 0x800L;
                } else {
                    dirtyFlagsExtra = dirtyFlagsExtra | 0x10L | 0x400L;
                }
            }
        } else {
            statusTextFilled = false;
        }
        int statusColor;
        Drawable statusValidBackground;
        // This step runs only when the status text is non-null and non-empty. For example, "OK"
        // with statusValid true gets the green round background and S500 text. A null statusValid
        // counts as false and gives the red background and D500 text.
        if ((dirtyFlagsExtra & 0x820L) != 0L) {
            // The background is gated by extra bit 11 and the colour by extra bit 5. The filled
            // branch sets both, so the two are computed together here.
            boolean statusIsValid = ViewDataBinding.safeUnbox(statusValid);
            if ((dirtyFlagsExtra & 0x800L) != 0L) {
                dirtyFlagsExtra |= statusIsValid ? 2L : 1L;
            }
            if ((dirtyFlagsExtra & 0x20L) != 0L) {
                dirtyFlagsExtra |= statusIsValid ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlagsExtra & 0x800L) != 0L) {
                Context context;
                int backgroundRes;
                if (statusIsValid) {
                    context = statusValue.getContext();
                    backgroundRes = R.drawable.background_round_green_shape;
                } else {
                    context = statusValue.getContext();
                    backgroundRes = R.drawable.background_round_red_shape;
                }
                statusValidBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, backgroundRes);
            } else {
                statusValidBackground = null;
            }
            if ((dirtyFlagsExtra & 0x20L) != 0L) {
                if (statusIsValid) {
                    statusColor = ViewDataBinding.getColorFromResource(statusValue, R.color.S500);
                } else {
                    statusColor = ViewDataBinding.getColorFromResource(statusValue, R.color.D500);
                }
            } else {
                statusColor = 0;
            }
        } else {
            statusValidBackground = null;
            statusColor = 0;
        }
        int codeColor;
        Drawable codeValidBackground;
        // This works like the status validity step, but for the code. A null codeValid counts as
        // false, which means red background and D500 text.
        if ((dirtyFlagsExtra & 0x808000L) != 0L) {
            // The colour is gated by extra bit 23 and the background by extra bit 15. For example,
            // code "X1" with codeValid false sets both bits and gives D500 text with the red
            // shape, and a null codeValid gives the same result.
            boolean codeIsValid = ViewDataBinding.safeUnbox(codeValid);
            if ((dirtyFlagsExtra & 0x800000L) != 0L) {
                dirtyFlags |= codeIsValid ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlagsExtra & 0x8000L) != 0L) {
                dirtyFlagsExtra |= codeIsValid ? 8L : 4L;
            }
            if ((dirtyFlagsExtra & 0x800000L) != 0L) {
                if (codeIsValid) {
                    codeColor = ViewDataBinding.getColorFromResource(codeValue, R.color.S500);
                } else {
                    codeColor = ViewDataBinding.getColorFromResource(codeValue, R.color.D500);
                }
            } else {
                codeColor = 0;
            }
            if ((dirtyFlagsExtra & 0x8000L) != 0L) {
                codeValidBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(codeValue.getContext(),
                        codeIsValid ? R.drawable.background_round_green_shape : R.drawable.background_round_red_shape);
            } else {
                codeValidBackground = null;
            }
        } else {
            codeValidBackground = null;
            codeColor = 0;
        }
        // This step runs when the status text, its validity or everything changes, because the
        // colour and background depend on both.
        long statusBindingDirty = dirtyFlags & 0x200800040L;
        Drawable statusBackground;
        if (statusBindingDirty != 0L) {
            // An empty status text stays visible, because only null hides it. It loses its
            // background and turns grey_dark.
            if (!statusTextFilled) {
                statusColor = ViewDataBinding.getColorFromResource(statusValue, R.color.grey_dark);
            }
            statusBackground = statusTextFilled ? statusValidBackground : null;
        } else {
            statusBackground = null;
            statusColor = 0;
        }
        long codeBindingDirty = dirtyFlags & 0x201000004L;
        int codeTextColor;
        Drawable codeBackground;
        if (codeBindingDirty != 0L) {
            // An empty code stays visible with no background and grey_dark text. The green or red
            // styling applies only to a non-empty code.
            codeBackground = codeFilled ? codeValidBackground : noBackground;
            codeTextColor = !codeFilled ? ViewDataBinding.getColorFromResource(codeValue, R.color.grey_dark) : codeColor;
        } else {
            codeBackground = null;
            codeTextColor = 0;
        }
        // From here on, each mask is a setter bit plus bit 33. Only views whose inputs changed are
        // written, or all of them after invalidateAll.
        if ((dirtyFlags & 0x200200000L) != 0L) {
            // The same cancel listener is bound to both cancelButton and detailsButton.
            cancelButton.setOnClickListener(cancelClickListener);
            detailsButton.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0x200001000L) != 0L) {
            shareButton.setOnClickListener(shareClickListener);
        }
        // One flag hides the share button and its separator together.
        if ((dirtyFlags & 0x200004000L) != 0L) {
            shareButton.setVisibility(shareVisibility);
            separatorView.setVisibility(shareVisibility);
        }
        if ((dirtyFlags & 0x200000200L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(headerLayout, headerBackground);
            detailsLayout.setVisibility(detailsVisibility);
        }
        // The first zone controls zoneLabel2 and separatorView2 together.
        if ((0x200040000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(zoneLabel2, firstZoneText);
            zoneLabel2.setVisibility(firstZoneVisibility);
            separatorView2.setVisibility(firstZoneVisibility);
        }
        if ((0x202000000L & dirtyFlags) != 0L) {
            expiryLabel.setVisibility(expiryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(expiryValue, expiry);
            expiryValue.setVisibility(expiryVisibility);
        }
        if ((0x204000000L & dirtyFlags) != 0L) {
            priceLabel2.setVisibility(priceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceValue, priceText);
            priceValue.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x200000040L) != 0L) {
            statusLabel.setVisibility(statusVisibility);
            // The text and visibility are written here, and the colour step below writes
            // statusValue again. That later step also reruns on statusValid changes without
            // touching the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusValue, statusText);
            statusValue.setVisibility(statusVisibility);
        }
        if (statusBindingDirty != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(statusValue, statusBackground);
            statusValue.setTextColor(statusColor);
        }
        if ((0x200020000L & dirtyFlags) != 0L) {
            // title is shown as given, and this class never changes titleText's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
        }
        if ((0x200002000L & dirtyFlags) != 0L) {
            actionButton.setOnClickListener(actionClickListener);
        }
        if ((0x210000000L & dirtyFlags) != 0L) {
            actionButton.setVisibility(actionVisibility);
        }
        if ((0x200000400L & dirtyFlags) != 0L) {
            // stateLayout takes the background and bottomLayout takes the visibility, both decided
            // by showBottom.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(stateLayout, stateBackground);
            bottomLayout.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x200000080L) != 0L) {
            // setImageTintList exists only from API 21 onwards. On older versions the icon stays
            // untinted, but the containers are still switched.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // convertColorToColorStateList wraps the single colour, so the tint is the same in
                // every view state.
                iconImage2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iconTint));
            }
            iconContainer.setVisibility(disabledVisibility);
            tintContainer.setVisibility(enabledVisibility);
        }
        if ((0x220000000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(descriptionText, description);
            // descriptionText keeps its space when hidden (4). Every other hidden view in this
            // pass gets GONE (8) instead.
            descriptionText.setVisibility(descriptionVisibility);
        }
        // A null footer hides both footerText1 and footerText2.
        if ((0x300000000L & dirtyFlags) != 0L) {
            footerText1.setVisibility(footerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText2, footer);
            footerText2.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x200008000L) != 0L) {
            footerContainer.setVisibility(subtitleVisibility);
            // subtitleText shows the raw subtitle. footerContainer is only shown or hidden and is
            // never given text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, subtitle);
            subtitleText.setVisibility(subtitleVisibility);
        }
        // A null passName hides groupTitle and nameValue.
        if ((0x200000800L & dirtyFlags) != 0L) {
            groupTitle.setVisibility(passNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, passName);
            this.nameValue.setVisibility(passNameVisibility);
        }
        if ((dirtyFlags & 0x200000008L) != 0L) {
            dateLabel2.setVisibility(dateCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateValue, dateCountText);
            dateValue.setVisibility(dateCountVisibility);
        }
        if ((0x200080000L & dirtyFlags) != 0L) {
            zoneHeader.setVisibility(secondZoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(zoneValue, secondZoneText);
            zoneValue.setVisibility(secondZoneVisibility);
        }
        if ((0x200100000L & dirtyFlags) != 0L) {
            regionLabel.setVisibility(regionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(regionValue, region);
            regionValue.setVisibility(regionVisibility);
        }
        if ((dirtyFlags & 0x200000100L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(countText, countString);
        }
        // Only a null code hides the code label and value. The colour and background are set in
        // the next step.
        if ((dirtyFlags & 0x200000004L) != 0L) {
            codeLabel.setVisibility(codeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(codeValue, code);
            codeValue.setVisibility(codeVisibility);
        }
        if (codeBindingDirty != 0L) {
            // The background and colour are reapplied whenever code or codeValid changes, after
            // the text and visibility step above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(codeValue, codeBackground);
            codeValue.setTextColor(codeTextColor);
        }
        // showInfoButton controls the divider and the info button together.
        if ((dirtyFlags & 0x200000020L) != 0L) {
            dividerView.setVisibility(infoVisibility);
            infoButton.setVisibility(infoVisibility);
        }
        // showCloseButton controls bottomDivider and closeButton together.
        if ((0x200400000L & dirtyFlags) != 0L) {
            this.bottomDivider.setVisibility(closeVisibility);
            closeButton.setVisibility(closeVisibility);
        }
        if ((0x200000010L & dirtyFlags) != 0L) {
            mainButton.setOnClickListener(mainClickListener);
        }
        // The main button's visibility and its listener have separate bits, so either can change
        // alone.
        if ((0x280000000L & dirtyFlags) != 0L) {
            mainButton.setVisibility(mainVisibility);
        }
        if ((dirtyFlags & 0x200000002L) != 0L) {
            firstLabel.setVisibility(firstTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstValue, firstText);
            firstValue.setVisibility(firstTextVisibility);
        }
        if ((0x208000000L & dirtyFlags) != 0L) {
            secondLabel.setVisibility(secondCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondValue, secondCountText);
            secondValue.setVisibility(secondCountVisibility);
        }
        // The info button listener is bound only on a full invalidation. It never needs rebinding,
        // because onClick reads the view model at click time.
        if ((0x200000000L & dirtyFlags) != 0L) {
            infoButton.setOnClickListener(this.callbackListener);
        }
        if ((dirtyFlags & 0x200010000L) != 0L) {
            // Bit 16 alone rebinds closeButton's listener. closeButton's visibility has its own
            // bit 22.
            closeButton.setOnClickListener(closeClickListener);
        }
        // The include is rebound last, on every pass, whatever the flags say.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    /**
     * Bit 24 reaches only codeValue's background and text colour, and only while the code is
     * non-null and non-empty. An empty code stays grey_dark with no background.
     */
    @Override
    public void setCodeValid(Boolean codeValid) {
        this.codeValid = codeValid;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Bit 21 is the only bit that rebinds the two buttons sharing this listener. This class never
     * sets the visibility of either button.
     */
    @Override
    public void setCancelClickListener(View.OnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Bit 5 reaches the visibility of dividerView and infoButton. The info button's listener is
     * bound only under bit 33.
     */
    @Override
    public void setShowInfoButton(Boolean showInfoButton) {
        this.showInfoButton = showInfoButton;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Bit 4 rebinds only mainButton's listener and leaves its visibility alone.
     */
    @Override
    public void setMainClickListener(View.OnClickListener mainClickListener) {
        this.mainClickListener = mainClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    /**
     * Bit 16 reaches only closeButton's listener.
     */
    @Override
    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    /**
     * Bit 3 reaches dateLabel2 and dateValue. 0 and null hide both, and any other number is shown
     * through "%d".
     */
    @Override
    public void setDateCount(Integer dateCount) {
        this.dateCount = dateCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Bit 29 reaches descriptionText only. Non-empty text makes it VISIBLE, and "" or null make it
     * INVISIBLE.
     */
    @Override
    public void setDescription(String description) {
        this.description = description;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * Bit 15 reaches footerContainer's visibility and subtitleText's text and visibility.
     */
    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    /**
     * Bit 8 reaches only countText's text.
     */
    @Override
    public void setCount(Integer count) {
        this.count = count;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    /**
     * Bit 32, like bit 33, lies above the int range and needs a long literal. It reaches
     * footerText1 and footerText2.
     */
    @Override
    public void setFooter(String footer) {
        this.footer = footer;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    /**
     * Bit 2 is in two masks. 0x200000004 covers the text and visibility of codeLabel and
     * codeValue, and 0x201000004 covers codeValue's background and colour.
     */
    @Override
    public void setCode(String code) {
        this.code = code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    /**
     * Bit 19 reaches zoneHeader and zoneValue.
     */
    @Override
    public void setSecondZone(String secondZone) {
        this.secondZone = secondZone;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    /**
     * Bit 20 reaches regionLabel and regionValue.
     */
    @Override
    public void setRegion(String region) {
        this.region = region;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    /**
     * Bit 31 reaches only mainButton's visibility, and null hides it.
     */
    @Override
    public void setShowMainButton(Boolean showMainButton) {
        this.showMainButton = showMainButton;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * Bit 22 reaches bottomDivider and closeButton together.
     */
    @Override
    public void setShowCloseButton(Boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    /**
     * Bit 9 reaches headerLayout's background and detailsLayout's visibility, which always change
     * together.
     */
    @Override
    public void setShowDetails(Boolean showDetails) {
        this.showDetails = showDetails;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    /**
     * Bit 10 reaches stateLayout's background and bottomLayout's visibility.
     */
    @Override
    public void setShowBottom(Boolean showBottom) {
        this.showBottom = showBottom;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Each known id calls its setter and returns true, and an unknown id changes nothing and
     * returns false. The cast runs before the setter, so a value of the wrong type throws
     * ClassCastException and leaves every field as it was. A null value passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (201 == variableId) {
            setTitle((String) variable);
        }
        else if (202 == variableId) {
            setPassName((String) variable);
        }
        else if (204 == variableId) {
            setPrice((Integer) variable);
        }
        else if (213 == variableId) {
            setExpiry((String) variable);
        }
        else if (214 == variableId) {
            setViewModel((PelviRoInfoViewModel) variable);
        }
        else if (8 == variableId) {
            setFirstText((String) variable);
        }
        else if (22 == variableId) {
            setActionClickListener((View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setShareClickListener((View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setSecondCount((Integer) variable);
        }
        else if (47 == variableId) {
            setStatusText((String) variable);
        }
        else if (49 == variableId) {
            setShowActionButton((Boolean) variable);
        }
        else if (50 == variableId) {
            setShowShareButton((Boolean) variable);
        }
        else if (53 == variableId) {
            setFirstZone((String) variable);
        }
        else if (58 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (69 == variableId) {
            setStatusValid((Boolean) variable);
        }
        else if (70 == variableId) {
            setCodeValid((Boolean) variable);
        }
        else if (104 == variableId) {
            setCancelClickListener((View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setShowInfoButton((Boolean) variable);
        }
        else if (144 == variableId) {
            setMainClickListener((View.OnClickListener) variable);
        }
        else if (145 == variableId) {
            setCloseClickListener((View.OnClickListener) variable);
        }
        else if (146 == variableId) {
            setDateCount((Integer) variable);
        }
        else if (147 == variableId) {
            setDescription((String) variable);
        }
        else if (148 == variableId) {
            setSubtitle((String) variable);
        }
        else if (150 == variableId) {
            setCount((Integer) variable);
        }
        else if (152 == variableId) {
            setFooter((String) variable);
        }
        else if (153 == variableId) {
            setCode((String) variable);
        }
        else if (154 == variableId) {
            setSecondZone((String) variable);
        }
        else if (157 == variableId) {
            setRegion((String) variable);
        }
        else if (160 == variableId) {
            setShowMainButton((Boolean) variable);
        }
        else if (161 == variableId) {
            setShowCloseButton((Boolean) variable);
        }
        else if (172 == variableId) {
            setShowDetails((Boolean) variable);
        }
        else if (173 == variableId) {
            setShowBottom((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /*
     * The screen's names for the variables above: each hands its value on to the variable that
     * binds it (the first load's section, slots 1-21, the second's, 22-46, and the card's).
     */
    @Override
    public void setCardNumber(final String CardNumber) {
        // Keeps the value in its own field and hands it to setTitle, so it becomes titleText.
        // Whichever of the two setters runs last decides the title shown.
        this.cardNumber = CardNumber;
        // The change is announced under setTitle's id 201. None of these forwarding setters has an
        // id of its own in setVariable, so they are reached only by direct calls.
        setTitle(CardNumber);
    }

    /**
     * The value goes on to setFirstText, so null hides firstLabel and firstValue.
     */
    @Override
    public void setFullName(final String FullName) {
        this.fullName = FullName;
        setFirstText(FullName);
    }

    /**
     * The Integer is passed to setPrice, so it is formatted with "%d" into priceValue, and null
     * hides the price pair.
     */
    @Override
    public void setStatusResId(final Integer StatusResId) {
        this.statusResId = StatusResId;
        setPrice(StatusResId);
    }

    /**
     * Forwarded to setDescription. Non-empty text is shown, while "" or null leave descriptionText
     * INVISIBLE.
     */
    @Override
    public void setPassCode(final String PassCode) {
        this.passCode = PassCode;
        setDescription(PassCode);
    }

    /**
     * The listener goes to setActionClickListener and so is bound to actionButton, not to
     * infoButton, whose listener is fixed.
     */
    @Override
    public void setInfoClickListener(final View.OnClickListener InfoClickListener) {
        this.infoClickListener = InfoClickListener;
        setActionClickListener(InfoClickListener);
    }

    /**
     * Forwarded to setSecondCount. 0 and null hide secondLabel and secondValue, and other numbers
     * are shown as digits.
     */
    @Override
    public void setIconResId(final Integer IconResId) {
        this.iconResId = IconResId;
        setSecondCount(IconResId);
    }

    /**
     * Forwarded to setStatusText, so it becomes statusValue's text and takes part in the status
     * colour and background.
     */
    @Override
    public void setDateLabel(final String DateLabel) {
        this.dateLabel = DateLabel;
        setStatusText(DateLabel);
    }

    /**
     * Forwarded to setShowShareButton. True shows shareButton and separatorView, and null or false
     * hides them.
     */
    @Override
    public void setShowBadge(final Boolean ShowBadge) {
        this.showBadge = ShowBadge;
        setShowShareButton(ShowBadge);
    }

    /**
     * Forwarded to setCodeValid, so for a non-empty code it picks green with S500 or red with
     * D500.
     */
    @Override
    public void setShowPrice(final Boolean ShowPrice) {
        this.showPrice = ShowPrice;
        setCodeValid(ShowPrice);
    }

    /**
     * Forwarded to setFirstZone, so "3" shows "Zona 3" in zoneLabel2.
     */
    @Override
    public void setZoneLabel(final String ZoneLabel) {
        this.zoneLabel = ZoneLabel;
        setFirstZone(ZoneLabel);
    }

    /**
     * Forwarded to setEnabled, so it switches iconContainer and tintContainer and sets the icon
     * tint.
     */
    @Override
    public void setShowQr(final Boolean ShowQr) {
        this.showQr = ShowQr;
        setEnabled(ShowQr);
    }

    /**
     * Forwarded to setStatusValid, so it matters only while the status text is non-empty.
     */
    @Override
    public void setShowZone(final Boolean ShowZone) {
        this.showZone = ShowZone;
        setStatusValid(ShowZone);
    }

    /**
     * Forwarded to setShowMainButton. True shows mainButton, and null or false hides it.
     */
    @Override
    public void setShowLoading(final Boolean ShowLoading) {
        this.showLoading = ShowLoading;
        setShowMainButton(ShowLoading);
    }

    /**
     * Passes the value straight to setShowInfoButton, which then controls dividerView and
     * infoButton.
     */
    @Override
    public void setCancelable(final Boolean Cancelable) {
        setShowInfoButton(Cancelable);
    }

    /**
     * Forwarded to setCloseClickListener, so this listener handles closeButton.
     */
    @Override
    public void setDetailsClickListener(final View.OnClickListener DetailsClickListener) {
        this.detailsClickListener = DetailsClickListener;
        setCloseClickListener(DetailsClickListener);
    }

    /**
     * Forwarded to setMainClickListener, so this listener handles mainButton.
     */
    @Override
    public void setPrimaryClickListener(final View.OnClickListener PrimaryClickListener) {
        this.primaryClickListener = PrimaryClickListener;
        setMainClickListener(PrimaryClickListener);
    }

    /**
     * Forwarded to setDateCount, so 0 or null hide dateLabel2 and dateValue.
     */
    @Override
    public void setTitleResId(final Integer TitleResId) {
        this.titleResId = TitleResId;
        setDateCount(TitleResId);
    }

    /**
     * Forwarded to setExpiry, so it is shown in expiryValue and null hides the expiry pair.
     */
    @Override
    public void setSecondaryLabel(final String SecondaryLabel) {
        this.secondaryLabel = SecondaryLabel;
        setExpiry(SecondaryLabel);
    }

    /**
     * Forwarded to setFooter, so it is shown in footerText2 and null hides both footer views.
     */
    @Override
    public void setPriceLabel(final String PriceLabel) {
        this.priceLabel = PriceLabel;
        setFooter(PriceLabel);
    }

    /**
     * Forwarded to setCount, so the Integer is formatted into countText with no visibility change.
     */
    @Override
    public void setSubtitleResId(final Integer SubtitleResId) {
        this.subtitleResId = SubtitleResId;
        setCount(SubtitleResId);
    }

    /**
     * Forwarded to setSubtitle, so "" or null hide footerContainer and subtitleText.
     */
    @Override
    public void setValidFrom(final String ValidFrom) {
        this.validFrom = ValidFrom;
        setSubtitle(ValidFrom);
    }

    /**
     * Forwarded to setRegion, so it is shown as given in regionValue, and null hides the region
     * pair.
     */
    @Override
    public void setValidUntil(final String ValidUntil) {
        this.validUntil = ValidUntil;
        setRegion(ValidUntil);
    }

    /**
     * Forwarded to setSecondZone, so "5" shows "Zona 5" in zoneValue.
     */
    @Override
    public void setButtonLabel(final String ButtonLabel) {
        this.buttonLabel = ButtonLabel;
        setSecondZone(ButtonLabel);
    }

    /**
     * Passes the value straight to setCode, so it sets codeValue's text and, together with
     * codeValid, its styling.
     */
    @Override
    public void setOwnerName(final String OwnerName) {
        setCode(OwnerName);
    }

    /**
     * Forwarded to setShowActionButton, which sets only actionButton's visibility.
     */
    @Override
    public void setShowHeader(final Boolean ShowHeader) {
        this.showHeader = ShowHeader;
        setShowActionButton(ShowHeader);
    }

    /**
     * Forwarded to setShowDetails, so it picks the header background and shows or hides
     * detailsLayout.
     */
    @Override
    public void setShowFooter(final Boolean ShowFooter) {
        this.showFooter = ShowFooter;
        setShowDetails(ShowFooter);
    }

    /**
     * Passes the value straight to setShowBottom, which picks stateLayout's background and
     * bottomLayout's visibility.
     */
    @Override
    public void setShowButtons(final Boolean ShowButtons) {
        setShowBottom(ShowButtons);
    }
}
