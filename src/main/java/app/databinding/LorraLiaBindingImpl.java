/*
 * Switches between a loading panel and a content panel based on the state of a
 * LoadingDataObservable. setLoading registers the observable as local field 0, so its property
 * changes arrive through onFieldChange and onObservableChanged, which set dirty bits and let the
 * base class schedule a rebind. executeBindings reads the current state, shows the loading layout
 * only for LOADING and the content layout only for LOADED, and on a full invalidation also paints
 * the progress bar white. Dirty bits: 0x1 is the observable itself, 0x2 its state property, 0x4
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.ProgressBindingAdapter;

import cat.atm.tmobilitat.R;

import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable;

public class LorraLiaBindingImpl extends LorraLiaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final ProgressBar progressBar;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline and the loading text are looked up by id; the remaining slots of the
        // six-slot array come from binding tags.
        sViewsWithIds.put(R.id.center, 4);
        sViewsWithIds.put(R.id.loadingGatewayText, 5);
    }

    public LorraLiaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LorraLiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed local field, the slot in which setLoading registers
        // the observable.
        super(bindingComponent, root, 1, (FrameLayout) bindings[1], (Guideline) bindings[4], (TextView) bindings[5], (RelativeLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.loadingLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onObservableChanged((LoadingDataObservable) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onObservableChanged(LoadingDataObservable observable, int fieldId) {
        // BR._all means every property may have changed, so the observable as a whole is marked
        // dirty; a change to state sets its own bit; any other property returns false, so no
        // rebind is requested.
        if (fieldId == binding.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        if (fieldId == binding.BR.state) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(LoadingDataObservable observable) {
        // updateRegistration drops the listener on any previous observable in slot 0 and listens
        // to the new one, so only the current model drives rebinds.
        this.updateRegistration(0, observable);
        this.mViewModel = observable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Notifies observers of this binding under id 92, the same id that setVariable routes to
        // this setter.
        this.notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int contentVisibility = 0;
        int loadingVisibility = 0;
        final LoadingDataObservable observable = this.mViewModel;
        boolean isLoading = false;
        boolean isLoaded = false;
        LoadingDataObservable.ELoadingDataState state = null;
        if ((dirtyFlags & 0x7L) != 0x0L) {
            if (observable != null) {
                // A null observable leaves state null, which matches neither LOADING nor LOADED,
                // so both layouts end up GONE (8); any other state gives the same result.
                state = observable.getState();
            }
            isLoading = (LoadingDataObservable.ELoadingDataState.LOADING == state);
            isLoaded = (LoadingDataObservable.ELoadingDataState.LOADED == state);
            if ((dirtyFlags & 0x7L) != 0x0L) {
                if (isLoading) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0x0L) {
                if (isLoaded) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }
            // The loading layout shows only while loading, the content only once loaded
            loadingVisibility = isLoading ? 0 : 8;
            // contentVisibility starts at 0 (VISIBLE) and changes only when the content must hide;
            // for example LOADING gives content 8 and loading 0, while LOADED gives content 0 and
            // loading 8.
            if (!isLoaded) {
                contentVisibility = 8;
            }
        }
        if ((dirtyFlags & 0x7L) != 0x0L) {
            this.contentLayout.setVisibility(contentVisibility);
            this.loadingLayout.setVisibility(loadingVisibility);
        }
        // Bit 0x4 is set only by invalidateAll, so the white progress color is applied on a full
        // rebind, not on every state change.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            final ProgressBar progressBar = this.progressBar;
            ProgressBindingAdapter.setProgressColor(progressBar, getColorFromResource(progressBar, R.color.white));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only id 92 is accepted; any other id returns false, signalling that the variable does
        // not belong to this layout.
        if (92 == variableId) {
            setLoading((LoadingDataObservable) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
