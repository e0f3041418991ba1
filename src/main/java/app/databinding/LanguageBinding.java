/*
 * Attaches the views of a language choice layout (a radio group, three radio buttons, a title and
 * a next button) to its base binding's fields. No variables or observables are declared, so
 * binding is one flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class LanguageBinding extends OnboardingStep1Binding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.escullIdioma, 1);
    sViewsWithIds.put(R.id.radioGroup, 2);
    sViewsWithIds.put(R.id.chip_cat, 3);
    sViewsWithIds.put(R.id.chip_esp, 4);
    sViewsWithIds.put(R.id.chip_eng, 5);
    sViewsWithIds.put(R.id.nextStepButton, 6);
  }

  public LanguageBinding(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root at 0 and the six id'd views at 1 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LanguageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root in slot 0 is handed to the base rather than kept in a field here, which is why the
    // code below reaches it as rootLayout.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[6]
        , (android.widget.RadioGroup) bindings[2]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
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
      // There is nothing to write to views; clearing the flags is what makes hasPendingBindings
      // return false.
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
