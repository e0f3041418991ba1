/*
 * Attaches the views of a sign-up step layout to the typed fields of its base binding and keeps
 * its root. It declares no variables and no observables, so the dirty-flag cycle has a single bit:
 * the constructor and invalidateAll set it, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class CreateAccountStep3BindingImpl extends CreateAccountStep3Binding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is the view's slot in the array mapBindings returns; slot 0 is the root, so the
    // ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.step6_signup_icon, 1);
    sViewsWithIds.put(R.id.step6_signup_title, 2);
    sViewsWithIds.put(R.id.step6_signup_messageicon, 3);
    sViewsWithIds.put(R.id.step6_signup_subtitle1, 4);
    sViewsWithIds.put(R.id.step6_signup_warningicon, 5);
    sViewsWithIds.put(R.id.step6_signup_subtitle2, 6);
    sViewsWithIds.put(R.id.step6_signup_button, 7);
  }
  // views
  private final ConstraintLayout root;

  public CreateAccountStep3BindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 8 is the root plus the seven id'd views and must exceed the highest slot used.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CreateAccountStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: the Button from slot 7 goes
    // first.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // Queues the first bind, so hasPendingBindings reports true until executeBindings has run.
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
        // With no variables declared, every id is refused with false.
        return false;
    }
}
