/*
 * Draws a seven-segment progress header from two Integer values. Each setter stores its value,
 * sets a dirty bit under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits, recomputes only what the set bits cover, and writes segment backgrounds and
 * visibilities to the views. The second value decides which segments are highlighted; the first
 * decides whether the first two segments and their spacers are shown. Views are found once, in the
 * constructor, from the array that mapBindings builds.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class HeaderProgressBinding extends ValueFrameBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.fragment to slot 11 of the bindings array. The private constructor casts that slot
     * to FrameLayout and hands it to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 11);
    }
    // views
    private final NavbarBinding includedBinding;
    private final LinearLayout rootLayout;
    private final android.view.View segment1;
    private final android.view.View spacer1;
    private final android.view.View segment3;
    private final android.view.View segment5;
    private final android.view.View segment7;
    private final android.view.View segment2;
    private final android.view.View spacer2;
    private final android.view.View segment4;
    private final android.view.View segment6;
    /**
     * Bit field of pending work: 0x1 marks the second value, 0x2 the first value, and 0x4
     * everything. It starts at -1, so every bit is set until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void setFirstValue(Integer FirstValue) {
        this.mFirstValue = FirstValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setSecondValue(Integer SecondValue) {
        this.mSecondValue = SecondValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits in one locked step. A setter that runs during binding
        // therefore sets fresh bits that trigger another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // secondValue
        Integer secondValue = mSecondValue;
        // firstValue
        Integer firstValue = mFirstValue;
        boolean firstValueIsOne = false;
        int segmentsVisibility = 0;
        int secondValueIntValue = 0;
        boolean segment1Active = false;
        boolean segment2Active = false;
        boolean segment3Active = false;
        boolean segment4Active = false;
        boolean segment5Active = false;
        boolean segment6Active = false;
        boolean segment7Active = false;
        Drawable segment1Background = null;
        Drawable segment2Background = null;
        Drawable segment3Background = null;
        Drawable segment4Background = null;
        Drawable segment5Background = null;
        Drawable segment6Background = null;
        Drawable segment7Background = null;

        // 0x5 is the second value's bit 0x1 plus the full-rebind bit 0x4. Backgrounds are
        // recomputed only when the second value changed or everything must be redrawn.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read secondValue.intValue()
                    secondValueIntValue = ViewDataBinding.safeUnbox(secondValue);

                    // a segment is highlighted once the value reaches its position
                    segment4Active = (secondValueIntValue) >= (4);
                    // Example: a value of 3 makes segments 1 to 3 active and 4 to 7 inactive. A
                    // value of 0 or less leaves none active, and anything from 7 up activates all
                    // seven.
                    segment2Active = (secondValueIntValue) >= (2);
                    segment6Active = (secondValueIntValue) >= (6);
                    segment5Active = (secondValueIntValue) >= (5);
                    segment3Active = (secondValueIntValue) >= (3);
                    segment7Active = (secondValueIntValue) >= (7);
                    segment1Active = (secondValueIntValue) >= (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(segment4Active) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(segment2Active) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(segment6Active) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(segment5Active) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(segment3Active) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(segment7Active) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(segment1Active) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Each active segment gets its own numbered shape drawable, and each inactive one
                // gets the shared gray shape. Every drawable is loaded through AppCompatResources
                // with that segment view's own context.
                if (segment4Active) {
                    segment4Background = AppCompatResources.getDrawable(this.segment4.getContext(), R.drawable.header_line_progress_shape_4_atm);
                } else {
                    segment4Background = AppCompatResources.getDrawable(this.segment4.getContext(), R.drawable.header_line_progress_shape_gray);
                }
                if (segment2Active) {
                    segment2Background = AppCompatResources.getDrawable(this.segment2.getContext(), R.drawable.header_line_progress_shape_2_atm);
                } else {
                    segment2Background = AppCompatResources.getDrawable(this.segment2.getContext(), R.drawable.header_line_progress_shape_gray);
                }
                if (segment6Active) {
                    segment6Background = AppCompatResources.getDrawable(this.segment6.getContext(), R.drawable.header_line_progress_shape_6_atm);
                } else {
                    segment6Background = AppCompatResources.getDrawable(this.segment6.getContext(), R.drawable.header_line_progress_shape_gray);
                }
                if (segment5Active) {
                    segment5Background = AppCompatResources.getDrawable(this.segment5.getContext(), R.drawable.header_line_progress_shape_5_atm);
                } else {
                    segment5Background = AppCompatResources.getDrawable(this.segment5.getContext(), R.drawable.header_line_progress_shape_gray);
                }
                if (segment3Active) {
                    segment3Background = AppCompatResources.getDrawable(this.segment3.getContext(), R.drawable.header_line_progress_shape_3_atm);
                } else {
                    segment3Background = AppCompatResources.getDrawable(this.segment3.getContext(), R.drawable.header_line_progress_shape_gray);
                }
                if (segment7Active) {
                    segment7Background = AppCompatResources.getDrawable(this.segment7.getContext(), R.drawable.header_line_progress_shape_7_atm);
                } else {
                    segment7Background = AppCompatResources.getDrawable(this.segment7.getContext(), R.drawable.header_line_progress_shape_gray);
                }
                if (segment1Active) {
                    segment1Background = AppCompatResources.getDrawable(this.segment1.getContext(), R.drawable.header_line_progress_shape_1_atm);
                } else {
                    segment1Background = AppCompatResources.getDrawable(this.segment1.getContext(), R.drawable.header_line_progress_shape_gray);
                }
        }
        // 0x6 combines the first value's bit 0x2 with the full-rebind bit. Visibility is
        // recomputed only when the first value changed or everything is redrawn.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read (firstValue) == (1)
                    firstValueIsOne = (ViewDataBinding.safeUnbox(firstValue)) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(firstValueIsOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // 0 and 8 are View.VISIBLE and View.GONE. With a first value of 1, the first two
                // segments and both spacers show; any other value, or null, removes them from
                // layout. This method never changes the visibility of segments 3 to 7.
                if (firstValueIsOne) {
                    segmentsVisibility = 0;
                } else {
                    segmentsVisibility = 8;
                }
        }
        // All four views get one shared value, so the first two segments and their spacers always
        // appear or vanish together.
        if ((dirtyFlags & 0x6L) != 0) {
            this.segment1.setVisibility(segmentsVisibility);
            this.spacer1.setVisibility(segmentsVisibility);
            this.segment2.setVisibility(segmentsVisibility);
            this.spacer2.setVisibility(segmentsVisibility);
        }
        // All seven backgrounds are written whenever this block runs, inactive ones included. A
        // segment that falls below the value therefore returns to gray.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.segment1, segment1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.segment2, segment2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.segment3, segment3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.segment4, segment4Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.segment5, segment5Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.segment6, segment6Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.segment7, segment7Background);
        }
    }

    public HeaderProgressBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indices 0 to 11: the root at 0, nine segment and spacer views at 1 to
        // 9, the include at 10 and the id-mapped view at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HeaderProgressBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[11]
            );
        // The include is bound only when slot 10 holds a view, so includedBinding may be null.
        this.includedBinding = bindings[10] != null ? NavbarBinding.bind((android.view.View) bindings[10]) : null;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.segment1 = (android.view.View) bindings[1];
        this.segment1.setTag(null);
        this.spacer1 = (android.view.View) bindings[2];
        this.spacer1.setTag(null);
        this.segment2 = (android.view.View) bindings[3];
        this.segment2.setTag(null);
        this.spacer2 = (android.view.View) bindings[4];
        this.spacer2.setTag(null);
        this.segment3 = (android.view.View) bindings[5];
        this.segment3.setTag(null);
        this.segment4 = (android.view.View) bindings[6];
        this.segment4.setTag(null);
        this.segment5 = (android.view.View) bindings[7];
        this.segment5.setTag(null);
        this.segment6 = (android.view.View) bindings[8];
        this.segment6.setTag(null);
        this.segment7 = (android.view.View) bindings[9];
        this.segment7.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then queues the first
        // full bind, which draws every segment from the current, possibly null, values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x4 alone is enough, because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
            requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a count of 0 observed fields, so there is no field change to
        // react to and this always reports false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Routes by the same ids the setters announce, 64 and 169. A non-Integer argument throws
        // ClassCastException at the cast, and any other id returns false with no change.
        if (64 == variableId) {
            setFirstValue((Integer) variable);
        }
        else if (169 == variableId) {
            setSecondValue((Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
