/*
 * Binds the views of one detail screen to nullable strings, booleans, integers and click listeners
 * held in fields inherited from ActionButtonsBinding. Each setter stores its value, ORs one bit
 * into mDirtyFlags, notifies the property id and asks for a rebind, and setVariable routes a
 * numeric variable id to the matching setter. executeBindings then snapshots and clears the flags.
 * It derives texts, visibilities, backgrounds and colors only for the groups whose bits are set,
 * and writes them to the views the constructor captured. Bit 0x200000000 is part of every mask, so
 * invalidateAll, which the constructor calls, makes the first pass write every view.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

/**
 * The variables shown here (mTextX2, mEnabledA, primaryButton and the rest) are declared in the
 * superclass. This class only decides how each one maps onto views and when that mapping must be
 * recomputed.
 */
public class ServiceDetailBinding extends ActionButtonsBinding {

    /**
     * No included layouts are passed to mapBindings, so every bound view comes from this layout's
     * own hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to fixed slots 45 and 46 of the bindings array, so that mapBindings places
     * those views where the constructor expects them; the constructor passes both to the
     * superclass as ImageViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 45);
        sViewsWithIds.put(R.id.imageView7, 46);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. Slots 18, 41, 45 and 46
     * go to the superclass instead, which is why no field here carries those numbers.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final ConstraintLayout mboundView17;
    @NonNull
    private final Button mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final RelativeLayout mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final View mboundView39;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView40;
    @NonNull
    private final Button mboundView42;
    @NonNull
    private final Button mboundView43;
    @NonNull
    private final Button mboundView44;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Holds one bit per variable (0x1 for TextX2 up to 0x100000000 for EnabledA) plus 0x200000000
     * for a full refresh. The starting value -1 never reaches a pass, because the constructor's
     * invalidateAll overwrites it first.
     */
    private long mDirtyFlags = -1L;
    /**
     * Reset to zero by invalidateAll and by executeBindings, and no setter here writes it. In
     * practice hasPendingBindings therefore turns on mDirtyFlags; executeBindings keeps only its
     * own local copy of these bits.
     */
    private long mDirtyFlags_extra = -1L;

    /**
     * Asks mapBindings for 47 slots, indexes 0 to 46; 46 is the highest slot that any field or
     * superclass argument reads.
     */
    public ServiceDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type this layout must supply, so a layout whose slot holds
     * another type fails here with ClassCastException. The 0 passed to the superclass is the count
     * of observed local fields, which matches onFieldChange never reporting a change.
     */
    private ServiceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[18]
            , (Button) bindings[41]
            , (ImageView) bindings[45]
            , (ImageView) bindings[46]
            );
        // The inherited buttons have their tags reset too, like every view captured below, once
        // each has been taken from the bindings array.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (ConstraintLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (Button) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (Button) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (Button) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view. Every view field is assigned before invalidateAll,
        // so a pass scheduled by its requestRebind finds no field unset.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both flag words under the same lock the setters use. For example, after setTextV
        // alone only 0x200 is set, so this returns true until the next executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags == 0L && mDirtyFlags_extra == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, dropping any pending variable bits. Nothing
                // is lost, because every group mask in executeBindings includes 0x200000000, so
                // each view is rewritten from the current field values anyway.
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_extra = 0x0L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field-change callback ever schedules work;
        // only the setters and invalidateAll mark values dirty.
        return false;
    }

    /**
     * Marks bit 0x100000000, which executeBindings tests in mask 0x300000000 to show or hide
     * mboundView44. A null or false value hides that button (GONE), because safeUnbox turns null
     * into false.
     */
    @Override
    public void setEnabledA(@Nullable Boolean EnabledA) {
        this.mEnabledA = EnabledA;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * Marks bit 0x800000, which drives mboundView43's visibility and, together with VisibleO, the
     * visibility of the divider mboundView39. Null counts as false.
     */
    @Override
    public void setEnabledB(@Nullable Boolean EnabledB) {
        this.mEnabledB = EnabledB;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    /**
     * Marks bit 0x400, which selects mboundView1's background drawable and hides mboundView17 when
     * the value is false or null.
     */
    @Override
    public void setEnabledC(@Nullable Boolean EnabledC) {
        this.mEnabledC = EnabledC;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    /**
     * Marks bit 0x800, which selects mboundView21's background drawable and hides mboundView40
     * when the value is false or null.
     */
    @Override
    public void setEnabledD(@Nullable Boolean EnabledD) {
        this.mEnabledD = EnabledD;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Marks bit 0x10000000. The label is written to mboundView12, and both mboundView11 and
     * mboundView12 are hidden when it is null; an empty string still shows them.
     */
    @Override
    public void setLabelE(@Nullable String LabelE) {
        this.mLabelE = LabelE;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2000; the listener, including null, is installed on mboundView20 on the next
     * pass.
     */
    @Override
    public void setPrimaryClick(@Nullable View.OnClickListener PrimaryClick) {
        this.mPrimaryClick = PrimaryClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Marks bit 0x1000; the listener, including null, is installed on mboundView19 on the next
     * pass.
     */
    @Override
    public void setSecondaryClick(@Nullable View.OnClickListener SecondaryClick) {
        this.mSecondaryClick = SecondaryClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Marks bit 0x20000000. The value is printed with "%d" into mboundView8, and mboundView7 and
     * mboundView8 are hidden when it is null or 0.
     */
    @Override
    public void setIconRes(@Nullable Integer iconRes) {
        this.mIconRes = iconRes;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Marks bit 0x4. The text goes to mboundView2, which becomes INVISIBLE rather than GONE when
     * the text is null or empty, so its space in the layout is kept.
     */
    @Override
    public void setTextW(@Nullable String TextW) {
        this.mTextW = TextW;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Marks bit 0x10. The text goes to mboundView6, and mboundView5 and mboundView6 are both GONE
     * when the text is null or empty.
     */
    @Override
    public void setTextX(@Nullable String TextX) {
        this.mTextX = TextX;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Marks bit 0x80000. The text goes to mboundView4, and mboundView3 and mboundView4 are both
     * GONE when the text is null or empty.
     */
    @Override
    public void setTextY(@Nullable String TextY) {
        this.mTextY = TextY;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2000000; the text is written to mboundView13 as is, with no visibility rule
     * attached.
     */
    @Override
    public void setTextZ(@Nullable String TextZ) {
        this.mTextZ = TextZ;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Marks bit 0x40. The text goes to mboundView15, and mboundView14 and mboundView15 are GONE
     * only when it is null. It also decides whether mboundView15 gets a status background and
     * color or the grey_dark fallback.
     */
    @Override
    public void setTextC(@Nullable String TextC) {
        this.mTextC = TextC;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Marks bit 0x40000000, which hides mboundView20 when the value is false or null.
     */
    @Override
    public void setVisibleE(@Nullable Boolean VisibleE) {
        this.mVisibleE = VisibleE;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Marks bit 0x8000, which hides both mboundView16 and mboundView19 when the value is false or
     * null.
     */
    @Override
    public void setVisibleG(@Nullable Boolean VisibleG) {
        this.mVisibleG = VisibleG;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Works in two phases: first it computes local values for each dirty group, then it writes to
     * views only where a group's mask is dirty. Many branches OR a marker bit into the local flag
     * copies to record which way they went, and some later steps test those markers. All markers
     * disappear when the method returns, because only locals hold them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsExtra;
        long dirtyFlags;
        // Copies and clears both flag words in one locked step. A setter that runs during this
        // pass sets its bit in the freshly cleared field and triggers another pass, instead of
        // being wiped by a clear that comes after it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlagsExtra = mDirtyFlags_extra;
            mDirtyFlags_extra = 0L;
        }
        // Every variable is read once into a local, so the rest of the pass works from one
        // consistent set of values even if a setter runs meanwhile.
        String textX2 = this.mTextX2;
        Integer iconResR = this.mIconResR;
        String textW = this.mTextW;
        View.OnClickListener listenerP = this.mListenerP;
        String textX = this.mTextX;
        Boolean visibleO = this.mVisibleO;
        String textC = this.mTextC;
        Boolean visibleJ = this.mVisibleJ;
        String textU = this.mTextU;
        String textV = this.mTextV;
        Boolean enabledC = this.mEnabledC;
        Boolean enabledD = this.mEnabledD;
        View.OnClickListener secondaryClick = this.mSecondaryClick;
        View.OnClickListener primaryClick = this.mPrimaryClick;
        View.OnClickListener listenerW = this.mListenerW;
        Boolean visibleG = this.mVisibleG;
        String textT = this.mTextT;
        View.OnClickListener listenerQ = this.mListenerQ;
        String textI = this.mTextI;
        String textY = this.mTextY;
        String textY2 = this.mTextY2;
        String textZ2 = this.mTextZ2;
        View.OnClickListener listenerM = this.mListenerM;
        Boolean enabledB = this.mEnabledB;
        Boolean visibleK = this.mVisibleK;
        String textZ = this.mTextZ;
        Boolean visibleL = this.mVisibleL;
        String labelE = this.mLabelE;
        Integer iconRes = this.mIconRes;
        Boolean visibleE = this.mVisibleE;
        String textS = this.mTextS;
        Boolean enabledA = this.mEnabledA;
        // 8 is View.GONE. Elsewhere in this method 0 is View.VISIBLE and 4 is View.INVISIBLE.
        int goneVisibility = 8;

        int textX2NotNull;
        int textX2Visibility;
        // This group's mask is full refresh, VisibleL and TextX2, because mboundView38's status
        // color depends on VisibleL. When only VisibleL changed, the visibility stays 0 here, but
        // it is not written, since that write needs bit 0x1 or 0x200000000.
        if ((dirtyFlags & 0x204000001L) != 0L) {
            long textX2Dirty = dirtyFlags & 0x200000001L;
            if (textX2Dirty != 0L) {
                int textX2IsNull;
                if (textX2 == null) {
                    textX2IsNull = 1;
                } else {
                    textX2IsNull = 0;
                }
                if (textX2Dirty != 0L) {
                    dirtyFlags |= textX2IsNull != 0 ? 562949953421312L : 281474976710656L;
                }
                if (textX2IsNull != 0) {
                    textX2Visibility = 8;
                } else {
                    textX2Visibility = 0;
                }
            } else {
                textX2Visibility = 0;
            }
            // The null test runs even when only VisibleL changed, because the status color step
            // below needs to know whether there is any text at all.
            if (textX2 != null) {
                textX2NotNull = 1;
            } else {
                textX2NotNull = 0;
            }
            if ((dirtyFlags & 0x204000001L) != 0L) {
                if (textX2NotNull != 0) {
                    // Marker 0x800000000 lets the emptiness test further down call isEmpty only on
                    // a non-null textX2.
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        } else {
            textX2NotNull = 0;
            textX2Visibility = 0;
        }

        Drawable textCBackground = null;
        long iconResRDirty = dirtyFlags & 0x200000002L;
        String iconResRText;
        int iconResRVisibility;
        if (iconResRDirty != 0L) {
            // safeUnbox maps null to 0, so null and 0 both hide the views. String.format of 12
            // gives "12"; a null value formats as "null", but the views are hidden in that case.
            int iconResRValue = ViewDataBinding.safeUnbox(iconResR);
            iconResRText = String.format("%d", iconResR);
            int iconResRIsZero;
            if (iconResRValue == 0) {
                iconResRIsZero = 1;
            } else {
                iconResRIsZero = 0;
            }
            if (iconResRDirty != 0L) {
                dirtyFlags |= iconResRIsZero != 0 ? 549755813888L : 274877906944L;
            }
            if (iconResRIsZero != 0) {
                iconResRVisibility = 8;
            } else {
                iconResRVisibility = 0;
            }
        } else {
            iconResRText = null;
            iconResRVisibility = 0;
        }

        // Only the null check happens here. Marker 0x4000 in the extra flags lets the later
        // emptiness test call equals("") on a non-null textW only.
        long textWDirty = dirtyFlags & 0x200000004L;
        int textWIsNull;
        if (textWDirty != 0L) {
            if (textW == null) {
                textWIsNull = 1;
            } else {
                textWIsNull = 0;
            }
            if (textWDirty != 0L) {
                dirtyFlagsExtra |= textWIsNull != 0 ? 32768L : 16384L;
            }
        } else {
            textWIsNull = 0;
        }

        long textXDirty = dirtyFlags & 0x200000010L;
        int textXIsNull;
        // Same pattern as textW: marker 0x1000000000 in the extra flags means textX is non-null
        // and may be tested for emptiness later.
        if (textXDirty != 0L) {
            if (textX == null) {
                textXIsNull = 1;
            } else {
                textXIsNull = 0;
            }
            if (textXDirty != 0L) {
                if (textXIsNull != 0) {
                    dirtyFlagsExtra |= 0x2000000000L;
                } else {
                    dirtyFlagsExtra |= 0x1000000000L;
                }
            }
        } else {
            textXIsNull = 0;
        }

        // VisibleO and EnabledB share this mask because the divider mboundView39 depends on both.
        // If only EnabledB changed, visibleOVisibility stays 0, but mboundView42's visibility is
        // written only when bit 0x20 or 0x200000000 is set.
        long visibleOOrEnabledBDirty = dirtyFlags & 0x200800020L;
        int visibleOTrue;
        int visibleOVisibility;
        if (visibleOOrEnabledBDirty != 0L) {
            if (ViewDataBinding.safeUnbox(visibleO)) {
                visibleOTrue = 1;
            } else {
                visibleOTrue = 0;
            }
            if (visibleOOrEnabledBDirty != 0L) {
                // When VisibleO is false, marker 0x4000000000000 asks the step further down to
                // read EnabledB, so the divider can still be shown by EnabledB alone.
                if (visibleOTrue != 0) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            long visibleODirty = dirtyFlags & 0x200000020L;
            if (visibleODirty != 0L) {
                dirtyFlagsExtra |= visibleOTrue != 0 ? 536870912L : 268435456L;
            }
            // GONE needs both conditions: VisibleO's own bit (or full refresh) must be dirty and
            // the value must be false. A null VisibleO counts as false.
            if (visibleODirty != 0L && visibleOTrue == 0) {
                visibleOVisibility = 8;
            } else {
                visibleOVisibility = 0;
            }
        } else {
            visibleOVisibility = 0;
            visibleOTrue = 0;
        }

        int textCNotNull;
        int textCVisibility;
        // This group's mask includes VisibleK because mboundView15's status colors depend on it.
        // Its visibility part only reacts to TextC's own bit.
        if ((dirtyFlags & 0x201000040L) != 0L) {
            long textCDirty = dirtyFlags & 0x200000040L;
            if (textCDirty != 0L) {
                int textCIsNull;
                if (textC == null) {
                    textCIsNull = 1;
                } else {
                    textCIsNull = 0;
                }
                if (textCDirty != 0L) {
                    dirtyFlags |= textCIsNull != 0 ? 144115188075855872L : 72057594037927936L;
                }
                if (textCIsNull != 0) {
                    textCVisibility = 8;
                } else {
                    textCVisibility = 0;
                }
            } else {
                textCVisibility = 0;
            }
            // A non-null textC sets extra marker 0x20000000000000, which permits the isEmpty test
            // further down.
            if (textC != null) {
                textCNotNull = 1;
            } else {
                textCNotNull = 0;
            }
            if ((dirtyFlags & 0x201000040L) != 0L) {
                if (textCNotNull != 0) {
                    dirtyFlagsExtra |= 0x20000000000000L;
                } else {
                    dirtyFlagsExtra |= 0x10000000000000L;
                }
            }
        } else {
            textCNotNull = 0;
            textCVisibility = 0;
        }

        long visibleJDirty = dirtyFlags & 0x200000080L;
        int visibleJVisibility;
        int visibleJHiddenVisibility;
        int iconTint;
        if (visibleJDirty != 0L) {
            int visibleJTrue;
            // A null VisibleJ unboxes to false. For example, false or null gives mboundView24
            // GONE, mboundView23 VISIBLE and a darkGrey icon tint; true gives the opposite and a
            // colorPrimary tint.
            if (ViewDataBinding.safeUnbox(visibleJ)) {
                visibleJTrue = 1;
            } else {
                visibleJTrue = 0;
            }
            if (visibleJDirty != 0L) {
                long extraFlags;
                long extraTintFlag;
                if (visibleJTrue != 0) {
                    dirtyFlags |= 0x80000000000L;
                    extraFlags = dirtyFlagsExtra | 0x20L;
                    extraTintFlag = 2097152L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    extraFlags = dirtyFlagsExtra | 0x10L;
                    extraTintFlag = 1048576L;
                }
                dirtyFlagsExtra = extraFlags | extraTintFlag;
            }
            visibleJVisibility = visibleJTrue != 0 ? 0 : 8;
            visibleJHiddenVisibility = visibleJTrue != 0 ? 8 : 0;
            if (visibleJTrue != 0) {
                // The tint color is resolved through mboundView22, the image view that receives
                // it.
                iconTint = ViewDataBinding.getColorFromResource(mboundView22, R.color.colorPrimary);
            } else {
                iconTint = ViewDataBinding.getColorFromResource(mboundView22, R.color.darkGrey);
            }
        } else {
            iconTint = 0;
            visibleJHiddenVisibility = 0;
            visibleJVisibility = 0;
        }

        long textUDirty = dirtyFlags & 0x200000100L;
        int textUIsNull;
        if (textUDirty != 0L) {
            if (textU == null) {
                textUIsNull = 1;
            } else {
                textUIsNull = 0;
            }
            if (textUDirty != 0L) {
                dirtyFlagsExtra |= textUIsNull != 0 ? 134217728L : 67108864L;
            }
        } else {
            textUIsNull = 0;
        }

        long enabledCDirty = dirtyFlags & 0x200000400L;
        int enabledCVisibility;
        Drawable enabledCBackground;
        if (enabledCDirty != 0L) {
            // Null counts as false. True picks the rounded_shape drawable for mboundView1 and
            // shows mboundView17; false picks the plain rounded drawable and hides mboundView17.
            boolean enabledCTrue = ViewDataBinding.safeUnbox(enabledC);
            if (enabledCDirty != 0L) {
                dirtyFlagsExtra |= enabledCTrue ? 36028797018963968L : 18014398509481984L;
            }
            int enabledCFlag;
            if (enabledCTrue) {
                enabledCFlag = 1;
            } else {
                enabledCFlag = 0;
            }
            Context context;
            int backgroundRes;
            if (enabledCTrue) {
                context = mboundView1.getContext();
                backgroundRes = R.drawable.banckground_virtual_title_rounded_shape;
            } else {
                context = mboundView1.getContext();
                backgroundRes = R.drawable.banckground_virtual_title_rounded;
            }
            // The drawable is loaded through AppCompatResources using mboundView1's context, the
            // view that gets it as its background.
            enabledCBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, backgroundRes);
            if (enabledCDirty != 0L) {
                dirtyFlagsExtra |= enabledCFlag != 0 ? 2048L : 1024L;
            }
            if (enabledCFlag == 0) {
                enabledCVisibility = 8;
            } else {
                enabledCVisibility = 0;
            }
        } else {
            enabledCBackground = null;
            enabledCVisibility = 0;
        }

        long enabledDDirty = dirtyFlags & 0x200000800L;
        int enabledDVisibility;
        Drawable enabledDBackground;
        if (enabledDDirty != 0L) {
            // Same rule as EnabledC, applied to mboundView21's background and mboundView40's
            // visibility; a null value counts as false.
            boolean enabledDTrue = ViewDataBinding.safeUnbox(enabledD);
            if (enabledDDirty != 0L) {
                dirtyFlagsExtra |= enabledDTrue ? 549755813888L : 274877906944L;
            }
            if (enabledDTrue) {
                enabledDBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.banckground_virtual_title_rounded_shape);
            } else {
                enabledDBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.banckground_virtual_title_rounded);
            }
            int enabledDFlag;
            if (enabledDTrue) {
                enabledDFlag = 1;
            } else {
                enabledDFlag = 0;
            }
            if (enabledDDirty != 0L) {
                dirtyFlagsExtra |= enabledDFlag != 0 ? 562949953421312L : 281474976710656L;
            }
            if (enabledDFlag == 0) {
                enabledDVisibility = 8;
            } else {
                enabledDVisibility = 0;
            }
        } else {
            enabledDBackground = null;
            enabledDVisibility = 0;
        }

        long visibleGDirty = dirtyFlags & 0x200008000L;
        int visibleGVisibility;
        if (visibleGDirty != 0L) {
            int visibleGTrue;
            // Null counts as false, and the resulting visibility is shared by mboundView16 and
            // mboundView19.
            if (ViewDataBinding.safeUnbox(visibleG)) {
                visibleGTrue = 1;
            } else {
                visibleGTrue = 0;
            }
            if (visibleGDirty != 0L) {
                dirtyFlagsExtra |= visibleGTrue != 0 ? 140737488355328L : 70368744177664L;
            }
            if (visibleGTrue == 0) {
                visibleGVisibility = 8;
            } else {
                visibleGVisibility = 0;
            }
        } else {
            visibleGVisibility = 0;
        }

        long textTDirty = dirtyFlags & 0x200010000L;
        int textTIsNull;
        // Only the null check happens here. Marker 4 in the extra flags permits the later
        // equals("") test on a non-null textT.
        if (textTDirty != 0L) {
            if (textT == null) {
                textTIsNull = 1;
            } else {
                textTIsNull = 0;
            }
            if (textTDirty != 0L) {
                dirtyFlagsExtra |= textTIsNull != 0 ? 8L : 4L;
            }
        } else {
            textTIsNull = 0;
        }

        long textIDirty = dirtyFlags & 0x200040000L;
        String zoneTextI;
        int textIVisibility;
        if (textIDirty != 0L) {
            // The text is formatted before the null check. For example, "3" gives "Zona 3"; null
            // gives "Zona null", but then mboundView9 and mboundView10 are GONE, so it is never
            // shown.
            zoneTextI = String.format("Zona %s", textI);
            int textIIsNull;
            if (textI == null) {
                textIIsNull = 1;
            } else {
                textIIsNull = 0;
            }
            if (textIDirty != 0L) {
                dirtyFlags |= textIIsNull != 0 ? 36028797018963968L : 18014398509481984L;
            }
            if (textIIsNull != 0) {
                textIVisibility = 8;
            } else {
                textIVisibility = 0;
            }
        } else {
            zoneTextI = null;
            textIVisibility = 0;
        }

        long textYDirty = dirtyFlags & 0x200080000L;
        int textYIsNull;
        // Marker 1 in the extra flags means textY is non-null and may be tested for emptiness
        // later.
        if (textYDirty != 0L) {
            if (textY == null) {
                textYIsNull = 1;
            } else {
                textYIsNull = 0;
            }
            if (textYDirty != 0L) {
                dirtyFlagsExtra |= textYIsNull != 0 ? 2L : 1L;
            }
        } else {
            textYIsNull = 0;
        }

        long textY2Dirty = dirtyFlags & 0x200100000L;
        String zoneTextY2;
        int textY2Visibility;
        // Only null hides these views. An empty textY2 still shows them, with the text "Zona "
        // followed by nothing.
        if (textY2Dirty != 0L) {
            int textY2IsNull;
            if (textY2 == null) {
                textY2IsNull = 1;
            } else {
                textY2IsNull = 0;
            }
            zoneTextY2 = String.format("Zona %s", textY2);
            if (textY2Dirty != 0L) {
                dirtyFlagsExtra |= textY2IsNull != 0 ? 144115188075855872L : 72057594037927936L;
            }
            if (textY2IsNull != 0) {
                textY2Visibility = 8;
            } else {
                textY2Visibility = 0;
            }
        } else {
            zoneTextY2 = null;
            textY2Visibility = 0;
        }

        long textZ2Dirty = dirtyFlags & 0x200200000L;
        int textZ2Visibility;
        // Only null hides mboundView34 and mboundView35; an empty string keeps them visible.
        if (textZ2Dirty != 0L) {
            int textZ2IsNull;
            if (textZ2 == null) {
                textZ2IsNull = 1;
            } else {
                textZ2IsNull = 0;
            }
            if (textZ2Dirty != 0L) {
                dirtyFlags |= textZ2IsNull != 0 ? 576460752303423488L : 288230376151711744L;
            }
            if (textZ2IsNull != 0) {
                textZ2Visibility = 8;
            } else {
                textZ2Visibility = 0;
            }
        } else {
            textZ2Visibility = 0;
        }

        long enabledBDirty = dirtyFlags & 0x200800000L;
        int enabledBVisibility;
        int enabledBTrue;
        if (enabledBDirty != 0L) {
            // Null counts as false, which hides mboundView43. enabledBTrue is kept because the
            // divider step below reuses it.
            if (ViewDataBinding.safeUnbox(enabledB)) {
                enabledBTrue = 1;
            } else {
                enabledBTrue = 0;
            }
            if (enabledBDirty != 0L) {
                if (enabledBTrue != 0) {
                    dirtyFlagsExtra |= 0x800000000L;
                } else {
                    dirtyFlagsExtra |= 0x400000000L;
                }
            }
            if (enabledBTrue == 0) {
                enabledBVisibility = 8;
            } else {
                enabledBVisibility = 0;
            }
        } else {
            enabledBTrue = 0;
            enabledBVisibility = 0;
        }

        long labelEDirty = dirtyFlags & 0x210000000L;
        int labelEVisibility;
        // A null label hides both mboundView11 and mboundView12; any non-null label, including an
        // empty one, shows them.
        if (labelEDirty != 0L) {
            int labelEIsNull;
            if (labelE == null) {
                labelEIsNull = 1;
            } else {
                labelEIsNull = 0;
            }
            if (labelEDirty != 0L) {
                dirtyFlagsExtra |= labelEIsNull != 0 ? 8796093022208L : 4398046511104L;
            }
            if (labelEIsNull != 0) {
                labelEVisibility = 8;
            } else {
                labelEVisibility = 0;
            }
        } else {
            labelEVisibility = 0;
        }

        long iconResDirty = dirtyFlags & 0x220000000L;
        String iconResText;
        int iconResVisibility;
        if (iconResDirty != 0L) {
            // Same rule as IconResR: "%d" formatting, with null or 0 hiding mboundView7 and
            // mboundView8.
            iconResText = String.format("%d", iconRes);
            int iconResIsZero;
            if (ViewDataBinding.safeUnbox(iconRes) == 0) {
                iconResIsZero = 1;
            } else {
                iconResIsZero = 0;
            }
            if (iconResDirty != 0L) {
                dirtyFlags |= iconResIsZero != 0 ? 140737488355328L : 70368744177664L;
            }
            if (iconResIsZero != 0) {
                iconResVisibility = 8;
            } else {
                iconResVisibility = 0;
            }
        } else {
            iconResText = null;
            iconResVisibility = 0;
        }

        long visibleEDirty = dirtyFlags & 0x240000000L;
        int visibleEVisibility;
        if (visibleEDirty != 0L) {
            int visibleETrue;
            // Null counts as false, which hides mboundView20.
            if (ViewDataBinding.safeUnbox(visibleE)) {
                visibleETrue = 1;
            } else {
                visibleETrue = 0;
            }
            if (visibleEDirty != 0L) {
                dirtyFlagsExtra |= visibleETrue != 0 ? 524288L : 262144L;
            }
            if (visibleETrue == 0) {
                visibleEVisibility = 8;
            } else {
                visibleEVisibility = 0;
            }
        } else {
            visibleEVisibility = 0;
        }

        long textSDirty = dirtyFlags & 0x280000000L;
        int textSIsNull;
        // Marker 0x100000000000 in the extra flags means textS is non-null and may be tested for
        // emptiness later.
        if (textSDirty != 0L) {
            if (textS == null) {
                textSIsNull = 1;
            } else {
                textSIsNull = 0;
            }
            if (textSDirty != 0L) {
                if (textSIsNull != 0) {
                    dirtyFlagsExtra |= 0x200000000000L;
                } else {
                    dirtyFlagsExtra |= 0x100000000000L;
                }
            }
        } else {
            textSIsNull = 0;
        }

        long enabledADirty = dirtyFlags & 0x300000000L;
        int enabledAVisibility;
        if (enabledADirty != 0L) {
            int enabledATrue;
            // Null counts as false, which hides mboundView44.
            if (ViewDataBinding.safeUnbox(enabledA)) {
                enabledATrue = 1;
            } else {
                enabledATrue = 0;
            }
            if (enabledADirty != 0L) {
                dirtyFlagsExtra |= enabledATrue != 0 ? 2199023255552L : 1099511627776L;
            }
            if (enabledATrue == 0) {
                enabledAVisibility = 8;
            } else {
                enabledAVisibility = 0;
            }
        } else {
            enabledAVisibility = 0;
        }

        // Each emptiness test runs only when its non-null marker was set above. A null string is
        // treated as empty in the later visibility steps.
        boolean textWEmpty;
        if ((dirtyFlagsExtra & 0x4000L) != 0L && textW != null) {
            textWEmpty = textW.equals("");
        } else {
            textWEmpty = false;
        }
        boolean textTEmpty;
        if ((dirtyFlagsExtra & 4L) != 0L && textT != null) {
            textTEmpty = textT.equals("");
        } else {
            textTEmpty = false;
        }
        boolean textSEmpty;
        if ((dirtyFlagsExtra & 0x100000000000L) != 0L && textS != null) {
            textSEmpty = textS.equals("");
        } else {
            textSEmpty = false;
        }
        boolean textUEmpty;
        if ((dirtyFlagsExtra & 0x4000000L) != 0L && textU != null) {
            textUEmpty = textU.equals("");
        } else {
            textUEmpty = false;
        }
        boolean textXEmpty;
        if ((dirtyFlagsExtra & 0x1000000000L) != 0L && textX != null) {
            textXEmpty = textX.equals("");
        } else {
            textXEmpty = false;
        }
        // Reached when VisibleO was found false. EnabledB is re-read here in case its own block
        // did not run, for example when only VisibleO changed.
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            if (ViewDataBinding.safeUnbox(enabledB)) {
                enabledBTrue = 1;
            } else {
                enabledBTrue = 0;
            }
            if ((dirtyFlags & 0x200800000L) != 0L) {
                if (enabledBTrue != 0) {
                    dirtyFlagsExtra |= 0x800000000L;
                } else {
                    dirtyFlagsExtra |= 0x400000000L;
                }
            }
        }
        boolean textYEmpty;
        if ((dirtyFlagsExtra & 1L) != 0L && textY != null) {
            textYEmpty = textY.equals("");
        } else {
            textYEmpty = false;
        }
        // The marker guarantees textC is non-null here, so this is simply the non-empty test.
        boolean textCNotEmpty;
        if ((dirtyFlagsExtra & 0x20000000000000L) != 0L) {
            textCNotEmpty = !(textC != null ? textC.isEmpty() : false);
        } else {
            textCNotEmpty = false;
        }
        boolean textX2NotEmpty;
        if ((dirtyFlags & 0x800000000L) != 0L) {
            textX2NotEmpty = !(textX2 != null ? textX2.isEmpty() : false);
        } else {
            textX2NotEmpty = false;
        }

        // textX2 must be non-null and non-empty before it counts as having a status. That result
        // sets extra marker 0x20000, which selects the green or red status color, or 0x10000,
        // which leads to grey_dark.
        long textX2StatusDirty = dirtyFlags & 0x204000001L;
        if (textX2StatusDirty != 0L) {
            if (textX2NotNull == 0) {
                textX2NotEmpty = false;
            }
            if (textX2StatusDirty != 0L) {
                if (textX2NotEmpty) {
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlagsExtra |= 0x20000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlagsExtra |= 0x10000L;
                }
            }
        } else {
            textX2NotEmpty = false;
        }

        // The divider shows when either flag is true. For example, VisibleO false and EnabledB
        // true gives VISIBLE; both false or null gives GONE.
        long dividerDirty = dirtyFlags & 0x200800020L;
        int dividerVisibility;
        if (dividerDirty != 0L) {
            if (visibleOTrue != 0) {
                enabledBTrue = 1;
            }
            if (dividerDirty != 0L) {
                dirtyFlagsExtra |= enabledBTrue != 0 ? 8589934592L : 4294967296L;
            }
            if (enabledBTrue == 0) {
                dividerVisibility = 8;
            } else {
                dividerVisibility = 0;
            }
        } else {
            dividerVisibility = 0;
        }

        long textYEmptyDirty = dirtyFlags & 0x200080000L;
        int textYVisibility;
        if (textYEmptyDirty != 0L) {
            // A null textY is forced to count as empty, so null and "" both make mboundView3 and
            // mboundView4 GONE.
            if (textYIsNull != 0) {
                textYEmpty = true;
            }
            if (textYEmptyDirty != 0L) {
                if (textYEmpty) {
                    dirtyFlagsExtra |= 0x8000000000000L;
                } else {
                    dirtyFlagsExtra |= 0x4000000000000L;
                }
            }
            if (textYEmpty) {
                textYVisibility = 8;
            } else {
                textYVisibility = 0;
            }
        } else {
            textYVisibility = 0;
        }

        long textTEmptyDirty = dirtyFlags & 0x200010000L;
        int textTVisibility;
        if (textTEmptyDirty != 0L) {
            // Null is forced to count as empty, so null and "" both make mboundView28 and
            // mboundView29 GONE.
            if (textTIsNull != 0) {
                textTEmpty = true;
            }
            if (textTEmptyDirty != 0L) {
                dirtyFlagsExtra |= textTEmpty ? 128L : 64L;
            }
            if (textTEmpty) {
                textTVisibility = 8;
            } else {
                textTVisibility = 0;
            }
        } else {
            textTVisibility = 0;
        }

        long textWEmptyDirty = dirtyFlags & 0x200000004L;
        int textWVisibility;
        if (textWEmptyDirty != 0L) {
            // Null is forced to count as empty. Unlike most groups, the result is INVISIBLE (4),
            // so mboundView2 keeps its space.
            if (textWIsNull != 0) {
                textWEmpty = true;
            }
            if (textWEmptyDirty != 0L) {
                if (textWEmpty) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if (textWEmpty) {
                textWVisibility = 4;
            } else {
                textWVisibility = 0;
            }
        } else {
            textWVisibility = 0;
        }

        long textUEmptyDirty = dirtyFlags & 0x200000100L;
        int textUVisibility;
        if (textUEmptyDirty != 0L) {
            // Null is forced to count as empty, so null and "" both make mboundView26 and
            // mboundView27 GONE.
            if (textUIsNull != 0) {
                textUEmpty = true;
            }
            if (textUEmptyDirty != 0L) {
                dirtyFlagsExtra |= textUEmpty ? 33554432L : 16777216L;
            }
            textUVisibility = textUEmpty ? 8 : 0;
        } else {
            textUVisibility = 0;
        }

        long textXEmptyDirty = dirtyFlags & 0x200000010L;
        int textXVisibility;
        if (textXEmptyDirty != 0L) {
            // Null is forced to count as empty, so null and "" both make mboundView5 and
            // mboundView6 GONE.
            if (textXIsNull != 0) {
                textXEmpty = true;
            }
            if (textXEmptyDirty != 0L) {
                dirtyFlags |= textXEmpty ? 2199023255552L : 1099511627776L;
            }
            textXVisibility = !textXEmpty ? 0 : goneVisibility;
        } else {
            textXVisibility = 0;
        }

        long textSEmptyDirty = dirtyFlags & 0x280000000L;
        int textSVisibility;
        if (textSEmptyDirty != 0L) {
            // Null is forced to count as empty. mboundView25 then becomes INVISIBLE (4) rather
            // than GONE.
            if (textSIsNull != 0) {
                textSEmpty = true;
            }
            if (textSEmptyDirty != 0L) {
                dirtyFlags |= textSEmpty ? Long.MIN_VALUE : 4611686018427387904L;
            }
            textSVisibility = textSEmpty ? 4 : 0;
        } else {
            textSVisibility = 0;
        }

        long textCStatusDirty = dirtyFlags & 0x201000040L;
        if (textCStatusDirty != 0L) {
            // A non-empty textC sets extra markers 0x2000 (a background is needed) and 0x800000 (a
            // status color is needed). Otherwise it sets 0x1000 and 0x400000, which the next step
            // does not test.
            if (textCNotNull == 0) {
                textCNotEmpty = false;
            }
            if (textCStatusDirty != 0L) {
                long extraFlags;
                long extraColorFlag;
                if (textCNotEmpty) {
                    extraFlags = dirtyFlagsExtra | 0x2000L;
                    extraColorFlag = 8388608L;
                } else {
                    extraFlags = dirtyFlagsExtra | 0x1000L;
                    extraColorFlag = 4194304L;
                }
                dirtyFlagsExtra = extraFlags | extraColorFlag;
            }
        } else {
            textCNotEmpty = false;
        }

        // status colors for textC depend on visibleK
        Drawable textCStatusBackground;
        int textCTextColor;
        // Runs only for a non-empty textC. VisibleK true picks the green shape and S500; false or
        // null picks the red shape and D500.
        if ((dirtyFlagsExtra & 0x802000L) != 0L) {
            boolean visibleKTrue = ViewDataBinding.safeUnbox(visibleK);
            long textCBackgroundNeeded = dirtyFlagsExtra & 0x2000L;
            if (textCBackgroundNeeded != 0L) {
                if (visibleKTrue) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            long textCColorNeeded = dirtyFlagsExtra & 0x800000L;
            if (textCColorNeeded != 0L) {
                if (visibleKTrue) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if (textCBackgroundNeeded != 0L) {
                textCStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(),
                        visibleKTrue ? R.drawable.background_round_green_shape : R.drawable.background_round_red_shape);
            } else {
                textCStatusBackground = null;
            }
            if (textCColorNeeded != 0L) {
                if (visibleKTrue) {
                    textCTextColor = ViewDataBinding.getColorFromResource(mboundView15, R.color.S500);
                } else {
                    textCTextColor = ViewDataBinding.getColorFromResource(mboundView15, R.color.D500);
                }
            } else {
                textCTextColor = 0;
            }
        } else {
            textCStatusBackground = null;
            textCTextColor = 0;
        }

        // status colors for textX2 depend on visibleL
        long textX2BackgroundNeeded = dirtyFlags & 0x2000000000000000L;
        Drawable textX2Background;
        int textX2TextColor;
        if (textX2BackgroundNeeded == 0L && (dirtyFlagsExtra & 0x20000L) == 0L) {
            textX2Background = null;
            textX2TextColor = 0;
        } else {
            boolean visibleLTrue = ViewDataBinding.safeUnbox(visibleL);
            if ((dirtyFlagsExtra & 0x20000L) != 0L) {
                dirtyFlagsExtra |= visibleLTrue ? 512L : 256L;
            }
            // The ORed constant never contains bit 0x20000, so this test reduces to whether the
            // extra flags hold 0x20000. VisibleL true then gives S500, and false or null gives
            // D500.
            if (((textX2BackgroundNeeded != 0L ? dirtyFlagsExtra | (visibleLTrue ? 2147483648L : 1073741824L) : dirtyFlagsExtra) & 0x20000L) != 0L) {
                textX2TextColor = ViewDataBinding.getColorFromResource(mboundView38, visibleLTrue ? R.color.S500 : R.color.D500);
            } else {
                textX2TextColor = 0;
            }
            if (textX2BackgroundNeeded != 0L) {
                if (visibleLTrue) {
                    textX2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView38.getContext(), R.drawable.background_round_green_shape);
                } else {
                    textX2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView38.getContext(), R.drawable.background_round_red_shape);
                }
            } else {
                textX2Background = null;
            }
        }

        // Applies the final rule for mboundView38. Non-empty text keeps the green or red status
        // background and color; null or empty text gets no background and grey_dark text.
        boolean textX2StatusChanged = (dirtyFlags & 0x204000001L) != 0L;
        if (textX2StatusChanged) {
            if (!textX2NotEmpty) {
                textX2Background = null;
            }
            if (!textX2NotEmpty) {
                textX2TextColor = ViewDataBinding.getColorFromResource(mboundView38, R.color.grey_dark);
            }
        } else {
            textX2Background = null;
            textX2TextColor = 0;
        }

        long textCStatusChanged = dirtyFlags & 0x201000040L;
        // Same final rule for mboundView15. textCBackground starts as null, so null or empty text
        // leaves the background cleared and uses grey_dark.
        if (textCStatusChanged != 0L) {
            if (textCNotEmpty) {
                textCBackground = textCStatusBackground;
            }
            if (!textCNotEmpty) {
                textCTextColor = ViewDataBinding.getColorFromResource(mboundView15, R.color.grey_dark);
            }
        } else {
            textCBackground = null;
            textCTextColor = 0;
        }

        // Write phase: each view update is guarded by its group's mask, so a view is touched only
        // when one of its inputs changed or a full refresh is pending. Both inherited buttons
        // receive the same ListenerM handler.
        if ((dirtyFlags & 0x200400000L) != 0L) {
            this.primaryButton.setOnClickListener(listenerM);
            this.secondaryButton.setOnClickListener(listenerM);
        }
        if ((dirtyFlags & 0x200000400L) != 0L) {
            // The background and mboundView17's visibility are written together because both come
            // from EnabledC.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, enabledCBackground);
            this.mboundView17.setVisibility(enabledCVisibility);
        }
        if ((dirtyFlags & 0x200040000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, zoneTextI);
            this.mboundView10.setVisibility(textIVisibility);
            this.mboundView9.setVisibility(textIVisibility);
        }
        if ((dirtyFlags & 0x210000000L) != 0L) {
            this.mboundView11.setVisibility(labelEVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, labelE);
            this.mboundView12.setVisibility(labelEVisibility);
        }
        if ((dirtyFlags & 0x202000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, textZ);
        }
        if ((dirtyFlags & 0x200000040L) != 0L) {
            this.mboundView14.setVisibility(textCVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, textC);
            this.mboundView15.setVisibility(textCVisibility);
        }
        // Status background and color are written whenever TextC, VisibleK or a full refresh is
        // dirty, after the text and visibility above.
        if (textCStatusChanged != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, textCBackground);
            this.mboundView15.setTextColor(textCTextColor);
        }
        if ((dirtyFlags & 0x200008000L) != 0L) {
            this.mboundView16.setVisibility(visibleGVisibility);
            this.mboundView19.setVisibility(visibleGVisibility);
        }
        if ((dirtyFlags & 0x200001000L) != 0L) {
            this.mboundView19.setOnClickListener(secondaryClick);
        }
        if ((dirtyFlags & 0x200000004L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textW);
            this.mboundView2.setVisibility(textWVisibility);
        }
        if ((dirtyFlags & 0x200002000L) != 0L) {
            this.mboundView20.setOnClickListener(primaryClick);
        }
        if ((dirtyFlags & 0x240000000L) != 0L) {
            this.mboundView20.setVisibility(visibleEVisibility);
        }
        if ((dirtyFlags & 0x200000800L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView21, enabledDBackground);
            this.mboundView40.setVisibility(enabledDVisibility);
        }
        if ((dirtyFlags & 0x200000080L) != 0L) {
            // setImageTintList exists only from API 21, so on older platforms the tint is skipped
            // while visibility is still applied.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView22.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iconTint));
            }
            this.mboundView23.setVisibility(visibleJHiddenVisibility);
            this.mboundView24.setVisibility(visibleJVisibility);
        }
        if ((dirtyFlags & 0x280000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, textS);
            this.mboundView25.setVisibility(textSVisibility);
        }
        if ((dirtyFlags & 0x200000100L) != 0L) {
            this.mboundView26.setVisibility(textUVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, textU);
            this.mboundView27.setVisibility(textUVisibility);
        }
        if ((dirtyFlags & 0x200010000L) != 0L) {
            this.mboundView28.setVisibility(textTVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, textT);
            this.mboundView29.setVisibility(textTVisibility);
        }
        if ((dirtyFlags & 0x200080000L) != 0L) {
            this.mboundView3.setVisibility(textYVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textY);
            this.mboundView4.setVisibility(textYVisibility);
        }
        if ((dirtyFlags & 0x200000002L) != 0L) {
            this.mboundView30.setVisibility(iconResRVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, iconResRText);
            this.mboundView31.setVisibility(iconResRVisibility);
        }
        if ((dirtyFlags & 0x200100000L) != 0L) {
            this.mboundView32.setVisibility(textY2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, zoneTextY2);
            this.mboundView33.setVisibility(textY2Visibility);
        }
        if ((dirtyFlags & 0x200200000L) != 0L) {
            this.mboundView34.setVisibility(textZ2Visibility);
            this.mboundView35.setVisibility(textZ2Visibility);
            // Visibility is set before the text here; both come from the same null check, so the
            // order does not change the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, textZ2);
        }
        if ((dirtyFlags & 0x200000200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, textV);
        }
        if ((dirtyFlags & 0x200000001L) != 0L) {
            this.mboundView37.setVisibility(textX2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, textX2);
            this.mboundView38.setVisibility(textX2Visibility);
        }
        // Written whenever TextX2, VisibleL or a full refresh is dirty, so a change to VisibleL
        // alone recolors mboundView38 without touching its text.
        if (textX2StatusChanged) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView38, textX2Background);
            this.mboundView38.setTextColor(textX2TextColor);
        }
        // The divider mask covers both VisibleO and EnabledB, matching the OR computed for
        // dividerVisibility.
        if ((dirtyFlags & 0x200800020L) != 0L) {
            this.mboundView39.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x200004000L) != 0L) {
            this.mboundView42.setOnClickListener(listenerW);
        }
        if ((dirtyFlags & 0x200000020L) != 0L) {
            this.mboundView42.setVisibility(visibleOVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0L) {
            this.mboundView43.setOnClickListener(listenerQ);
        }
        if ((dirtyFlags & 0x200800000L) != 0L) {
            this.mboundView43.setVisibility(enabledBVisibility);
        }
        if ((dirtyFlags & 0x200000008L) != 0L) {
            this.mboundView44.setOnClickListener(listenerP);
        }
        if ((dirtyFlags & 0x300000000L) != 0L) {
            this.mboundView44.setVisibility(enabledAVisibility);
        }
        if ((dirtyFlags & 0x200000010L) != 0L) {
            this.mboundView5.setVisibility(textXVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textX);
            this.mboundView6.setVisibility(textXVisibility);
        }
        if ((dirtyFlags & 0x220000000L) != 0L) {
            this.mboundView7.setVisibility(iconResVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, iconResText);
            this.mboundView8.setVisibility(iconResVisibility);
        }
    }

    /**
     * Marks bit 0x40000. The value is formatted into mboundView10 as "Zona %s", and mboundView9
     * and mboundView10 are hidden when it is null.
     */
    @Override
    public void setTextI(@Nullable String TextI) {
        this.mTextI = TextI;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Marks bit 0x80, which swaps the visibility of mboundView23 and mboundView24 and sets
     * mboundView22's tint color.
     */
    @Override
    public void setVisibleJ(@Nullable Boolean VisibleJ) {
        this.mVisibleJ = VisibleJ;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Marks bit 0x1000000, which recolors mboundView15 green or red; it has a visible effect only
     * while textC is non-empty.
     */
    @Override
    public void setVisibleK(@Nullable Boolean VisibleK) {
        this.mVisibleK = VisibleK;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Marks bit 0x4000000, which recolors mboundView38 green or red; it has a visible effect only
     * while textX2 is non-empty.
     */
    @Override
    public void setVisibleL(@Nullable Boolean VisibleL) {
        this.mVisibleL = VisibleL;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Marks bit 0x400000; on the next pass the listener is installed on both inherited buttons.
     */
    @Override
    public void setListenerM(@Nullable View.OnClickListener ListenerM) {
        this.mListenerM = ListenerM;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Marks bit 0x20, which hides mboundView42 when false or null and feeds the divider rule
     * together with EnabledB.
     */
    @Override
    public void setVisibleO(@Nullable Boolean VisibleO) {
        this.mVisibleO = VisibleO;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Marks bit 0x8; the listener, including null, is installed on mboundView44 on the next pass.
     */
    @Override
    public void setListenerP(@Nullable View.OnClickListener ListenerP) {
        this.mListenerP = ListenerP;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    /**
     * Marks bit 0x20000; the listener, including null, is installed on mboundView43 on the next
     * pass.
     */
    @Override
    public void setListenerQ(@Nullable View.OnClickListener ListenerQ) {
        this.mListenerQ = ListenerQ;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2. The value is printed with "%d" into mboundView31, and mboundView30 and
     * mboundView31 are hidden when it is null or 0.
     */
    @Override
    public void setIconResR(@Nullable Integer IconResR) {
        this.mIconResR = IconResR;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Marks bit 0x80000000. The text goes to mboundView25, which becomes INVISIBLE when the text
     * is null or empty.
     */
    @Override
    public void setTextS(@Nullable String TextS) {
        this.mTextS = TextS;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * Marks bit 0x10000. The text goes to mboundView29, and mboundView28 and mboundView29 are GONE
     * when it is null or empty.
     */
    @Override
    public void setTextT(@Nullable String TextT) {
        this.mTextT = TextT;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    /**
     * Marks bit 0x100. The text goes to mboundView27, and mboundView26 and mboundView27 are GONE
     * when it is null or empty.
     */
    @Override
    public void setTextU(@Nullable String TextU) {
        this.mTextU = TextU;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    /**
     * Marks bit 0x200; the text is written to mboundView36 with no visibility rule.
     */
    @Override
    public void setTextV(@Nullable String TextV) {
        this.mTextV = TextV;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    /**
     * Marks bit 0x4000; the listener, including null, is installed on mboundView42 on the next
     * pass.
     */
    @Override
    public void setListenerW(@Nullable View.OnClickListener ListenerW) {
        this.mListenerW = ListenerW;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    /**
     * Marks bit 0x1. The text goes to mboundView38, mboundView37 and mboundView38 are GONE when it
     * is null, and non-empty text gets a status background and color.
     */
    @Override
    public void setTextX2(@Nullable String TextX2) {
        this.mTextX2 = TextX2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    /**
     * Marks bit 0x100000. The value is formatted into mboundView33 as "Zona %s", and mboundView32
     * and mboundView33 are hidden only when it is null.
     */
    @Override
    public void setTextY2(@Nullable String TextY2) {
        this.mTextY2 = TextY2;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    /**
     * Marks bit 0x200000. The text goes to mboundView35, and mboundView34 and mboundView35 are
     * hidden only when it is null.
     */
    @Override
    public void setTextZ2(@Nullable String TextZ2) {
        this.mTextZ2 = TextZ2;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Each known id forwards to its setter and the method returns true; an unknown id returns
        // false with no state changed. A value of the wrong type fails its cast with
        // ClassCastException, while null is accepted for every id.
        if (160 == variableId) {
            setEnabledA((Boolean) variable);
        }
        else if (161 == variableId) {
            setEnabledB((Boolean) variable);
        }
        else if (172 == variableId) {
            setEnabledC((Boolean) variable);
        }
        else if (173 == variableId) {
            setEnabledD((Boolean) variable);
        }
        else if (213 == variableId) {
            setLabelE((String) variable);
        }
        else if (22 == variableId) {
            setPrimaryClick((View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setSecondaryClick((View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setIconRes((Integer) variable);
        }
        else if (28 == variableId) {
            setTextW((String) variable);
        }
        else if (29 == variableId) {
            setTextX((String) variable);
        }
        else if (30 == variableId) {
            setTextY((String) variable);
        }
        else if (31 == variableId) {
            setTextZ((String) variable);
        }
        else if (47 == variableId) {
            setTextC((String) variable);
        }
        else if (49 == variableId) {
            setVisibleE((Boolean) variable);
        }
        else if (50 == variableId) {
            setVisibleG((Boolean) variable);
        }
        else if (53 == variableId) {
            setTextI((String) variable);
        }
        else if (58 == variableId) {
            setVisibleJ((Boolean) variable);
        }
        else if (69 == variableId) {
            setVisibleK((Boolean) variable);
        }
        else if (70 == variableId) {
            setVisibleL((Boolean) variable);
        }
        else if (104 == variableId) {
            setListenerM((View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setVisibleO((Boolean) variable);
        }
        else if (144 == variableId) {
            setListenerP((View.OnClickListener) variable);
        }
        else if (145 == variableId) {
            setListenerQ((View.OnClickListener) variable);
        }
        else if (146 == variableId) {
            setIconResR((Integer) variable);
        }
        else if (147 == variableId) {
            setTextS((String) variable);
        }
        else if (148 == variableId) {
            setTextT((String) variable);
        }
        else if (149 == variableId) {
            setTextU((String) variable);
        }
        else if (150 == variableId) {
            setTextV((String) variable);
        }
        else if (151 == variableId) {
            setListenerW((View.OnClickListener) variable);
        }
        else if (153 == variableId) {
            setTextX2((String) variable);
        }
        else if (154 == variableId) {
            setTextY2((String) variable);
        }
        else if (157 == variableId) {
            setTextZ2((String) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
