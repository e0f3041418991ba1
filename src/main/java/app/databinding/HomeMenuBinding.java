/*
 * Binds a home menu card layout that has no data variables: it finds the layout's views once,
 * hands them to the CardGridBinding superclass, and otherwise only tracks whether a binding pass
 * is pending. The static table maps each view id to a slot in the array that mapBindings fills
 * from the inflated view. The constructor reads those slots back in the order the superclass
 * constructor takes them. Because there is no variable or observable field, a binding pass only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class HomeMenuBinding extends CardGridBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the twenty view ids here take slots 1 to
        // 20, which is why mapBindings is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mobilContainer, 1);
        sViewsWithIds.put(R.id.mobile_button, 2);
        sViewsWithIds.put(R.id.mobile_button_img, 3);
        sViewsWithIds.put(R.id.targetaContainer, 4);
        sViewsWithIds.put(R.id.recarregaButton, 5);
        sViewsWithIds.put(R.id.recarregaButton_img, 6);
        sViewsWithIds.put(R.id.single_planner_container, 7);
        sViewsWithIds.put(R.id.single_planner_button, 8);
        sViewsWithIds.put(R.id.single_planner_button_img, 9);
        sViewsWithIds.put(R.id.single_area_persona_container, 10);
        sViewsWithIds.put(R.id.single_area_personal_button, 11);
        sViewsWithIds.put(R.id.single_area_personal_img, 12);
        sViewsWithIds.put(R.id.rnContainer, 13);
        sViewsWithIds.put(R.id.planificadorContainer, 14);
        sViewsWithIds.put(R.id.planificadorButton, 15);
        sViewsWithIds.put(R.id.areaPersonalContainer, 16);
        sViewsWithIds.put(R.id.areaPersonalButton, 17);
        sViewsWithIds.put(R.id.whatIsContainer, 18);
        sViewsWithIds.put(R.id.signUpButton, 19);
        sViewsWithIds.put(R.id.newAccountText, 20);
    }

    public HomeMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private HomeMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout; swapping two slot indices
        // hands the superclass the wrong view or throws ClassCastException.
        super(bindingComponent, view, 0, (RelativeLayout) bindings[17], (CardView) bindings[16], (CardView) bindings[1], (RelativeLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[20], (RelativeLayout) bindings[15], (CardView) bindings[14], (RelativeLayout) bindings[5], (ImageView) bindings[6], (LinearLayout) bindings[13], (RelativeLayout) bindings[19], (CardView) bindings[10], (RelativeLayout) bindings[11], (ImageView) bindings[12], (RelativeLayout) bindings[8], (ImageView) bindings[9], (CardView) bindings[7], (CardView) bindings[4], (CardView) bindings[18]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's binding tag is cleared once mapping is done, and setRootTag then links the
        // root view back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object value, int sourceId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do, since executeBindings reads no bits and only resets the
            // field to zero.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
