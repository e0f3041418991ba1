/*
 * Binds a spinner screen layout whose only computed binding takes mSelectedPosition, inherited
 * from the parent binding, and applies it as a color to an icon tint and a title text color. The
 * constructor maps the views, hands the spinner and two text views to the parent, and calls
 * invalidateAll, which sets a dirty bit and schedules executeBindings. executeBindings takes and
 * clears the dirty flags under the lock, then applies the color only if bit 0x1 or 0x2 is set. No
 * observable fields or variables are accepted here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import cat.atm.tmobilitat.R;

public class LanguageSelectBinding extends SpinnerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ScrollView rootScrollView;
    private final ImageView iconImage;
    private long mDirtyFlags;

    static {
        // Only slots 3 and 4 are found by view id; mapBindings fills the other slots of the
        // five-slot array from the layout's binding tags, with slot 0 as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSelectedLanguage, 3);
        sViewsWithIds.put(R.id.lang_spinner, 4);
    }

    public LanguageSelectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LanguageSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatSpinner) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.titleView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Integer color = this.mSelectedPosition;
        int j = 0;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // safeUnbox turns a null mSelectedPosition into 0, so an unset value becomes color 0
            // rather than a NullPointerException.
            j = ViewDataBinding.safeUnbox(color);
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // setImageTintList exists only from API 21, so older builds get the text color but
            // leave the icon untinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.iconImage.setImageTintList(Converters.convertColorToColorStateList(j));
            }
            this.titleView.setTextColor(j);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 falls inside the 0x3 mask checked in executeBindings, so a full invalidation
            // reapplies the color.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
