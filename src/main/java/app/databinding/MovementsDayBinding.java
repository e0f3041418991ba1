/*
 * Binds a layout whose RecyclerView is found by id and handed to the RecyclerBinding base, and
 * observes one LoadingDataObservable slot declared by the local field count of 1. A change
 * reported for all properties of that observable marks bit 1 dirty, and invalidateAll sets bit 2.
 * executeBindings clears both without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cat.atm.tmobilitat.R;

import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable;

public class MovementsDayBinding extends RecyclerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.movementsOfDay,1);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public MovementsDayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private MovementsDayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] objs) {
        // The third argument is the number of observable slots; slot 0 is the one handled in
        // onFieldChange.
        super(bindingComponent, view, 1, (RecyclerView) objs[1]);

        rootLayout = (RelativeLayout) objs[0];
        rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    private boolean onObservableChanged(LoadingDataObservable loadingDataObservable, int fieldId) {
        // field id 0 means every property of the observable changed
        if (fieldId == binding.BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            // Returning true tells the base class the change matters, so it schedules a rebind;
            // any other field id is ignored.
            return true;
        }
        return false;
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
            // A plain assignment, so any pending bit 1 is dropped until the next change.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the only slot, so its object is cast to LoadingDataObservable; other
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onObservableChanged((LoadingDataObservable) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
