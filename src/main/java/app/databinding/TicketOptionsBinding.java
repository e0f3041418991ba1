/*
 * Binds the values and click listeners held by the MainScreenBinding superclass onto the views of
 * one screen layout. These are boxed flags, strings, numbers and listeners, and they set button
 * texts, visibilities, backgrounds, colors, tints and listeners. Each bound setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, announces the property id and requests
 * a rebind. executeBindings then takes and clears those bits, computes only the values whose masks
 * match, and writes them to the views under the same masks. Bit 0x100000000000L is part of every
 * mask on the first word, so invalidateAll forces a full pass, and setVariable routes numeric ids
 * to the same setters.
 */
package app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

/**
 * Keeps direct references to the expression-bound views that MainScreenBinding does not expose,
 * plus two 64-bit dirty words. Only mDirtyFlags is ever set by a setter, while mDirtyFlagsSecond
 * is only zeroed by invalidateAll and executeBindings and read by hasPendingBindings.
 */
public class TicketOptionsBinding extends MainScreenBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Shared by every instance and filled once in the static block below; mapBindings reads it to
     * place the id-only views at slots 25 to 31, which the private constructor then hands to the
     * superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to the single full-rebind bit. Each bound setter ORs one bit here
     * under the object lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * Also starts fully set, but no setter writes it; executeBindings copies it into a local that
     * carries branch bits within one pass and then discards them.
     */
    private long mDirtyFlagsSecond = -1L;
    /**
     * Root view at slot 0; its only use is clearing its tag in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Slot 10: background follows showCancel, clicks go to fareClickListener, and visibility
     * follows showFareButton.
     */
    private final android.widget.Button mboundView10;

    /**
     * Slot 11: background follows showCancel, and clicks go to confirmClickListener. It is visible
     * when showTitle is true or showCancel is not true.
     */
    private final android.widget.Button mboundView11;

    /**
     * Slot 12: text is reservation or reservation_full depending on selected, clicks go to
     * previousClickListener, and visibility follows showCloseButton.
     */
    private final android.widget.Button mboundView12;

    /**
     * Slot 14: shares optionClickListener with priceLayout.
     */
    private final android.widget.LinearLayout mboundView14;

    /**
     * Slot 2: shares cancelClickListener with mboundView7.
     */
    private final android.widget.LinearLayout mboundView2;

    /**
     * Slot 3: the only ImageView; its tint list comes from showCancel and showImage and is applied
     * only on API 21 and above.
     */
    private final android.widget.ImageView mboundView3;

    /**
     * Slot 4: shows subtitle and is visible only while showDetail is true.
     */
    private final android.widget.TextView mboundView4;

    /**
     * Slot 5: shows title; its text color is black when showDetail is true and colorSecondary
     * otherwise.
     */
    private final android.widget.TextView mboundView5;

    /**
     * Slot 7: visibility follows showDetail, and clicks go to cancelClickListener.
     */
    private final android.widget.RelativeLayout mboundView7;

    /**
     * Slot 8: a plain View whose background is a solid color: colorPrimary when showCancel is
     * true, colorSecondary otherwise.
     */
    private final android.view.View mboundView8;

    /**
     * Slot 9: text depends on focusable, clicks go to buyClickListener, visibility follows
     * visible, and background follows showCancel.
     */
    private final android.widget.Button mboundView9;

    /**
     * Slot 15: text is buttonText, color comes from dismissible, and it is shown only while
     * loading unboxes to true.
     */
    private final android.widget.TextView optionText;

    /**
     * Slot 16: shows message.
     */
    private final android.widget.TextView optionSubtitle;

    /**
     * Slot 18: clicks go to optionClickListener, and it is visible only while loading unboxes to
     * true.
     */
    private final android.widget.RelativeLayout priceLayout;

    /**
     * Slot 21: clicks go to backClickListener, visibility follows showFooter, and background
     * follows showCancel.
     */
    private final android.widget.Button secondaryButton2;

    /**
     * Slot 22: clicks go to closeClickListener, visibility follows showDivider, and background
     * follows showCancel.
     */
    private final android.widget.Button secondaryButton3;

    /**
     * Slot 23: text depends on checked, clicks go to refreshClickListener, and visibility follows
     * showBanner; unlike the other buttons, it gets no showCancel background.
     */
    private final android.widget.Button secondaryButton5;

    /**
     * Slot 24: clicks go to retryClickListener, visibility follows showProgress, and background
     * follows showCancel.
     */
    private final android.widget.Button secondaryButton6;

    // Views that only carry an id, keyed to their index in the bindings array
    static {
        // Slots 25 to 31 sit after every expression-bound slot (0 to 24), so the array length of
        // 32 passed to mapBindings covers them exactly; a new id-only view would need slot 32 and
        // a larger length.
        sViewsWithIds.put(R.id.scrollView2, 25);
        sViewsWithIds.put(R.id.header, 26);
        sViewsWithIds.put(R.id.container_card, 27);
        sViewsWithIds.put(R.id.bottomOptions, 28);
        sViewsWithIds.put(R.id.add_title_container, 29);
        sViewsWithIds.put(R.id.add_title_text, 30);
        sViewsWithIds.put(R.id.message_banner, 31);
    }

    /**
     * Lets mapBindings walk the inflated root and fill a 32-slot array, using view tags for bound
     * views and sViewsWithIds for id-only ones, then delegates to the private constructor that
     * unpacks it.
     */
    public TicketOptionsBinding(final androidx.databinding.DataBindingComponent bindingComponent,
                                final android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. The superclass takes the views it exposes as fields, and this class
     * keeps the remaining expression-bound ones. Each setTag(null) clears the tag that mapBindings
     * used to find the view. The constructor ends by tying the binding to root and invalidating
     * everything, so the first executeBindings writes every bound view.
     */
    private TicketOptionsBinding(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // The superclass gets the id-only slots 25 to 31 plus the expression-bound slots 19, 20,
        // 6, 1, 17 and 13. The zero is the observable-field count, which leaves onFieldChange
        // nothing to watch. A layout that puts another view type at a slot fails these casts with
        // ClassCastException.
        super(bindingComponent, root, 0,
                (android.widget.Button) bindings[19], (android.widget.LinearLayout) bindings[29],
                (android.widget.TextView) bindings[30], (androidx.constraintlayout.widget.ConstraintLayout) bindings[28], (android.widget.Button) bindings[20],
                (android.widget.FrameLayout) bindings[27], (android.widget.ProgressBar) bindings[6], (android.widget.RelativeLayout) bindings[26],
                (es.valsatra.ui.messagebanner.MessageBanner) bindings[31], (android.widget.LinearLayout) bindings[1], (android.widget.ScrollView) bindings[25],
                (android.widget.ProgressBar) bindings[17], (android.widget.LinearLayout) bindings[13]);
        // These three views and the three after mboundView9 are superclass fields, so their tags
        // are cleared through the inherited references.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.optionText = (android.widget.TextView) bindings[15];
        this.optionText.setTag(null);
        this.optionSubtitle = (android.widget.TextView) bindings[16];
        this.optionSubtitle.setTag(null);
        this.priceLayout = (android.widget.RelativeLayout) bindings[18];
        this.priceLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.secondaryButton2 = (android.widget.Button) bindings[21];
        this.secondaryButton2.setTag(null);
        this.secondaryButton3 = (android.widget.Button) bindings[22];
        this.secondaryButton3.setTag(null);
        this.secondaryButton5 = (android.widget.Button) bindings[23];
        this.secondaryButton5.setTag(null);
        this.secondaryButton6 = (android.widget.Button) bindings[24];
        this.secondaryButton6.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.optionSeat.setTag(null);
        this.progressBar.setTag(null);
        this.titleLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets only the full-rebind bit and schedules a pass; without it the views would keep
        // their layout defaults until some setter ran.
        invalidateAll();
    }
    /**
     * Bound setters share one order: store the value, set the dirty bit under the lock, announce
     * the property id, then request a rebind. The bit has to be set before requestRebind, or the
     * scheduled pass could find it clear and skip the view. Here bit 0x100000L drives the text of
     * mboundView5.
     */
    @Override
    public void setTitle(final String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the text of mboundView4; a null string is handed to
     * TextViewBindingAdapter.setText as is.
     */
    @Override
    public void setSubtitle(final String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000L drives the visibility of mboundView12; null unboxes to false and hides it
     * (GONE).
     */
    @Override
    public void setShowCloseButton(final Boolean ShowCloseButton) {
        this.showCloseButton = ShowCloseButton;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x40000L attaches the same listener to both mboundView2 and mboundView7, and a null
     * value clears it on both.
     */
    @Override
    public void setCancelClickListener(final android.view.View.OnClickListener CancelClickListener) {
        this.cancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000L attaches the listener to mboundView11.
     */
    @Override
    public void setConfirmClickListener(final android.view.View.OnClickListener ConfirmClickListener) {
        this.confirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x400000L attaches the listener to secondaryButton3.
     */
    @Override
    public void setCloseClickListener(final android.view.View.OnClickListener CloseClickListener) {
        this.closeClickListener = CloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x8; executeBindings unboxes the value (null becomes 0) and writes it with setProgress
     * on progressBar.
     */
    @Override
    public void setTitleRes(final Integer TitleRes) {
        this.titleRes = TitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x20000L drives the text of optionSubtitle.
     */
    @Override
    public void setMessage(final String Message) {
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000L drives the text of optionText.
     */
    @Override
    public void setButtonText(final String ButtonText) {
        this.buttonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x80000L attaches the listener to secondaryButton2.
     */
    @Override
    public void setBackClickListener(final android.view.View.OnClickListener BackClickListener) {
        this.backClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x1000L attaches the listener to secondaryButton6; property id 4 is also the id
     * setVariable matches for it.
     */
    @Override
    public void setRetryClickListener(final android.view.View.OnClickListener RetryClickListener) {
        this.retryClickListener = RetryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x20L: true shows secondaryButton6, while false or null hides it (GONE).
     */
    @Override
    public void setShowProgress(final Boolean ShowProgress) {
        this.showProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 0x400L drives the visibility of secondaryButton the same way: true shows it, false or
     * null hides it.
     */
    @Override
    public void setShowSubtitle(final Boolean ShowSubtitle) {
        this.showSubtitle = ShowSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x200000L attaches the listener to mboundView12.
     */
    @Override
    public void setPreviousClickListener(final android.view.View.OnClickListener PreviousClickListener) {
        this.previousClickListener = PreviousClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x200L. When the value unboxes to false, executeBindings also has to read showCancel to
     * decide the visibility of mboundView11, so it records a branch bit for that case.
     */
    @Override
    public void setShowTitle(final Boolean ShowTitle) {
        this.showTitle = ShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x4000L picks the text of mboundView12: reservation for true, reservation_full for false
     * or null.
     */
    @Override
    public void setSelected(final Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIconRes(final Integer IconRes) {
        this.iconRes = IconRes;
    }
    /**
     * Bit 0x200000000L picks the text of secondaryButton5: reservation for true, reservation_full
     * for false or null.
     */
    @Override
    public void setChecked(final Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSeat(final Boolean Seat) {
        this.mSeat = Seat;
    }
    /**
     * Bit 0x8000000L attaches the listener to secondaryButton.
     */
    @Override
    public void setNextClickListener(final android.view.View.OnClickListener NextClickListener) {
        this.nextClickListener = NextClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000L: true shows secondaryButton2, false or null hides it.
     */
    @Override
    public void setShowFooter(final Boolean ShowFooter) {
        this.showFooter = ShowFooter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x40L: true shows secondaryButton5, false or null hides it.
     */
    @Override
    public void setShowBanner(final Boolean ShowBanner) {
        this.showBanner = ShowBanner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Bit 0x100L picks the text of mboundView9: buy_upper for true, buy_upper2 for false or null.
     */
    @Override
    public void setFocusable(final Boolean Focusable) {
        this.focusable = Focusable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000L is the widest trigger. It recomputes ten view backgrounds (one a plain color
     * on mboundView8), the text color of primaryButton, the loadingIndicator tint and the
     * mboundView3 tint, and it can change the visibility of mboundView11.
     */
    @Override
    public void setShowCancel(final Boolean ShowCancel) {
        this.showCancel = ShowCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000L; it only has an effect while showCancel is true, because a false or null
     * showCancel tints mboundView3 with colorSecondary regardless.
     */
    @Override
    public void setShowImage(final Boolean ShowImage) {
        this.showImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * These only store the value; the layout binds no view to them.
     */
    @Override
    public void setActionClickListener(final android.view.View.OnClickListener ActionClickListener) {
        this.actionClickListener = ActionClickListener;
    }
    @Override
    public void setClickable(final Boolean Clickable) {
        this.clickable = Clickable;
    }
    @Override
    public void setHidden(final Boolean Hidden) {
        this.hidden = Hidden;
    }
    @Override
    public void setMenuClickListener(final android.view.View.OnClickListener MenuClickListener) {
        this.menuClickListener = MenuClickListener;
    }
    @Override
    public void setShareClickListener(final android.view.View.OnClickListener ShareClickListener) {
        this.shareClickListener = ShareClickListener;
    }
    @Override
    public void setShowConfirm(final Boolean ShowConfirm) {
        this.showConfirm = ShowConfirm;
    }
    @Override
    public void setEnabled(final Boolean Enabled) {
        this.enabled = Enabled;
    }
    /**
     * Bit 0x80000000L: true shows mboundView9, false or null hides it.
     */
    @Override
    public void setVisible(final Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x4; executeBindings unboxes the value (null becomes 0) and writes it with setProgress
     * on loadingIndicator.
     */
    @Override
    public void setMaxProgress(final Integer MaxProgress) {
        this.maxProgress = MaxProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000L: true shows secondaryButton3, false or null hides it.
     */
    @Override
    public void setShowDivider(final Boolean ShowDivider) {
        this.showDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setHighlighted(final Boolean Highlighted) {
        this.highlighted = Highlighted;
    }
    @Override
    public void setExpandable(final Boolean Expandable) {
        this.expandable = Expandable;
    }
    /**
     * Bit 0x10000000L picks both the background of titleLayout and the color of optionText. True
     * gives the rounded_shape drawable and colorSecondary; false or null gives the plain rounded
     * drawable and black.
     */
    @Override
    public void setDismissible(final Boolean Dismissible) {
        this.dismissible = Dismissible;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000L attaches the listener to secondaryButton5.
     */
    @Override
    public void setRefreshClickListener(final android.view.View.OnClickListener RefreshClickListener) {
        this.refreshClickListener = RefreshClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000L shows or hides loadingIndicator, mboundView4 and mboundView7 together and
     * recolors the text of mboundView5.
     */
    @Override
    public void setShowDetail(final Boolean ShowDetail) {
        this.mShowDetail = ShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000L reaches the loadingIndicator tint only while showCancel is true; see
     * progressTint in executeBindings.
     */
    @Override
    public void setProgress(final Integer Progress) {
        this.progress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x10000L shows optionText, priceLayout and progressBar when true and hides all three
     * when false or null.
     */
    @Override
    public void setLoading(final Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x8000L attaches one listener to both mboundView14 and priceLayout.
     */
    @Override
    public void setOptionClickListener(final android.view.View.OnClickListener OptionClickListener) {
        this.mOptionClickListener = OptionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 0x2000L attaches the listener to mboundView9.
     */
    @Override
    public void setBuyClickListener(final android.view.View.OnClickListener BuyClickListener) {
        this.mBuyClickListener = BuyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000L: true shows mboundView10, false or null hides it.
     */
    @Override
    public void setShowFareButton(final Boolean ShowFareButton) {
        this.mShowFareButton = ShowFareButton;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x800L picks the text of secondaryButton: buy_upper for true, buy_upper2 for false or
     * null.
     */
    @Override
    public void setSecondaryBuyEnabled(final Boolean SecondaryBuyEnabled) {
        this.mSecondaryBuyEnabled = SecondaryBuyEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x10L attaches the listener to mboundView10.
     */
    @Override
    public void setFareClickListener(final android.view.View.OnClickListener FareClickListener) {
        this.mFareClickListener = FareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Runs in two sweeps after swapping both dirty words for zero under the lock and copying every
     * bound field into a local. The first sweep derives each view value only when its mask
     * matches; a mask is a setter bit, sometimes those of related values, plus the full-rebind
     * bit. The second sweep writes the values under the same masks. Branch bits ORed into the
     * local words record which side of a boolean was taken, and a few are read later in the same
     * pass to gate dependent values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsSecond;
        long dirtyFlags;
        // Snapshot and clear happen together under the lock. A bit set by a concurrent setter
        // therefore either lands in this snapshot or stays for the next pass, and it is never
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlagsSecond = mDirtyFlagsSecond;
            mDirtyFlagsSecond = 0L;
        }
        // Fields are read after the lock is released; a value changed in between may be written
        // now, and is written again on the pass its own setter requested.
        java.lang.String subtitle = this.subtitle;
        java.lang.Integer maxProgress = this.maxProgress;
        java.lang.Integer titleRes = this.titleRes;
        android.view.View.OnClickListener fareClickListener = mFareClickListener;
        java.lang.Boolean showProgress = this.showProgress;
        java.lang.Boolean showBanner = this.showBanner;
        java.lang.Boolean focusable = this.focusable;
        java.lang.Boolean showTitle = this.showTitle;
        java.lang.Boolean showSubtitle = this.showSubtitle;
        java.lang.Boolean secondaryBuyEnabled = mSecondaryBuyEnabled;
        android.view.View.OnClickListener retryClickListener = this.retryClickListener;
        android.view.View.OnClickListener buyClickListener = mBuyClickListener;
        java.lang.Boolean selected = this.selected;
        android.view.View.OnClickListener optionClickListener = mOptionClickListener;
        java.lang.Boolean loading = this.loading;
        java.lang.String message = this.message;
        android.view.View.OnClickListener cancelClickListener = this.cancelClickListener;
        android.view.View.OnClickListener backClickListener = this.backClickListener;
        java.lang.String title = this.title;
        android.view.View.OnClickListener previousClickListener = this.previousClickListener;
        android.view.View.OnClickListener closeClickListener = this.closeClickListener;
        java.lang.Boolean showCancel = this.showCancel;
        android.view.View.OnClickListener nextClickListener = this.nextClickListener;
        java.lang.Boolean dismissible = this.dismissible;
        java.lang.Boolean showImage = this.showImage;
        java.lang.Boolean visible = this.visible;
        java.lang.Integer progress = this.progress;
        java.lang.Boolean checked = this.checked;
        java.lang.Boolean showFareButton = mShowFareButton;
        java.lang.Boolean showFooter = this.showFooter;
        java.lang.Boolean showCloseButton = this.showCloseButton;
        android.view.View.OnClickListener confirmClickListener = this.confirmClickListener;
        java.lang.String buttonText = this.buttonText;
        java.lang.Boolean showDivider = this.showDivider;
        android.view.View.OnClickListener refreshClickListener = this.refreshClickListener;
        java.lang.Boolean showDetail = mShowDetail;
        // Stays 0 unless the showCancel or showImage mask matches below, and the tint list of
        // mboundView3 is only written under that same mask.
        int imageTint = 0;
        int maxProgressValue;
        // safeUnbox turns a null Integer into 0, so a missing value becomes progress 0 rather than
        // throwing.
        if ((dirtyFlags & 0x100000000004L) != 0L) {
            maxProgressValue = ViewDataBinding.safeUnbox(maxProgress);
        } else {
            maxProgressValue = 0;
        }
        int titleResValue = (dirtyFlags & 0x100000000008L) != 0L ? ViewDataBinding.safeUnbox(titleRes) : 0;
        // 8 is View.GONE; the 0 used for every visible branch below is View.VISIBLE.
        int hiddenVisibility = 8;

        // Each visibility block follows one pattern. It tests the setter bit or full-rebind bit,
        // unboxes (null counts as false), records a branch bit, and maps true to VISIBLE and false
        // to GONE. Example: showProgress null unboxes to false, which ORs 2097152L into the second
        // word and hides secondaryButton6.
        long showProgressFlags = dirtyFlags & 0x100000000020L;
        int secondaryButton6Visibility;
        if (showProgressFlags != 0L) {
            boolean showProgressValue = ViewDataBinding.safeUnbox(showProgress);
            if (showProgressFlags != 0L) {
                dirtyFlagsSecond |= showProgressValue ? 4194304L : 2097152L;
            }
            secondaryButton6Visibility = showProgressValue ? 0 : 8;
        } else {
            secondaryButton6Visibility = 0;
        }

        // Same pattern for showBanner and secondaryButton5: true ORs 67108864L and gives VISIBLE,
        // false or null ORs 33554432L and gives GONE.
        long showBannerFlags = dirtyFlags & 0x100000000040L;
        int secondaryButton5Visibility;
        if (showBannerFlags != 0L) {
            boolean showBannerValue = ViewDataBinding.safeUnbox(showBanner);
            if (showBannerFlags != 0L) {
                dirtyFlagsSecond |= showBannerValue ? 67108864L : 33554432L;
            }
            secondaryButton5Visibility = showBannerValue ? 0 : 8;
        } else {
            secondaryButton5Visibility = 0;
        }

        long focusableFlags = dirtyFlags & 0x100000000100L;
        String mboundView9Text;
        if (focusableFlags != 0L) {
            boolean focusableValue = ViewDataBinding.safeUnbox(focusable);
            if (focusableFlags != 0L) {
                dirtyFlags |= focusableValue ? 281474976710656L : 140737488355328L;
            }
            if (focusableValue) {
                // Strings are read through the view's own Resources, so the chosen text follows
                // that view's configuration.
                mboundView9Text = mboundView9.getResources().getString(R.string.buy_upper);
            } else {
                mboundView9Text = mboundView9.getResources().getString(R.string.buy_upper2);
            }
        } else {
            mboundView9Text = null;
        }

        // The mask also holds showCancel's bit 0x4000000L because the visibility of mboundView11
        // combines both values; showTitle is unboxed whenever either one, or the full-rebind bit,
        // is set.
        long showTitleFlags = dirtyFlags & 0x100004000200L;
        boolean showTitleValue;
        if (showTitleFlags != 0L) {
            showTitleValue = ViewDataBinding.safeUnbox(showTitle);
            if (showTitleFlags != 0L) {
                // Branch bit 512L (0x200) marks a false title; it is read after the other values
                // to decide whether showCancel must be evaluated again for mboundView11.
                dirtyFlagsSecond |= showTitleValue ? 1024L : 512L;
            }
        } else {
            showTitleValue = false;
        }

        // Same visibility pattern for showSubtitle and secondaryButton; the branch bits here sit
        // high in the second word and are not read again in this pass.
        long showSubtitleFlags = 0x100000000400L & dirtyFlags;
        int secondaryButtonVisibility;
        if (showSubtitleFlags != 0L) {
            boolean showSubtitleValue = ViewDataBinding.safeUnbox(showSubtitle);
            if (showSubtitleFlags != 0L) {
                dirtyFlagsSecond |= showSubtitleValue ? 17179869184L : 8589934592L;
            }
            secondaryButtonVisibility = showSubtitleValue ? 0 : 8;
        } else {
            secondaryButtonVisibility = 0;
        }

        // secondaryBuyEnabled picks between buy_upper and buy_upper2, resolved through
        // secondaryButton's Resources, for the text of that same button.
        long secondaryBuyFlags = 0x100000000800L & dirtyFlags;
        String secondaryButtonText;
        if (secondaryBuyFlags != 0L) {
            boolean secondaryBuyValue = ViewDataBinding.safeUnbox(secondaryBuyEnabled);
            if (secondaryBuyFlags != 0L) {
                dirtyFlagsSecond |= secondaryBuyValue ? 65536L : 32768L;
            }
            Resources resources;
            int textRes;
            if (secondaryBuyValue) {
                resources = secondaryButton.getResources();
                textRes = R.string.buy_upper;
            } else {
                resources = secondaryButton.getResources();
                textRes = R.string.buy_upper2;
            }
            secondaryButtonText = resources.getString(textRes);
        } else {
            secondaryButtonText = null;
        }

        // selected picks between reservation and reservation_full for the text of mboundView12,
        // mirroring how checked drives the text of secondaryButton5 further down.
        long selectedFlags = 0x100000004000L & dirtyFlags;
        String mboundView12Text;
        if (selectedFlags != 0L) {
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if (selectedFlags != 0L) {
                dirtyFlagsSecond |= selectedValue ? 262144L : 131072L;
            }
            Resources resources;
            int textRes;
            if (selectedValue) {
                resources = mboundView12.getResources();
                textRes = R.string.reservation;
            } else {
                resources = mboundView12.getResources();
                textRes = R.string.reservation_full;
            }
            mboundView12Text = resources.getString(textRes);
        } else {
            mboundView12Text = null;
        }

        // loading yields one visibility value that is later applied to three views at once.
        long loadingFlags = 0x100000010000L & dirtyFlags;
        int loadingVisibility;
        if (loadingFlags != 0L) {
            boolean loadingValue = ViewDataBinding.safeUnbox(loading);
            if (loadingFlags != 0L) {
                dirtyFlagsSecond |= loadingValue ? 16L : 8L;
            }
            loadingVisibility = loadingValue ? 0 : 8;
        } else {
            loadingVisibility = 0;
        }

        int mboundView8Color;
        Drawable mboundView11Background;
        Drawable secondaryButton2Background;
        Drawable mboundView10Background;
        int primaryButtonTextColor;
        Drawable primaryButtonBackground;
        Drawable secondaryButton3Background;
        Drawable secondaryButtonBackground;
        Drawable secondaryButton6Background;
        Drawable optionSeatBackground;
        Drawable mboundView9Background;
        boolean disabled;
        // Mask 0x100144000000L covers the full-rebind bit plus showCancel, showImage and progress,
        // the three values whose results depend on disabled. disabled is the inverse of
        // showCancel, so null counts as disabled. Example: showCancel null unboxes to false,
        // disabled becomes true, and the buttons below get their grey disabled drawables.
        if ((0x100144000000L & dirtyFlags) != 0L) {
            disabled = !ViewDataBinding.safeUnbox(showCancel);
            // Branch bits for the drawable choices are recorded only when showCancel itself or the
            // full-rebind bit is set, not when only showImage or progress changed.
            if ((dirtyFlags & 0x100004000000L) != 0L) {
                if (disabled) {
                    dirtyFlags = dirtyFlags | 0x400000000000L | 0x10000000000000L | 0x400000000000000L;
                    dirtyFlagsSecond = dirtyFlagsSecond | 1L | 4L | 0x40L | 0x4000L | 0x100000L | 0x10000000L | 0x100000000L | 68719476736L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000000000L | 0x8000000000000L | 0x200000000000000L | 0x8000000000000000L;
                    dirtyFlagsSecond = dirtyFlagsSecond | 2L | 0x20L | 0x2000L | 0x80000L | 0x8000000L | 0x80000000L | 34359738368L;
                }
            }
            // Mask 0x100104000000L adds progress; bit 0x20000000000000L, set here only in the
            // enabled case, later lets progressTint take the progress value.
            if ((dirtyFlags & 0x100104000000L) != 0L) {
                if (disabled) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            // Mask 0x100044000000L adds showImage; bit 0x20000000L in the second word, set here
            // only in the enabled case, later allows imageColor to be computed from showImage.
            if ((dirtyFlags & 0x100044000000L) != 0L) {
                if (disabled) {
                    dirtyFlagsSecond |= 0x40000000L;
                } else {
                    dirtyFlagsSecond |= 0x20000000L;
                }
            }
            // Drawables and colors are resolved only when showCancel or the full-rebind bit is
            // set, because they are written under that same narrower mask; a change to showImage
            // or progress alone leaves them alone.
            if ((dirtyFlags & 0x100004000000L) != 0L) {
                primaryButtonTextColor = disabled
                        ? ViewDataBinding.getColorFromResource(primaryButton, R.color.grey_disabled)
                        : ViewDataBinding.getColorFromResource(primaryButton, R.color.colorPrimary);
                Context mboundView9Context = mboundView9.getContext();
                if (disabled) {
                    mboundView9Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9Context, R.drawable.rounded_button_shape_grey_disabled);
                } else {
                    mboundView9Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9Context, R.drawable.rounded_button_shape_atm2);
                }
                // colorSecondary for the disabled state and colorPrimary otherwise, resolved
                // through the context of mboundView8.
                mboundView8Color = ViewDataBinding.getColorFromResource(mboundView8, disabled ? R.color.colorSecondary : R.color.colorPrimary);
                if (disabled) {
                    optionSeatBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(optionSeat.getContext(), R.drawable.background_bloqued_title_rounded);
                } else {
                    optionSeatBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(optionSeat.getContext(), R.drawable.banckground_selected_title_rounded);
                }
                if (disabled) {
                    secondaryButton3Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondaryButton3.getContext(), R.drawable.rounded_button_shape_grey_disabled);
                } else {
                    secondaryButton3Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondaryButton3.getContext(), R.drawable.rounded_button_shape_atm2);
                }
                if (disabled) {
                    secondaryButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondaryButton.getContext(), R.drawable.rounded_button_shape_grey_disabled);
                } else {
                    secondaryButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondaryButton.getContext(), R.drawable.rounded_button_shape_atm2);
                }
                if (disabled) {
                    mboundView11Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.rounded_button_shape_grey_disabled);
                } else {
                    mboundView11Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.rounded_button_shape_atm2);
                }
                if (disabled) {
                    secondaryButton6Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondaryButton6.getContext(), R.drawable.rounded_button_shape_grey_disabled);
                } else {
                    secondaryButton6Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondaryButton6.getContext(), R.drawable.rounded_button_shape_atm2);
                }
                if (disabled) {
                    secondaryButton2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondaryButton2.getContext(), R.drawable.rounded_button_shape_grey_disabled);
                } else {
                    // secondaryButton2 and mboundView10 use rounded_fare_button_shape when
                    // enabled, instead of rounded_button_shape_atm2. They and the five atm2
                    // buttons all use rounded_button_shape_grey_disabled when disabled.
                    secondaryButton2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondaryButton2.getContext(), R.drawable.rounded_fare_button_shape);
                }
                Context primaryButtonContext;
                int primaryButtonDrawableRes;
                if (disabled) {
                    primaryButtonContext = primaryButton.getContext();
                    primaryButtonDrawableRes = R.drawable.rounded_button_grey_disable_stroke;
                } else {
                    primaryButtonContext = primaryButton.getContext();
                    primaryButtonDrawableRes = R.drawable.rounded_button_shape_border_atm;
                }
                // primaryButton has its own stroke-style pair of drawables and is the only button
                // that also gets a text color, grey_disabled or colorPrimary.
                primaryButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(primaryButtonContext, primaryButtonDrawableRes);
                if (disabled) {
                    mboundView10Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.rounded_button_shape_grey_disabled);
                } else {
                    mboundView10Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.rounded_fare_button_shape);
                }
            } else {
                secondaryButton6Background = null;
                optionSeatBackground = null;
                primaryButtonBackground = null;
                mboundView10Background = null;
                secondaryButton3Background = null;
                mboundView9Background = null;
                secondaryButtonBackground = null;
                primaryButtonTextColor = 0;
                mboundView8Color = 0;
                mboundView11Background = null;
                secondaryButton2Background = null;
            }
        } else {
            // Reached when none of the three values changed; disabled starts as false here and may
            // still be set from showCancel below when the title is hidden.
            mboundView11Background = null;
            secondaryButton2Background = null;
            secondaryButton6Background = null;
            optionSeatBackground = null;
            primaryButtonBackground = null;
            mboundView10Background = null;
            secondaryButton3Background = null;
            mboundView9Background = null;
            secondaryButtonBackground = null;
            primaryButtonTextColor = 0;
            mboundView8Color = 0;
            disabled = false;
        }

        // Both the text color of optionText and the background of titleLayout come from one
        // unboxed dismissible value and are written together under mask 0x100010000000L.
        long dismissibleFlags = dirtyFlags & 0x100010000000L;
        int optionTextColor;
        Drawable titleLayoutBackground;
        if (dismissibleFlags != 0L) {
            boolean dismissibleValue = ViewDataBinding.safeUnbox(dismissible);
            if (dismissibleFlags != 0L) {
                if (dismissibleValue) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlagsSecond |= 256L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlagsSecond |= 128L;
                }
            }
            titleLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(titleLayout.getContext(),
                    dismissibleValue ? R.drawable.banckground_virtual_title_rounded_shape
                    : R.drawable.banckground_virtual_title_rounded);
            if (dismissibleValue) {
                optionTextColor = ViewDataBinding.getColorFromResource(optionText, R.color.colorSecondary);
            } else {
                optionTextColor = ViewDataBinding.getColorFromResource(optionText, R.color.black);
            }
        } else {
            titleLayoutBackground = null;
            optionTextColor = 0;
        }

        // Same visibility pattern for visible and mboundView9; its branch bits go into the first
        // local word rather than the second.
        long visibleFlags = dirtyFlags & 0x100080000000L;
        int mboundView9Visibility;
        if (visibleFlags != 0L) {
            boolean visibleValue = ViewDataBinding.safeUnbox(visible);
            if (visibleFlags != 0L) {
                dirtyFlags |= visibleValue ? 4611686018427387904L : 2305843009213693952L;
            }
            mboundView9Visibility = visibleValue ? 0 : 8;
        } else {
            mboundView9Visibility = 0;
        }

        // checked picks between reservation and reservation_full for the text of secondaryButton5,
        // resolved through that button's Resources.
        long checkedFlags = dirtyFlags & 0x100200000000L;
        String secondaryButton5Text;
        if (checkedFlags != 0L) {
            boolean checkedValue = ViewDataBinding.safeUnbox(checked);
            if (checkedFlags != 0L) {
                dirtyFlags |= checkedValue ? 72057594037927936L : 36028797018963968L;
            }
            if (checkedValue) {
                secondaryButton5Text = secondaryButton5.getResources().getString(R.string.reservation);
            } else {
                secondaryButton5Text = secondaryButton5.getResources().getString(R.string.reservation_full);
            }
        } else {
            secondaryButton5Text = null;
        }

        // Same visibility pattern for showFareButton and mboundView10.
        long showFareButtonFlags = dirtyFlags & 0x100800000000L;
        int mboundView10Visibility;
        if (showFareButtonFlags != 0L) {
            boolean showFareButtonValue = ViewDataBinding.safeUnbox(showFareButton);
            if (showFareButtonFlags != 0L) {
                dirtyFlagsSecond |= showFareButtonValue ? 274877906944L : 137438953472L;
            }
            mboundView10Visibility = showFareButtonValue ? 0 : 8;
        } else {
            mboundView10Visibility = 0;
        }

        // Same visibility pattern for showFooter and secondaryButton2.
        long showFooterFlags = dirtyFlags & 0x101000000000L;
        int secondaryButton2Visibility;
        if (showFooterFlags != 0L) {
            boolean showFooterValue = ViewDataBinding.safeUnbox(showFooter);
            if (showFooterFlags != 0L) {
                dirtyFlagsSecond |= showFooterValue ? 17592186044416L : 8796093022208L;
            }
            secondaryButton2Visibility = showFooterValue ? 0 : 8;
        } else {
            secondaryButton2Visibility = 0;
        }

        // Same visibility pattern for showCloseButton and mboundView12.
        long showCloseButtonFlags = dirtyFlags & 0x102000000000L;
        int mboundView12Visibility;
        if (showCloseButtonFlags != 0L) {
            boolean showCloseButtonValue = ViewDataBinding.safeUnbox(showCloseButton);
            if (showCloseButtonFlags != 0L) {
                dirtyFlagsSecond |= showCloseButtonValue ? 4096L : 2048L;
            }
            mboundView12Visibility = showCloseButtonValue ? 0 : 8;
        } else {
            mboundView12Visibility = 0;
        }

        // Same visibility pattern for showDivider and secondaryButton3.
        long showDividerFlags = dirtyFlags & 0x110000000000L;
        int secondaryButton3Visibility;
        if (showDividerFlags != 0L) {
            boolean showDividerValue = ViewDataBinding.safeUnbox(showDivider);
            if (showDividerFlags != 0L) {
                if (showDividerValue) {
                    dirtyFlagsSecond |= 0x400000000000L;
                } else {
                    dirtyFlagsSecond |= 0x200000000000L;
                }
            }
            secondaryButton3Visibility = showDividerValue ? 0 : 8;
        } else {
            secondaryButton3Visibility = 0;
        }

        // showDetail yields one visibility shared by loadingIndicator, mboundView4 and
        // mboundView7, plus the text color of mboundView5. True gives VISIBLE and black; false or
        // null gives GONE and colorSecondary.
        long showDetailFlags = dirtyFlags & 0x140000000000L;
        int mboundView5TextColor;
        int detailVisibility;
        if (showDetailFlags != 0L) {
            boolean showDetailValue = ViewDataBinding.safeUnbox(showDetail);
            if (showDetailFlags != 0L) {
                if (showDetailValue) {
                    dirtyFlagsSecond = dirtyFlagsSecond | 0x1000000L | 1099511627776L;
                } else {
                    dirtyFlagsSecond = dirtyFlagsSecond | 0x800000L | 549755813888L;
                }
            }
            mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, showDetailValue ? R.color.black : R.color.colorSecondary);
            detailVisibility = showDetailValue ? 0 : 8;
        } else {
            mboundView5TextColor = 0;
            detailVisibility = 0;
        }

        // The cancel state is evaluated here as well when the title is hidden
        if ((dirtyFlagsSecond & 0x200L) != 0L) {
            // Needed when only showTitle changed: the first showCancel block's mask lacks bit
            // 0x200, so disabled would stay false and hide mboundView11 even with showCancel
            // false. Example: showTitle false and showCancel null give disabled true, so
            // mboundView11 is VISIBLE.
            disabled = !ViewDataBinding.safeUnbox(showCancel);
            // The branch-bit updates repeat those of the first block, so the later gates see the
            // same bits whichever block computed disabled.
            if ((dirtyFlags & 0x100004000000L) != 0L) {
                if (disabled) {
                    dirtyFlags = dirtyFlags | 0x400000000000L | 0x10000000000000L | 0x400000000000000L;
                    dirtyFlagsSecond = dirtyFlagsSecond | 1L | 4L | 0x40L | 0x4000L | 0x100000L | 0x10000000L | 0x100000000L | 68719476736L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000000000L | 0x8000000000000L | 0x200000000000000L | 0x8000000000000000L;
                    dirtyFlagsSecond = dirtyFlagsSecond | 2L | 0x20L | 0x2000L | 0x80000L | 0x8000000L | 0x80000000L | 34359738368L;
                }
            }
            if ((dirtyFlags & 0x100104000000L) != 0L) {
                if (disabled) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x100044000000L) != 0L) {
                if (disabled) {
                    dirtyFlagsSecond |= 0x40000000L;
                } else {
                    dirtyFlagsSecond |= 0x20000000L;
                }
            }
        }

        long mboundView11VisibilityFlags = dirtyFlags & 0x100004000200L;
        int mboundView11Visibility;
        if (mboundView11VisibilityFlags != 0L) {
            // A true showTitle makes mboundView11 visible whatever showCancel holds; otherwise the
            // button is visible only in the disabled state, and hidden with GONE in all other
            // cases.
            boolean showMboundView11 = showTitleValue || disabled;
            if (mboundView11VisibilityFlags != 0L) {
                dirtyFlagsSecond |= showMboundView11 ? 4398046511104L : 2199023255552L;
            }
            mboundView11Visibility = showMboundView11 ? 0 : hiddenVisibility;
        } else {
            mboundView11Visibility = 0;
        }

        // Gated by a branch bit rather than a setter bit, because imageColor is only needed when
        // showCancel is true; a disabled state ignores it. Example: showCancel true and showImage
        // false give darkGrey, while showImage true gives colorPrimary.
        long showImageFlags = dirtyFlagsSecond & 0x20000000L;
        int imageColor;
        if (showImageFlags != 0L) {
            boolean showImageValue = ViewDataBinding.safeUnbox(showImage);
            if (showImageFlags != 0L) {
                dirtyFlags |= showImageValue ? 1125899906842624L : 562949953421312L;
            }
            imageColor = ViewDataBinding.getColorFromResource(mboundView3, showImageValue ? R.color.colorPrimary : R.color.darkGrey);
        } else {
            imageColor = 0;
        }

        // Bit 0x20000000000000L was set above only in the enabled case under the progress or
        // showCancel mask, so progress is unboxed (null becomes 0) only then; a disabled state
        // replaces the value with colorSecondary just below.
        int progressTint = (dirtyFlags & 0x20000000000000L) != 0L ? ViewDataBinding.safeUnbox(progress) : 0;
        long progressTintFlags = dirtyFlags & 0x100104000000L;
        if (progressTintFlags != 0L) {
            if (disabled) {
                progressTint = ViewDataBinding.getColorFromResource(loadingIndicator, R.color.colorSecondary);
            }
        } else {
            // When neither progress, showCancel nor the full-rebind bit is set, the tint is not
            // written, so this 0 is never applied.
            progressTint = 0;
        }
        // imageTint is colorSecondary in the disabled state and imageColor otherwise; it is
        // written only under this same mask, and only on API 21 and above.
        long imageTintFlags = dirtyFlags & 0x100044000000L;
        if (imageTintFlags != 0L) {
            imageTint = disabled ? ViewDataBinding.getColorFromResource(mboundView3, R.color.colorSecondary) : imageColor;
        }

        // Second sweep: each write is guarded by the mask used to compute its value, so a null or
        // 0 left by an untaken branch is never applied to a view.
        if ((dirtyFlags & 0x100004000000L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(primaryButton, primaryButtonBackground);
            primaryButton.setTextColor(primaryButtonTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(secondaryButton, secondaryButtonBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView10, mboundView10Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView11, mboundView11Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(secondaryButton2, secondaryButton2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(secondaryButton3, secondaryButton3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(secondaryButton6, secondaryButton6Background);
            // Converters.convertColorToDrawable wraps the int color in a drawable so the
            // background adapter can take it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView8Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView9, mboundView9Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(optionSeat, optionSeatBackground);
        }
        if ((0x100008000000L & dirtyFlags) != 0L) {
            // A null listener here clears the click handler of secondaryButton, as with every
            // setOnClickListener call in this sweep.
            secondaryButton.setOnClickListener(nextClickListener);
        }
        if ((0x100000000800L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondaryButton, secondaryButtonText);
        }
        if ((0x100000000400L & dirtyFlags) != 0L) {
            secondaryButton.setVisibility(secondaryButtonVisibility);
        }
        if ((dirtyFlags & 0x100000000004L) != 0L) {
            loadingIndicator.setProgress(maxProgressValue);
        }
        // One showDetail visibility is applied to three views together, with the matching text
        // color on mboundView5.
        if ((0x140000000000L & dirtyFlags) != 0L) {
            loadingIndicator.setVisibility(detailVisibility);
            mboundView4.setVisibility(detailVisibility);
            mboundView5.setTextColor(mboundView5TextColor);
            mboundView7.setVisibility(detailVisibility);
        }
        // Reuses the mask computed before the sweep and hands the tint to
        // adapters.ProgressBindingAdapter.setTint rather than calling the view directly.
        if (progressTintFlags != 0L) {
            adapters.ProgressBindingAdapter.setTint(loadingIndicator, progressTint);
        }
        if ((0x100000000010L & dirtyFlags) != 0L) {
            mboundView10.setOnClickListener(fareClickListener);
        }
        if ((0x100800000000L & dirtyFlags) != 0L) {
            mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((0x104000000000L & dirtyFlags) != 0L) {
            mboundView11.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x100004000200L) != 0L) {
            // Uses the same combined showTitle and showCancel mask under which the visibility was
            // computed.
            mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((0x100000200000L & dirtyFlags) != 0L) {
            mboundView12.setOnClickListener(previousClickListener);
        }
        if ((0x100000004000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, mboundView12Text);
        }
        if ((0x102000000000L & dirtyFlags) != 0L) {
            mboundView12.setVisibility(mboundView12Visibility);
        }
        // mboundView14 and priceLayout share one listener, so both regions call the same handler.
        if ((0x100000008000L & dirtyFlags) != 0L) {
            mboundView14.setOnClickListener(optionClickListener);
            priceLayout.setOnClickListener(optionClickListener);
        }
        if ((0x108000000000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(optionText, buttonText);
        }
        if ((0x100010000000L & dirtyFlags) != 0L) {
            optionText.setTextColor(optionTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(titleLayout, titleLayoutBackground);
        }
        // The loading visibility is shared by optionText, priceLayout and progressBar.
        if ((0x100000010000L & dirtyFlags) != 0L) {
            optionText.setVisibility(loadingVisibility);
            priceLayout.setVisibility(loadingVisibility);
            progressBar.setVisibility(loadingVisibility);
        }
        if ((0x100000020000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(optionSubtitle, message);
        }
        if ((0x100000040000L & dirtyFlags) != 0L) {
            // The same cancelClickListener serves two views, mboundView2 and mboundView7.
            mboundView2.setOnClickListener(cancelClickListener);
            mboundView7.setOnClickListener(cancelClickListener);
        }
        if ((0x100000080000L & dirtyFlags) != 0L) {
            secondaryButton2.setOnClickListener(backClickListener);
        }
        if ((0x101000000000L & dirtyFlags) != 0L) {
            secondaryButton2.setVisibility(secondaryButton2Visibility);
        }
        if ((0x100000400000L & dirtyFlags) != 0L) {
            secondaryButton3.setOnClickListener(closeClickListener);
        }
        if ((0x110000000000L & dirtyFlags) != 0L) {
            secondaryButton3.setVisibility(secondaryButton3Visibility);
        }
        if ((0x120000000000L & dirtyFlags) != 0L) {
            secondaryButton5.setOnClickListener(refreshClickListener);
        }
        if ((0x100200000000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondaryButton5, secondaryButton5Text);
        }
        if ((dirtyFlags & 0x100000000040L) != 0L) {
            secondaryButton5.setVisibility(secondaryButton5Visibility);
        }
        if ((0x100000001000L & dirtyFlags) != 0L) {
            secondaryButton6.setOnClickListener(retryClickListener);
        }
        if ((dirtyFlags & 0x100000000020L) != 0L) {
            secondaryButton6.setVisibility(secondaryButton6Visibility);
        }
        // setImageTintList exists from API 21, so builds below that leave the tint of mboundView3
        // unchanged.
        if (imageTintFlags != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageTint));
        }
        if ((0x100000000002L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, subtitle);
        }
        if ((0x100000100000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, title);
        }
        if ((0x100000002000L & dirtyFlags) != 0L) {
            mboundView9.setOnClickListener(buyClickListener);
        }
        if ((dirtyFlags & 0x100000000100L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, mboundView9Text);
        }
        if ((0x100080000000L & dirtyFlags) != 0L) {
            mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x100000000008L) != 0L) {
            progressBar.setProgress(titleResValue);
        }
    }

    /**
     * Checks both words under the lock. Before the constructor's invalidateAll both are -1, and
     * after any executeBindings both stay 0 until a bound setter or invalidateAll sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsSecond != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Replaces the first word instead of ORing into it, leaving only the full-rebind bit. Every
     * first-word mask in executeBindings contains 0x100000000000L, so that one bit makes every
     * block run, and the individual setter bits it overwrites are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
                mDirtyFlagsSecond = 0L;
        }
        super.requestRebind();
    }
    /**
     * Always false: the binding registers no observable fields, since the count passed to the
     * superclass is zero, so there is no field change to handle.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * Routes a variable id to its setter and returns true, or returns false for any other id so
     * the caller knows the variable does not belong to this layout. Each id equals the property id
     * that setter passes to notifyPropertyChanged. The store-only setters, such as setIconRes and
     * setSeat, have no id here. A value of the wrong type throws ClassCastException at the cast,
     * while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (124 == variableId) {
            setTitle((String) variable);
        }
        else if (125 == variableId) {
            setSubtitle((String) variable);
        }
        else if (126 == variableId) {
            setShowCloseButton((Boolean) variable);
        }
        else if (127 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (155 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (156 == variableId) {
            setCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (163 == variableId) {
            setTitleRes((Integer) variable);
        }
        else if (164 == variableId) {
            setMessage((String) variable);
        }
        else if (165 == variableId) {
            setButtonText((String) variable);
        }
        else if (103 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setRetryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (203 == variableId) {
            setShowProgress((Boolean) variable);
        }
        else if (16 == variableId) {
            setShowSubtitle((Boolean) variable);
        }
        else if (54 == variableId) {
            setPreviousClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setShowTitle((Boolean) variable);
        }
        else if (71 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (72 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (14 == variableId) {
            setNextClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setShowFooter((Boolean) variable);
        }
        else if (166 == variableId) {
            setShowBanner((Boolean) variable);
        }
        else if (77 == variableId) {
            setFocusable((Boolean) variable);
        }
        else if (21 == variableId) {
            setShowCancel((Boolean) variable);
        }
        else if (57 == variableId) {
            setShowImage((Boolean) variable);
        }
        else if (15 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (123 == variableId) {
            setMaxProgress((Integer) variable);
        }
        else if (20 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (74 == variableId) {
            setDismissible((Boolean) variable);
        }
        else if (55 == variableId) {
            setRefreshClickListener((android.view.View.OnClickListener) variable);
        }
        else if (179 == variableId) {
            setShowDetail((Boolean) variable);
        }
        else if (122 == variableId) {
            setProgress((Integer) variable);
        }
        else if (181 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (167 == variableId) {
            setOptionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setBuyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setShowFareButton((Boolean) variable);
        }
        else if (78 == variableId) {
            setSecondaryBuyEnabled((Boolean) variable);
        }
        else if (102 == variableId) {
            setFareClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id changes no state and schedules no rebind.
            return false;
        }
        return true;
    }
}
