/*
 * Holds the views of a dialog layout that has positive, negative and neutral buttons, a title and
 * a message. It also holds the values bound to them: a callback model, a title, a subtitle, a
 * message, a count, a dialog and an enabled flag. Subclasses supply the abstract setters, and the
 * getters return the protected fields as they stand.
 */
package app.databinding;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.dialog2.DialogCallback;

import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.Message;

public abstract class BaseCustomDialogBinding extends ViewDataBinding {
    public final Button buttonNegative;
    public final Button buttonPositive;
    public final TextView dialogMessage;
    public final TextView dialogTitle;
    public final Button nButton;
    /**
     * These bound values are null until a subclass stores something, and the getters below return
     * that null unchanged.
     */
    protected DialogCallback mModel;
    protected String mTitle;
    protected String mSubtitle;
    protected Message mMessage;
    protected Integer mCount;
    protected Dialog mDialog;
    protected Boolean mEnabled;

    /**
     * Keeps the view references passed in; the superclass receives the binding component, the root
     * view and the count of observed local fields.
     */
    protected BaseCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonNegative, Button buttonPositive, TextView dialogMessage,
            TextView dialogTitle, Button nButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
        this.dialogMessage = dialogMessage;
        this.dialogTitle = dialogTitle;
        this.nButton = nButton;
    }

    /**
     * Each setter is left to the subclass, which decides how the value reaches the views and the
     * matching field.
     */
    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setModel(DialogCallback model);

    public abstract void setCount(Integer count);

    public abstract void setDialog(Dialog dialog);

    public abstract void setMessage(Message message);

    public abstract void setEnabled(Boolean enabled);

    /*
     * The names the in-app message dialog reads these views under.
     */
    public TextView getTitleView() { return dialogTitle; }

    public TextView getMessageView() { return dialogMessage; }

    public Button getPositiveButton() { return buttonPositive; }

    public Button getNegativeButton() { return buttonNegative; }

    public Button getNeutralButton() { return nButton; }

    public String getTitle() {
        return mTitle;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public DialogCallback getModel() {
        return mModel;
    }

    public Integer getCount() {
        return mCount;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public Message getMessage() {
        return mMessage;
    }

    public Boolean getEnabled() {
        return mEnabled;
    }
}
