/*
 * Concrete binding for the onboarding step 2 layout. It maps seven view slots and passes all of
 * them to the superclass, with slot 0, the root, as container. executeBindings writes nothing
 * beyond clearing its dirty flags. setTitle stores the title without a dirty bit or a rebind, and
 * setVariable rejects every id, so the title is only read back through getTitle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class FragmentOnboardingNtiuStep2BindingImpl extends FragmentOnboardingNtiuStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are looked up by id; slot 0 is the root, giving the count of 7 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.onboarding_imageview_ntiu_step2, 1);
        sViewsWithIds.put(R.id.firstText, 2);
        sViewsWithIds.put(R.id.secondText, 3);
        sViewsWithIds.put(R.id.thirdText, 4);
        sViewsWithIds.put(R.id.fourthText, 5);
        sViewsWithIds.put(R.id.onboarding_button_ntiu_step2, 6);
    }

    public FragmentOnboardingNtiuStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingNtiuStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The container is the root found through its tag; clearing the tag leaves it free for
        // other code.
        this.container.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; executeBindings clears it, which turns
                // hasPendingBindings false again.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private long dirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the flags is the whole pass, since no view depends on a variable.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // This only stores the value. executeBindings writes no view, so there is no dirty bit,
        // notification or rebind.
        this.title = Title;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for every id, including the title's, so the title must be set through
        // setTitle directly.
        return false;
    }
}
