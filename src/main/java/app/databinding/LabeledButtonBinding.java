/*
 * Declares a label string and a click listener for a button layout, for a subclass to apply to its
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LabeledButtonBinding extends ViewDataBinding {

    protected String label;

    protected View.OnClickListener clickListener;

    protected LabeledButtonBinding(final Object bindingComponent, final View root, final int n) {
        super(bindingComponent, root, n);
    }
}
