/*
 * Concrete data binding with no variables for a layout made of a root RelativeLayout and four
 * views found by id. It maps five slots, hands four of them to the superclass and clears the
 * root's tag. executeBindings only clears the dirty flags, and setVariable rejects every id, so
 * nothing is ever written to the views here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.airbnb.lottie.LottieAnimationView;

public class RequestCardBinding extends CardReadingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_card, 1);
        sViewsWithIds.put(R.id.animation_card, 2);
        sViewsWithIds.put(R.id.tv_help_text, 3);
        // Slot 0 is the root; these four ids fill slots 1 to 4 by lookup.
        sViewsWithIds.put(R.id.request_card_button, 4);
    }

    private final RelativeLayout rootLayout;

    /**
     * All ones until the constructor's invalidateAll sets the value to 0x1. executeBindings then
     * clears it, and after that hasPendingBindings returns false.
     */
    private long dirtyFlags = -1;

    public RequestCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    private RequestCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is not the slot order: animation (2), image (1), the request button
        // (4) cast to TextView, then the help text (3).
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the other four views were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
