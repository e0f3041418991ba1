/*
 * Drives a four-step progress header from two variables: each of the four step layouts gets the
 * icon drawable as background when the badge count has reached that step, and the secondary
 * progress shape otherwise. setIcon and setBadgeCount store the value, OR a bit into mDirtyFlags
 * and request a rebind, while invalidateAll sets the full-refresh bit. executeBindings later takes
 * and clears those bits under the object lock and, when any of them is set, recomputes and applies
 * all four backgrounds together.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class BadgedLayoutBindingImpl extends BadgedLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views known only by id take the last array slots, 6 for the navbar and 7 for the
        // fragment container; slots 0 to 5 are the tagged views read in the constructor.
        sViewsWithIds.put(R.id.navbar_layout, 6);
        sViewsWithIds.put(R.id.fragment, 7);
    }

    private final LinearLayout progressContainer;
    private final RelativeLayout firstProgress;
    private final RelativeLayout secondProgress;
    private final RelativeLayout thirdProgress;
    private final RelativeLayout fourthProgress;

    /**
     * Bit 0x1 marks a new badge count, 0x2 a new icon and 0x4 a full refresh; starting at -1
     * reports pending work until invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public BadgedLayoutBindingImpl(DataBindingComponent root, View view) {
        this(root, view, ViewDataBinding.mapBindings(root, view, 8, sIncludes, sViewsWithIds));
    }

    private BadgedLayoutBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
        // The navbar slot can be null, and then the navbar binding passed up is null as well.
        super(root, view, 0, (RelativeLayout) bindings[0], (FrameLayout) bindings[7], bindings[6] != null ? NavbarBinding.bind((View) bindings[6]) : null);
        rootLayout.setTag(null);
        progressContainer = (LinearLayout) bindings[1];
        progressContainer.setTag(null);
        firstProgress = (RelativeLayout) bindings[2];
        firstProgress.setTag(null);
        secondProgress = (RelativeLayout) bindings[3];
        secondProgress.setTag(null);
        thirdProgress = (RelativeLayout) bindings[4];
        thirdProgress.setTag(null);
        fourthProgress = (RelativeLayout) bindings[5];
        fourthProgress.setTag(null);
        setRootTag(view);
        // Resets the flags to 0x4 and schedules the first pass, so every step gets a background
        // before any setter runs.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setIcon(Drawable icon) {
        this.icon = icon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setBadgeCount(Integer badgeCount) {
        this.badgeCount = badgeCount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter running while bindings
            // execute sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer badgeCount = this.badgeCount;
        Drawable icon = this.icon;
        boolean firstReached = false;
        boolean secondReached;
        boolean thirdReached;
        boolean fourthReached;

        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox maps a null count to 0, so no step is reached. For a count of 2, steps one
            // and two take the icon and steps three and four the secondary shape; any count of 4
            // or more fills all four.
            int progress = ViewDataBinding.safeUnbox(badgeCount);
            secondReached = progress >= 2;
            fourthReached = progress >= 4;
            boolean oneReached = progress >= 1;
            thirdReached = progress >= 3;
            if ((dirtyFlags & 0x7L) != 0) {
                // These higher bits only record the branch taken in the local copy; nothing later
                // reads them and they never reach mDirtyFlags.
                dirtyFlags |= secondReached ? 256L : 128L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= fourthReached ? 64L : 32L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= oneReached ? 16L : 8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= thirdReached ? 1024L : 512L;
            }
            firstReached = oneReached;
        } else {
            thirdReached = false;
            secondReached = false;
            fourthReached = false;
        }
        Drawable drawableContainerOne = null;
        long changedFlags = dirtyFlags & 0x7L;
        Drawable drawableContainerFour;
        Drawable drawableContainerTwo;
        if (changedFlags != 0) {
            drawableContainerOne = firstReached ? icon : AppCompatResources
                    .getDrawable(firstProgress.getContext(), R.drawable.header_number_progress_shape_secondary);
            drawableContainerFour = fourthReached ? icon : AppCompatResources
                    .getDrawable(fourthProgress.getContext(), R.drawable.header_number_progress_shape_secondary);
            drawableContainerTwo = secondReached ?
                    icon : AppCompatResources.getDrawable(secondProgress.getContext(), R.drawable.header_number_progress_shape_secondary);
            // The local icon variable is reused as the third step's drawable: it keeps the icon
            // when step three is reached and becomes the secondary shape otherwise.
            if (!thirdReached) {
                icon = AppCompatResources.getDrawable(thirdProgress.getContext(), R.drawable.header_number_progress_shape_secondary);
            }
        } else {
            drawableContainerFour = null;
            drawableContainerTwo = null;
            icon = null;
        }

        if (changedFlags != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(firstProgress, drawableContainerOne);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(secondProgress, drawableContainerTwo);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(thirdProgress, icon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(fourthProgress, drawableContainerFour);
        }
    }

    @Override
    public boolean hasPendingBindings() {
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * 137 and 169 are the property ids the two setters also pass to notifyPropertyChanged; a value
     * of the wrong type fails the cast with ClassCastException, and any other id returns false
     * with no change.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (137 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (169 == variableId) {
            setBadgeCount((Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
