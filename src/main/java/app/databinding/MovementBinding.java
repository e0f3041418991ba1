/*
 * Abstract binding with no views of its own that holds one protected Movement for a subclass to
 * bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.ntiu.data.Movement;

public abstract class MovementBinding extends ViewDataBinding {
  protected Movement mMovement;

  protected MovementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
