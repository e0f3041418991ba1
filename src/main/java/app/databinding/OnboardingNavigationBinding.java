/*
 * Binds the onboarding activity layout, whose root ConstraintLayout holds an included navigation
 * bar bound through NavbarBinding2. There are no variables or expressions, so the dirty-flag
 * methods only track one empty pass and setVariable rejects every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class OnboardingNavigationBinding extends OnBoardingActivityBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        // Slot 1 is the included bar's root view; slot 0 is the layout root.
        viewIds.put(R.id.top_activity_on_boarding_navigation, 1);
    }
    public OnboardingNavigationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root and the included bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIds));
    }

    // The layout has no binding expressions, so only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private OnboardingNavigationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included bar is bound only when its view was found; if slot 1 is null, the
        // superclass receives null instead of a NavbarBinding2.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , bindings[1] != null ? NavbarBinding2.bind((View) bindings[1]) : null
            );
        // rootLayout is the superclass field filled from slot 0; its tag is cleared before
        // setRootTag associates the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
