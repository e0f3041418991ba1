/*
 * Binds a small input layout whose only bound value is a click listener for its button.
 * setClickListener marks bit 0x2 and schedules a rebind, and executeBindings attaches the listener
 * when that bit or the full-refresh bit 0x4 is set. The text field, its input layout and the link
 * view are only found, never bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputLayout;

public class PinBinding extends DialogInputBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * The three views that have only an id get fixed slots 2 to 4; slots 0 and 1 are filled from
   * layout binding tags.
   */
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.text_input_layout_pin_number, 2);
    viewsWithIds.put(R.id.pinNumber, 3);
    viewsWithIds.put(R.id.textViewPinLink, 4);
  }

  private final LinearLayout rootLayout;

  public PinBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }
  private PinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (Button) bindings[1]
      , (EditText) bindings[3]
      , (TextInputLayout) bindings[2]
      , (TextView) bindings[4]
      );
    this.button.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit; the 0x6 mask in executeBindings includes it, so the first bind
        // attaches whatever listener is set, even null.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setClickListener(View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(101);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock keeps a setClickListener call made during this
    // pass for the next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    View.OnClickListener clickListener = this.clickListener;
    // A null listener removes any earlier click listener from the button.
    if ((dirtyFlags & 0x6L) != 0) {
      this.button.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
