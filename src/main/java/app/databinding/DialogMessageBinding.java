/*
 * Abstract data-binding base for a message dialog layout with positive, negative and close buttons
 * plus title and message text views. Seven variables are set through abstract setters that the
 * generated subclass implements: the message, dialog type, button texts, callback, the dialog
 * itself and its cancelable flag. Only message, listener, dialog and cancelable can be read back
 * through this type.
 */
package app.databinding;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.dialog2.DialogCallback;

import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.Message;

public abstract class DialogMessageBinding extends ViewDataBinding {
  public final Button positiveButton;

  public final Button negativeButton;

  public final TextView messageView;

  public final TextView titleView;

  public final Button closeButton;

  protected Message message;

  /**
   * Boxed, like cancelable, so it is null until assigned. dialogType, positiveText and
   * negativeText have no getter on this type.
   */
  protected Integer dialogType;

  protected String positiveText;

  protected String negativeText;

  protected DialogCallback listener;

  protected Dialog dialog;

  protected Boolean cancelable;

  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button positiveButton, Button negativeButton, TextView messageView, TextView titleView,
      Button closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.messageView = messageView;
    this.titleView = titleView;
    this.closeButton = closeButton;
  }

  public abstract void setMessage(Message message);

  public abstract void setDialogType(Integer dialogType);

  public abstract void setPositiveText(String positiveText);

  public abstract void setNegativeText(String negativeText);

  public abstract void setListener(DialogCallback listener);

  public abstract void setDialog(Dialog dialog);

  public abstract void setCancelable(Boolean cancelable);

  public Message getMessage() {
    return message;
  }

  public DialogCallback getListener() {
    return listener;
  }

  public Dialog getDialog() {
    return dialog;
  }

  public Boolean getCancelable() {
    return cancelable;
  }
}
