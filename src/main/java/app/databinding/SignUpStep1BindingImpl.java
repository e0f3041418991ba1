/*
 * Attaches the views of a first sign-up step (a radio group, three radio buttons, two text inputs
 * with their containers, a header and a next button) to its base binding. No variables or
 * observables are declared, so the only binding work is clearing the one flag that invalidateAll
 * sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class SignUpStep1BindingImpl extends SignUpStep1Binding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Values are slots in the mapped array; slot 0 is the root, so the twelve ids use 1 to 12.
    sViewsWithIds.put(R.id.header_section, 1);
    sViewsWithIds.put(R.id.imageView3, 2);
    sViewsWithIds.put(R.id.textView2, 3);
    sViewsWithIds.put(R.id.radioGroup, 4);
    sViewsWithIds.put(R.id.chip_dni, 5);
    sViewsWithIds.put(R.id.chip_nie, 6);
    sViewsWithIds.put(R.id.chip_passport, 7);
    sViewsWithIds.put(R.id.editText_container_sign_up_1, 8);
    sViewsWithIds.put(R.id.editText_sign_up_1, 9);
    sViewsWithIds.put(R.id.editText_container_sign_up_date_1, 10);
    sViewsWithIds.put(R.id.editText_sign_up_date_1, 11);
    sViewsWithIds.put(R.id.next_signup_step1, 12);
  }

  public SignUpStep1BindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen slots: the root plus twelve id'd views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SignUpStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order; the input containers (8, 10) and edit texts
    // (9, 11) share types, so swapping either pair compiles but binds the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[12]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // The root from slot 0 lives in the base as rootLayout; its tag is cleared before setRootTag
    // is called.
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
      // Clearing the flags is all executeBindings does, which turns hasPendingBindings false.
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
