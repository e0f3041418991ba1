/*
 * Holds typed references to a dialog layout with a title, a message, an icon and cancel and accept
 * buttons. The protected constructor is the only way to build it, and it stores each view once in
 * a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class TwoButtonDialogBinding extends ViewDataBinding {
  public final Button cancelButton;

  public final Button acceptButton;

  public final TextView titleText;

  public final AppCompatImageView iconImage;

  public final TextView messageText;

  protected TwoButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button acceptButton, TextView titleText, AppCompatImageView iconImage,
      TextView messageText) {
    // The local field count goes to ViewDataBinding; the rest are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.acceptButton = acceptButton;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.messageText = messageText;
  }
}
