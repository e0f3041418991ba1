/*
 * Abstract binding base for a badge layout that holds one nullable bindable count and passes
 * construction straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BadgeBinding extends ViewDataBinding {

    @Bindable
    protected Integer count;

    protected BadgeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
