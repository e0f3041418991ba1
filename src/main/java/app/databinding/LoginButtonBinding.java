/*
 * Abstract binding for a layout with a button and a label, carrying a DialogOptionsListener
 * variable named loginState. getLoginState returns mLoginState, which this class never assigns;
 * setting it is left to a subclass's setLoginState.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.common.framework.ui.login.RestoreUserDialogFragment;

public abstract class LoginButtonBinding extends ViewDataBinding {
  public final Button button;

  public final TextView label;

  protected RestoreUserDialogFragment.DialogOptionsListener mLoginState;

  protected LoginButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.label = label;
  }

  public abstract void setLoginState(RestoreUserDialogFragment.DialogOptionsListener loginState);

  public RestoreUserDialogFragment.DialogOptionsListener getLoginState() {
    return mLoginState;
  }
}
