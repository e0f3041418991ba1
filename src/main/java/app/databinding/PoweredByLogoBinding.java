/*
 * Binds a LinearLayout row holding an extra ImageView in slot 1, plus a logo image and a text that
 * are handed to ImageTextBinding. executeBindings reads the inherited imageTag value and applies
 * it as a tint colour on the slot-1 image, but only on API 21 or later. invalidateAll sets bit
 * 0x2, which falls inside the 0x3 mask, so every full invalidate reapplies the tint.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class PoweredByLogoBinding extends ImageTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_valsatra, 2);
        sViewsWithIds.put(R.id.tv_powered_valsatra, 3);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Not listed in sViewsWithIds; mapBindings finds it through its layout tag, which is why its
     * tag is cleared in the constructor.
     */
    private final ImageView mboundView1;

    public PoweredByLogoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PoweredByLogoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock, so a change made while this pass
            // runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a null imageTag into 0, which becomes a colour list of that single
        // value. A tag of 0xFFFF0000, for example, tints the image with that one opaque colour in
        // every state.
        Integer image = this.imageTag;

        // After invalidateAll the flags equal 0x2, and 0x2 & 0x3 is nonzero, so the first pass
        // always sets the tint.
        if ((dirtyFlags & 0x3L) != 0) {
            // image tint lists need API 21
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // Below API 21 nothing is set, and the image keeps its drawable's own colours.
                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(image)));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
