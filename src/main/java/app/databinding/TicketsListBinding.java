/*
 * Concrete data binding for a tickets list screen that has no layout variables. A static table
 * maps six view ids to slots 1 to 6 of the binding array, mapBindings fills seven slots, and the
 * private constructor hands them to the superclass in its parameter order. The dirty mask only
 * tracks whether the first binding pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cat.atm.tmobilitat.R;

public class TicketsListBinding extends FragmentRequestNtiuStep1Binding {
    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    private long dirtyFlags = -1;

    static {
        // These slot numbers must match the casts in the private constructor; slot 0 is left out
        // of this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_titles_available, 1);
        sViewsWithIds.put(R.id.ticket_image, 2);
        sViewsWithIds.put(R.id.retryButton, 3);
        sViewsWithIds.put(R.id.tickets_swipe_layout, 4);
        sViewsWithIds.put(R.id.tickets_list, 5);
        sViewsWithIds.put(R.id.noTitleText, 6);
    }

    public TicketsListBinding(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // Seven is the highest slot in the table plus one.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // With no variables there is nothing to bind, so clearing the mask is all that is needed
        // for hasPendingBindings to turn false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    private TicketsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (ConstraintLayout) bindings[1]
                , (Button) bindings[3]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[5]
                , (SwipeRefreshLayout) bindings[4]
                , (ConstraintLayout) bindings[0]
        );
        // footer is bindings[0], which the superclass assigned.
        this.footer.setTag(null);
        setRootTag(root);
        // Sets the mask to 1, so a binding stays pending until the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
