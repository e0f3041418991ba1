/*
 * Declares an abstract binding base for a dialog layout. It keeps the five dialog views as public
 * final fields, and subclasses fill its protected value fields through the abstract setters. The
 * getters only return those fields, so each value reads back as null until its setter has run.
 */
package app.databinding;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.dialog2.DialogCallback;

import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageSpannableString;

public abstract class MessageDialogBinding extends ViewDataBinding {
  public final Button positiveButton;

  public final Button negativeButton;

  public final TextView titleView;

  public final TextView messageView;

  public final Button okButton;

  protected String title;

  protected String body;

  protected DialogCallback state;

  protected Integer code;

  protected Dialog dialog;

  protected MessageSpannableString message;

  /**
   * Boxed, so it stays null until setCancelable stores a value.
   */
  protected Boolean cancelable;

  /**
   * The subclass passes on the views it resolved from the layout and its count of observed local
   * fields, and the count goes unchanged to ViewDataBinding.
   */
  protected MessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button positiveButton, Button negativeButton, TextView titleView, TextView messageView,
      Button okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.titleView = titleView;
    this.messageView = messageView;
    this.okButton = okButton;
  }

  public abstract void setTitle(String title);

  public abstract void setBody(String body);

  public abstract void setState(DialogCallback state);

  public abstract void setCode(Integer code);

  public abstract void setDialog(Dialog dialog);

  public abstract void setMessage(MessageSpannableString message);

  public abstract void setCancelable(Boolean cancelable);

  public String getTitle() {
    return title;
  }

  public String getBody() {
    return body;
  }

  public DialogCallback getState() {
    return state;
  }

  public Dialog getDialog() {
    return dialog;
  }

  public MessageSpannableString getMessage() {
    return message;
  }

  public Boolean getCancelable() {
    return cancelable;
  }
}
