/*
 * Binds a selection layout whose six views are found by id: a header, a type label, two buttons
 * and two summary texts, all passed to the ButtonsPanelBinding base. No variables or observed
 * fields exist, so the constructor's invalidateAll and executeBindings only set and clear the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class NieSelectionBinding extends ButtonsPanelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nie_header, 1);
        sViewsWithIds.put(R.id.nie_type_select, 2);
        sViewsWithIds.put(R.id.tie_button, 3);
        sViewsWithIds.put(R.id.nie_type_tie_summary, 4);
        sViewsWithIds.put(R.id.eu_cert_button, 5);
        sViewsWithIds.put(R.id.nie_type_eu_cert_summary, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public NieSelectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NieSelectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] objs) {
        // Arguments follow the base constructor's parameter order, not the index order:
        // eu_cert_button at 5 comes first and tie_button at 3 last, so reordering the ids above
        // means rechecking these indices.
        super(bindingComponent, root, 0, (Button) objs[5], (TextView) objs[1], (TextView) objs[6], (TextView) objs[2], (TextView) objs[4], (Button) objs[3]);

        rootLayout = (ConstraintLayout) objs[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only state; executeBindings clears it without touching views.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
