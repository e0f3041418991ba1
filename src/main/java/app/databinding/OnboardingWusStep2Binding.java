/*
 * Binds a layout whose ScrollView root holds a text view, an image, a body text, a warning text
 * and a button, and hands those five views to FragmentOnboardingWusStep2Binding. No variables are
 * bound, so setVariable refuses every id. executeBindings only clears the dirty state that the
 * constructor sets through invalidateAll, so views keep whatever the layout or the parent class
 * puts in them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class OnboardingWusStep2Binding extends FragmentOnboardingWusStep2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 5 of the six-slot array; slot 0 is the ScrollView root, found
        // by its tag rather than by id.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.onboarding_imageview_wus_step2, 2);
        sViewsWithIds.put(R.id.onboarding_text_wus_step2, 3);
        sViewsWithIds.put(R.id.onboarding_warning_text_wus_step2, 4);
        sViewsWithIds.put(R.id.onboarding_button_wus_step2, 5);
    }
    // views
    private final ScrollView mboundView0;

    public OnboardingWusStep2Binding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OnboardingWusStep2Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own order, not slot order: the button from slot 5 comes
        // first and the text view from slot 1 comes last.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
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
            // 0x2 is the invalidate-all bit. The field starts with every bit set, so the binding
            // already counts as pending before this call.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returning false reports that this layout declares no variable for any id.
        return false;
    }
}
