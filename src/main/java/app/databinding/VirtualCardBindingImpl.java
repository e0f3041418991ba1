/*
 * Binds a card row made of a container, a clickable primary area, a secondary button, title and
 * subtitle texts and a progress bar. It switches background, alpha and visibility according to the
 * variables held by DetailRowBinding. Each rebind copies and clears the dirty flags under the
 * lock, recomputes only the values whose bits are set, and then applies them to the views. 0x200,
 * which invalidateAll sets, is part of every mask, so a full pass updates every view. setVariable
 * accepts no id here.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class VirtualCardBindingImpl extends DetailRowBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo has an entry in this table, and it goes to slot 7. Slots 0 to 6 hold views
        // that carry no id entry here, so mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.atm_logo, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ProgressBar mboundView5;

    public VirtualCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VirtualCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the logo (slot 7) and the container (slot 6), while slots 0 to 5 are
        // kept in the private fields below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The base stored slot 6 as containerLayout, so its tag is cleared through that inherited
        // field.
        this.containerLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the 0x200 bit is set, and since every mask in executeBindings includes it, the
            // next pass recomputes and applies every value.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit meanings, taken from the masks below: 0x1 mPosition, 0x2 mOnSecondaryClick, 0x4
        // mOnPrimaryClick, 0x8 mEnabled, 0x10 mVisible, 0x20 mBadgeCount, 0x40 mTitleText, 0x80
        // mSubtitleText, 0x100 mSelected, and 0x200 everything.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a flag raised during this pass
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer positionValue = mPosition;
        int positionJavaLangObjectNull = 0;
        if ((dirtyFlags & 0x201L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset position binds as 0.
            positionJavaLangObjectNull = ViewDataBinding.safeUnbox(positionValue);
        }
        java.lang.String titleTextValue = mTitleText;
        java.lang.Boolean enabledValue = mEnabled;
        java.lang.Boolean visibleValue = mVisible;
        java.lang.Boolean dimmedValue = mSelected;
        android.view.View.OnClickListener onPrimaryClickValue = mOnPrimaryClick;
        android.view.View.OnClickListener onSecondaryClickValue = mOnSecondaryClick;
        java.lang.String subtitleTextValue = mSubtitleText;
        Drawable viewCompatGetDrawableMboundView0CompatBuiltInPrefixAndroidXConstraintlayoutWidgetConstraintLayoutGetContextRCardBackgroundWidgetAnonAdvanceCompatGetDrawableMboundView0CompatBuiltInPrefixAndroidXConstraintlayoutWidgetConstraintLayoutGetContextRDrawableVirtualBackgroundDisableViewBindingBackgroundJavaLangObjectNull = null;
        java.lang.Integer badgeCountValue = mBadgeCount;
        boolean methodParameter = false;
        int secondaryButtonVisibility = 0;
        if ((dirtyFlags & 0x208L) != 0) {
            // A null mEnabled unboxes to false. For example, true picks card_background and hides
            // the secondary button with GONE, while false or null picks virtual_background_disable
            // and shows the button.
            methodParameter = ViewDataBinding.safeUnbox(enabledValue);
                if((dirtyFlags & 0x208L) != 0) {
                    if(methodParameter) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            Drawable drawable0;
                if(methodParameter) {
                    // The drawable is loaded with the context of mboundView1, the same view it is
                    // later set on as background.
                    drawable0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.card_background);
                }
                else {
                    drawable0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.virtual_background_disable);
                }
                viewCompatGetDrawableMboundView0CompatBuiltInPrefixAndroidXConstraintlayoutWidgetConstraintLayoutGetContextRCardBackgroundWidgetAnonAdvanceCompatGetDrawableMboundView0CompatBuiltInPrefixAndroidXConstraintlayoutWidgetConstraintLayoutGetContextRDrawableVirtualBackgroundDisableViewBindingBackgroundJavaLangObjectNull = drawable0;
            // the secondary button is hidden while the card is enabled
            secondaryButtonVisibility = methodParameter ? View.GONE : View.VISIBLE;
        }
        int containerVisibility = 0;
        if ((dirtyFlags & 0x210L) != 0) {
            boolean visibleBool = ViewDataBinding.safeUnbox(visibleValue);
                if((dirtyFlags & 0x210L) != 0) {
                    dirtyFlags |= visibleBool ? 0x20000L : 0x10000L;
                }
            // Uses INVISIBLE rather than GONE, so a hidden container keeps its space in the
            // layout. A null mVisible unboxes to false and hides the container.
            containerVisibility = visibleBool ? View.VISIBLE : View.INVISIBLE;
        }
        int badgeCountUnboxed = 0;
        if ((dirtyFlags & 0x220L) != 0) {
            // A null badge count unboxes to 0, which gives 0 progress.
            badgeCountUnboxed = ViewDataBinding.safeUnbox(badgeCountValue);
        }
        boolean methodParameter1 = false;
        float viewBindingAdapatersSetElevationMboundView0EnabledFalseFValue5000Float10 = 0.0f;
        if ((dirtyFlags & 0x300L) != 0) {
                methodParameter1 = ViewDataBinding.safeUnbox(dimmedValue);
                if((dirtyFlags & 0x300L) != 0) {
                    dirtyFlags |= methodParameter1 ? 0x2000L : 0x1000L;
                }
                // mSelected dims the whole card: true gives an alpha of 0.5, and false or null
                // gives 1.0.
                viewBindingAdapatersSetElevationMboundView0EnabledFalseFValue5000Float10 = methodParameter1 ? 0.5f : 1.0f;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.containerLayout.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The alpha is applied only when the build SDK is 11 or higher; below that, the view
            // keeps its current alpha.
            if(ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(viewBindingAdapatersSetElevationMboundView0EnabledFalseFValue5000Float10);
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The background and the secondary button's visibility are driven by the same enabled
            // bit, so in any pass they are updated together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewCompatGetDrawableMboundView0CompatBuiltInPrefixAndroidXConstraintlayoutWidgetConstraintLayoutGetContextRCardBackgroundWidgetAnonAdvanceCompatGetDrawableMboundView0CompatBuiltInPrefixAndroidXConstraintlayoutWidgetConstraintLayoutGetContextRDrawableVirtualBackgroundDisableViewBindingBackgroundJavaLangObjectNull);
            this.mboundView2.setVisibility(secondaryButtonVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // A null listener is passed through as is, which removes any listener set earlier.
            this.mboundView1.setOnClickListener(onPrimaryClickValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView2.setOnClickListener(onSecondaryClickValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleTextValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subtitleTextValue);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Both the badge count and the position are applied to mboundView5. setProgress runs
            // first, and ProgressBindingAdapter.bindPosition, which gets the unboxed position,
            // runs last in the pass.
            this.mboundView5.setProgress(badgeCountUnboxed);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            adapters.ProgressBindingAdapter.bindPosition(this.mboundView5, positionJavaLangObjectNull);
        }
    }
    // dirty flag: one bit per bound variable
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for every id, because no variable can be set through this method here.
        return false;
    }
}
