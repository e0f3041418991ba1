/*
 * Shows or hides two containers of a loading layout according to the state of a
 * LoadingDataObservable and tints its progress bar white. setLoadingData registers the observable
 * as local field 0, so its change callbacks reach onFieldChange and onObservableChanged, which set
 * dirty bits and ask for a rebind. executeBindings then reads the state and applies visibility.
 * The dirty flags are shared by these methods and are only touched under synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable;


public class LoadingBinding extends LoadingLayoutBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only two views are found by id; slots 1 to 3 hold views that carry bindings, whose tags the
    // constructor clears after mapping.
    sViewsWithIds.put(R.id.center, 4);
    sViewsWithIds.put(R.id.loadingGatewayText, 5);
  }
  // views
  private final ConstraintLayout root;
  private final ProgressBar loadingBar;

  public LoadingBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved for the observable that setLoadingData registers at index 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.rootContainer.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.loadingBar = (ProgressBar) bindings[3];
    this.loadingBar.setTag(null);
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 stands for the constant expressions; besides forcing the visibility pass it is the
        // only bit that reapplies the tint.
        dirtyFlags = 0x4L;
    }
    requestRebind();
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
  public void setLoadingData(es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable LoadingData) {
    // Registering at index 0 routes the observable's property changes into onFieldChange with
    // localFieldId 0.
    updateRegistration(0, LoadingData);
    this.loadingData = LoadingData;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onObservableChanged((LoadingDataObservable) object, fieldId);
    }
    return false;
  }
  /**
   * A whole-object change sets 0x1 and a state change sets 0x2; returning true tells the base
   * class to schedule a rebind, while any other field id returns false and is ignored.
   */
  private boolean onObservableChanged(LoadingDataObservable LoadingData, int fieldId) {
    // 0: whole object changed
    if (fieldId == binding.BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    // 93: state changed
    if (fieldId == binding.BR.state) {
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change arriving while views are being
    // set leaves a fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable loadingData = this.loadingData;
    int loadingDataStateLoadingVisibleViewGONE = 0;
    int loadingDataStateLoadedVisibleViewGONE = 0;
    es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable.ELoadingDataState loadingDataState = null;
    boolean loadingDataStateLoading = false;
    boolean loadingDataStateLoaded = false;

    if ((dirtyFlags & 0x7L) != 0) {



        // With no observable the state stays null, so both comparisons below are false.
        if (loadingData != null) {
          // read loadingData.state
          loadingDataState = loadingData.getState();
        }


        // read LoadingData.state == LoadingData.ELoadingDataState.LOADING
        loadingDataStateLoading = (loadingDataState) == (LoadingDataObservable.ELoadingDataState.LOADING);
        // read LoadingData.state == LoadingData.ELoadingDataState.LOADED
        loadingDataStateLoaded = (loadingDataState) == (LoadingDataObservable.ELoadingDataState.LOADED);
      if((dirtyFlags & 0x7L) != 0) {
        if(loadingDataStateLoading) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(loadingDataStateLoaded) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }


        // read LoadingData.state == LoadingData.ELoadingDataState.LOADING ? View.VISIBLE : View.GONE
        loadingDataStateLoadingVisibleViewGONE = ((loadingDataStateLoading) ? (View.VISIBLE) : (View.GONE));
        // read LoadingData.state == LoadingData.ELoadingDataState.LOADED ? View.VISIBLE : View.GONE
        loadingDataStateLoadedVisibleViewGONE = ((loadingDataStateLoaded) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // rootContainer follows LOADED and contentLayout follows LOADING: state LOADED gives VISIBLE
      // and GONE, LOADING gives GONE and VISIBLE, and null or any other state hides both.
      this.rootContainer.setVisibility(loadingDataStateLoadedVisibleViewGONE);
      this.contentLayout.setVisibility(loadingDataStateLoadingVisibleViewGONE);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only when 0x4 is set, by the initial all-ones flags or by invalidateAll, so a state
      // change alone never reapplies the tint.
      adapters.ProgressBindingAdapter.setTint(this.loadingBar, getColorFromResource(this.loadingBar, R.color.white));
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: loadingData
      0x2L: loadingData.state
      0x4L: null
      0x8L: LoadingData.state != LoadingData.ELoadingDataState.LOADING
      0x10L: LoadingData.state == LoadingData.ELoadingDataState.LOADING
      0x20L: LoadingData.state != LoadingData.ELoadingDataState.LOADED
      0x40L: LoadingData.state == LoadingData.ELoadingDataState.LOADED
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Refuses every id, so the observable can only be supplied by calling setLoadingData.
        return false;
    }
}
