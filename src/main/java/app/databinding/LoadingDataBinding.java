/*
 * Switches a refreshable list screen between its list, its pull-to-refresh layout and a message
 * container, according to the state of a LoadingDataObservable. setLoadingState registers the
 * observable as local field 0, so later changes arrive through onFieldChange and onStateChanged,
 * which set dirty bits. executeBindings then reads the state once and sets the visibility of all
 * three views from it. Visible is 0 and gone is 8 throughout.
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

import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable;

public class LoadingDataBinding extends RefreshableListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are found by these ids; slots 0 to 3 are tagged views.
        sViewsWithIds.put(R.id.ticketImage, 4);
        sViewsWithIds.put(R.id.retryButton, 5);
        sViewsWithIds.put(R.id.noTitleText, 6);
    }

    private final ConstraintLayout container;
    private long mDirtyFlags;

    public LoadingDataBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private LoadingDataBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1
                , (TextView) bindings[6]
                , (Button) bindings[5]
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[3]
                , (SwipeRefreshLayout) bindings[2]
                , (ConstraintLayout) bindings[0]
        );
        this.mDirtyFlags = -1L;
        this.container = (ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a change to the whole observable and bit 0x4 a change to its state property.
     * Any other property is ignored and returns false.
     */
    private boolean onStateChanged(LoadingDataObservable LD, int fieldId) {
        if (fieldId == binding.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == binding.BR.state) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoadingState(LoadingDataObservable LD) {
        // Registering under local field 0 is what routes the observable's later changes to case 0
        // of onFieldChange.
        updateRegistration(0, LD);
        this.loadingState = LD;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int iteratorShown;
        int iteratorVisibility;
        LoadingDataObservable.ELoadingDataState state = null;
        boolean loadedListState = false;
        boolean loadingState = false;
        boolean errorState = false;
        boolean emptyState = false;
        int containerVisibility = 0;
        int iteratorVisibility2 = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        LoadingDataObservable LD = this.loadingState;
        // The mask 0xD covers the observable (0x1), its state (0x4) and invalidateAll (0x8). A
        // null observable leaves state null, so all three flags stay false.
        if ((dirtyFlags & 0xDL) != 0x0L) {
            if (LD != null) {
                state = LD.getState();
            }
            loadedListState = state == LoadingDataObservable.ELoadingDataState.LOADED;
            loadingState = state == LoadingDataObservable.ELoadingDataState.LOADING;
            errorState = state == LoadingDataObservable.ELoadingDataState.ERROR;
            if ((dirtyFlags & 0xDL) != 0x0L) {
                // These branch bits only record which side of each test was taken. The one read
                // later is 0x100, which is set when the state is not ERROR.
                dirtyFlags = loadedListState ? (dirtyFlags | 0x80L) : (dirtyFlags | 0x40L);
            }
            if ((dirtyFlags & 0xDL) != 0x0L) {
                dirtyFlags = loadingState ? (dirtyFlags | 0x800L) : (dirtyFlags | 0x400L);
            }
            if ((dirtyFlags & 0xDL) != 0x0L) {
                dirtyFlags = errorState ? (dirtyFlags | 0x200L) : (dirtyFlags | 0x100L);
            }
            iteratorShown = loadedListState ? 0 : 8;
        } else {
            iteratorShown = 0;
        }
        // Empty data is only checked when the state is not an error
        if ((dirtyFlags & 0x100L) != 0x0L &&
                state == LoadingDataObservable.ELoadingDataState.DATA_EMPTY) {
            // For example, DATA_EMPTY takes this branch; ERROR never does, because it sets 0x200
            // instead of 0x100.
            emptyState = true;
        }
        // Refresh layout is shown while loading or once loaded
        if ((dirtyFlags & 0xDL) != 0x0L) {
            // Worked case: LOADING gives 1 here, so refreshLayout becomes visible while the list
            // stays gone.
            iteratorVisibility = (loadedListState || loadingState) ? 1 : 0;
            if ((dirtyFlags & 0xDL) != 0x0L) {
                dirtyFlags = (iteratorVisibility != 0) ? (dirtyFlags | 0x2000L) : (dirtyFlags | 0x1000L);
            }
            iteratorVisibility2 = (iteratorVisibility != 0) ? 0 : 8;
        }
        // Container is shown on error or when there is no data
        if ((dirtyFlags & 0xDL) != 0x0L) {
            // Worked case: ERROR or DATA_EMPTY gives 1, so the container shows. A null state
            // leaves all three views gone.
            iteratorVisibility = errorState ? 1 : (emptyState ? 1 : 0);
            if ((dirtyFlags & 0xDL) != 0x0L) {
                dirtyFlags = (iteratorVisibility != 0) ? (dirtyFlags | 0x20L) : (dirtyFlags | 0x10L);
            }
            containerVisibility = (iteratorVisibility != 0) ? 0 : 8;
        }
        // Views change only when one of the masked bits was dirty; otherwise their current
        // visibility stays.
        if ((dirtyFlags & 0xDL) != 0x0L) {
            this.container.setVisibility(containerVisibility);
            this.recyclerView.setVisibility(iteratorShown);
            this.refreshLayout.setVisibility(iteratorVisibility2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.mDirtyFlags != 0x0L);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside the 0xD mask, so a full invalidation recomputes every visibility.
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Any other local field reports no change.
                return onStateChanged((LoadingDataObservable) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only variable id 90 is accepted, the same id that setLoadingState reports through
        // notifyPropertyChanged.
        if (90 == variableId) {
            setLoadingState((LoadingDataObservable) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
