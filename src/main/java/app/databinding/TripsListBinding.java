/*
 * Binds a trips screen that includes the snackbar_broken_link layout and passes its binding work
 * on to that included binding. sIncludes places the include inside the view at index 0 and stores
 * its binding at index 1, and mapBindings fills indices 2 to 4 from the id map. The superclass is
 * given one local field, whose changes arrive through onFieldChange case 0. Bit 2 marks a full
 * rebind and bit 1 a change reported there; invalidateAll, hasPendingBindings and executeBindings
 * each also act on mToolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cat.atm.tmobilitat.R;

public class TripsListBinding extends RecyclerLayoutBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final RelativeLayout rootLayout;

   static {
      sIncludes.setIncludes(0, new String[]{"snackbar_broken_link"}, new int[]{1}, new int[]{R.layout.snackbar_broken_link});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.no_trips_container, 2);
      sViewsWithIds.put(R.id.trips_list_container, 3);
      sViewsWithIds.put(R.id.current_trip_list, 4);
   }

   public TripsListBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private TripsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (SnackbarBrokenLinkBinding)bindings[1], (RecyclerView)bindings[4], (LinearLayout)bindings[2], (LinearLayout)bindings[3]);
      this.mDirtyFlags = -1L;
      // Makes this the containing binding of mToolbar, so the included binding's rebind requests
      // go through this binding.
      this.setContainedBinding(this.mToolbar);
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   private boolean onIncludedViewModelChanged(ItemActionBinding toolbar, int fieldId) {
      boolean changed;
      // Only a BR._all notification counts as a change and marks bit 1; any other field id is
      // reported as unchanged.
      if(fieldId == binding.BR._all) {
         changed = true;
      } else {
         changed = false;
      }

      if(changed) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
      }

      return changed;
   }

   @Override
   protected void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }

      // The own flags carry no view updates, so this pass reduces to running the included
      // binding's pending bindings now.
      executeBindingsOn(this.mToolbar);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the included binding counts as pending here, even when this binding's own
      // flags are clear.
      if(this.mToolbar.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.mToolbar.invalidateAll();
      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         changed = this.onIncludedViewModelChanged((ItemActionBinding)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
