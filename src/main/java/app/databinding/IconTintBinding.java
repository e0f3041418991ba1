/*
 * Tints three icons in a horizontal row with one color, taken from the inherited count field. The
 * constructor maps the four tagged views, clears their tags and calls invalidateAll, which sets
 * dirty bit 0x2 and requests a rebind. executeBindings then applies the tint. setVariable and
 * onFieldChange accept nothing, so count is read from the superclass field at bind time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class IconTintBinding extends BadgeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed: the root and the three icons all carry binding tags and fill slots 0 to
     * 3.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout root;
    private final ImageView firstIcon;
    private final ImageView secondIcon;
    private final ImageView thirdIcon;
    private long mDirtyFlags;

    public IconTintBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private IconTintBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
        );
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.firstIcon = (ImageView) bindings[1];
        this.firstIcon.setTag(null);
        this.secondIcon = (ImageView) bindings[2];
        this.secondIcon.setTag(null);
        this.thirdIcon = (ImageView) bindings[3];
        this.thirdIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        // count is passed to Converters.convertColorToColorStateList, so it is treated as a color
        // integer, and an equal state list is built for each icon.
        Integer count = this.count;
        // Image tint lists need API 21
        if ((dirtyFlags & 0x3L) != 0x0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.firstIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(count));
            this.secondIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(count));
            this.thirdIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(count));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.mDirtyFlags != 0x0L);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask tested in executeBindings, so a full invalidation
            // always retints the icons.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
