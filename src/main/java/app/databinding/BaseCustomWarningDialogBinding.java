/*
 * Keeps a warning dialog's six views and seven bindable values for a subclass that implements the
 * setters. The constructor stores each view once in a final field. The values sit in protected
 * fields that the getters return unchanged, so each getter gives null until its setter or a
 * subclass assigns the field.
 */
package app.databinding;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dialog2.DialogCallback;

import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageSpannableString;

/**
 * Dialog views plus seven variables. The concrete subclass implements the setters and the binding.
 */
public abstract class BaseCustomWarningDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final Button closeButton;
    @NonNull
    public final TextView footerView;

    protected String title;
    protected String subtitle;
    protected DialogCallback actionHandler;
    /**
     * Boxed types, so null can mean the value was never set.
     */
    protected Integer errorCode;
    protected Dialog dialog;
    protected MessageSpannableString message;
    protected Boolean cancelable;

    /**
     * Names differ from fields: candelButton becomes cancelButton, the title and subtitle
     * TextViews become titleView and messageView, and dialogDisclaimer becomes footerView.
     */
    protected BaseCustomWarningDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button confirmButton
        , Button candelButton
        , TextView title
        , TextView subtitle
        , Button closeButton
        , TextView dialogDisclaimer
        ) {
        // Java requires the super call first, and each final view field must be assigned exactly
        // once before the constructor ends.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = candelButton;
        this.titleView = title;
        this.messageView = subtitle;
        this.closeButton = closeButton;
        this.footerView = dialogDisclaimer;
    }

    /**
     * Each getter reads only its protected field, so a setter override that skips assigning it
     * leaves the getter returning the earlier value.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setActionHandler(@Nullable DialogCallback actionHandler);

    public abstract void setErrorCode(@Nullable Integer errorCode);

    public abstract void setDialog(@Nullable Dialog dialog);

    public abstract void setMessage(@Nullable MessageSpannableString message);

    public abstract void setCancelable(@Nullable Boolean cancelable);

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public DialogCallback getActionHandler() {
        return actionHandler;
    }

    /**
     * The result may be null, so unboxing it straight into an int throws a NullPointerException.
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public MessageSpannableString getMessage() {
        return message;
    }

    /**
     * The result may be null, so testing it directly as a boolean throws a NullPointerException.
     */
    public Boolean getCancelable() {
        return cancelable;
    }
}
