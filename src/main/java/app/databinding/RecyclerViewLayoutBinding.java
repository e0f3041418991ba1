/*
 * Base binding for a layout that exposes a single RecyclerView, set once by the constructor from
 * the view a concrete subclass locates.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewLayoutBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected RecyclerViewLayoutBinding(final Object bindingComponent, final View root, final int n, final RecyclerView recyclerView) {
        super(bindingComponent, root, n);
        this.recyclerView = recyclerView;
    }
}
