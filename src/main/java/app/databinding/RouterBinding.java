/*
 * Attaches a container layout, a FrameLayout and an included navbar, to its base binding. No
 * variables are declared, so its dirty-flag cycle is the single bit set by invalidateAll and
 * cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class RouterBinding extends ContainerBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds the root view of the included navbar, which the constructor wraps in its own
    // binding.
    sViewsWithIds.put(R.id.router_navbar, 1);
    sViewsWithIds.put(R.id.router_fragment, 2);
  }
  // views
  private final ConstraintLayout root;

  public RouterBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RouterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If the layout has no navbar view, slot 1 is null and the base receives null instead of a
    // NavbarBinding.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (bindings[1] != null) ? NavbarBinding.bind((View) bindings[1]) : null
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so hasPendingBindings is true until executeBindings clears the
    // flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every variable id is refused with false.
        return false;
    }
}
