/*
 * Binds a warning dialog layout. Seven setters each store a variable, set one dirty bit and
 * request a rebind; executeBindings later reads the accumulated bits and pushes only the affected
 * values into the views. Three ClickHandler instances send clicks on the close, confirm and cancel
 * buttons to _internalCallbackOnClick, which forwards them to the DialogCallback together with the
 * current dialog. Bit 0x80 is set by invalidateAll, and every update block checks it, so a full
 * rebind also runs the listener wiring.
 */
package app.databinding;

import android.app.Dialog;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;

import app.dialog2.DialogCallback;

import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContentSpannableString;
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageHeader;
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageSpannableString;

import adapters.ProgressBindingAdapter;


public class BaseCustomWarningDialogBindingImpl
        extends BaseCustomWarningDialogBinding
        implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final ProgressBar mboundView3;
    private final LinearLayout mboundView5;
    private final LinearLayout mboundView7;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Setters OR in one bit per variable: 0x1 action handler, 0x2 error code, 0x4 cancelable, 0x8
     * title, 0x10 dialog, 0x20 message, 0x40 subtitle. 0x80 means rebind everything. The value
     * starts as all ones until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public BaseCustomWarningDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no id table, all ten slots (0 to 9) are filled from binding tags in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BaseCustomWarningDialogBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (Button) bindings[8],
                (Button) bindings[9],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (Button) bindings[6],
                (TextView) bindings[4]
        );
        // The tags were only needed by mapBindings to find the views, so each located view has its
        // tag cleared.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.closeButton.setTag(null);
        this.footerView.setTag(null);
        this.setRootTag(root);
        // Source ids 1 to 3 are what _internalCallbackOnClick switches on. executeBindings wires
        // id 1 to closeButton, id 2 to confirmButton and id 3 to cancelButton.
        this.mCallback2 = new ClickHandler(this, 1);
        this.mCallback3 = new ClickHandler(this, 2);
        this.mCallback4 = new ClickHandler(this, 3);
        // Runs last, so the first rebind sees every view and callback already assigned.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every setter follows the same pattern. It stores the value, sets its bit under the lock so
     * executeBindings sees it, notifies the property id and schedules a rebind. The title bit 0x8
     * feeds the confirm and close button texts and, through the blank check, the visibility of
     * mboundView7.
     */
    @Override
    public void setTitle(String title) {
        this.title = title;

        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Stores the value in subtitle. Bit 0x40 drives the cancel button text and the visibility of
     * mboundView5, and it also takes part in the mboundView7 check (mask 0xc8).
     */
    @Override
    public void setSubtitle(String textButtonLabel) {
        this.subtitle = textButtonLabel;

        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }

        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Bit 0x1 is in no mask in executeBindings, because the handler is read at click time rather
     * than bound to a view.
     */
    @Override
    public void setActionHandler(DialogCallback actionHandler) {
        this.actionHandler = actionHandler;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Bit 0x2 re-runs only the progress update on mboundView3.
     */
    @Override
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is in no executeBindings mask; the dialog is only read when a button is clicked and
     * is passed to the handler.
     */
    @Override
    public void setDialog(Dialog dialog) {
        this.dialog = dialog;

        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Bit 0x20 updates the three text views from the message's header and content.
     */
    @Override
    public void setMessage(MessageSpannableString message) {
        this.message = message;

        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }

        notifyPropertyChanged(95);
        super.requestRebind();
    }

    /**
     * Bit 0x4 changes only the visibility of mboundView3.
     */
    @Override
    public void setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Reads the handler and dialog at click time, so the latest setter values are used; with no
     * handler, a click does nothing. Ids 1 and 2 both call onDismiss, and id 3 calls onShow.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        boolean pbool_0;
        DialogCallback actionHandler;
        Dialog dialog;

        // sourceId is the id given to the ClickHandler of the clicked button
        switch (sourceId) {
            case 1: {
                actionHandler = this.actionHandler;
                dialog = this.dialog;
                pbool_0 = (actionHandler != null);
                if (pbool_0) {
                    actionHandler.onDismiss(dialog);
                }
                break;
            }
            case 2: {
                actionHandler = this.actionHandler;
                dialog = this.dialog;
                pbool_0 = (actionHandler != null);
                if (pbool_0) {
                    actionHandler.onDismiss(dialog);
                }
                break;
            }
            case 3: {
                actionHandler = this.actionHandler;
                dialog = this.dialog;
                pbool_0 = (actionHandler != null);
                if (pbool_0) {
                    actionHandler.onShow(dialog);
                }
                break;
            }
        }
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during the rebind marks
     * new work instead of being lost. All later decisions use the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Integer errorCode = this.errorCode;
        Boolean cancelable = this.cancelable;
        String title = this.title;
        MessageSpannableString message = this.message;
        String subtitle = this.subtitle;

        // Mask 0x82 means the error code changed or a full rebind is running. For example, a null
        // errorCode becomes 0 through safeUnbox.
        int progressValue = (dirtyFlags & 0x82L) != 0L ? ViewDataBinding.safeUnbox(errorCode) : 0;

        int progressVisibility;
        // A true cancelable value shows the progress bar; false or null (safeUnbox gives false)
        // hides it with GONE. Bits 0x8000 and 0x4000 only record which branch was taken.
        if ((dirtyFlags & 0x84L) != 0L) {

            boolean cancelableValue = ViewDataBinding.safeUnbox(cancelable);
            if ((dirtyFlags & 0x84L) != 0L) {
                if (cancelableValue) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            progressVisibility = cancelableValue ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = View.VISIBLE;
        }

        // The null check picks 0x80000 or 0x40000. 0x40000 gates the equals("") test below, so
        // that test only runs on a non-null title.
        boolean titleNull;
        if ((dirtyFlags & 0xc8L) != 0L) {

            titleNull = title == null;
            if ((dirtyFlags & 0xc8L) != 0L) {
                if (titleNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            titleNull = false;
        }

        // A null message, header or content leaves the matching text null, so the views are
        // cleared instead of the code throwing.
        String messageHeader;
        SpannedString messageContent;
        SpannedString messageFooter;
        if ((dirtyFlags & 0xa0L) != 0L) {

            MessageHeader header;
            MessageContentSpannableString content;
            if (message != null) {
                header = message.getHeader();
                content = message.getContent();
            } else {
                header = null;
                content = null;
            }

            messageHeader = header != null ? header.getHeaderMessage() : null;

            if (content != null) {
                messageContent = content.getContentMessage();
                messageFooter = content.getWarningMessage();
            } else {
                messageContent = null;
                messageFooter = null;
            }
        } else {
            messageHeader = null;
            messageContent = null;
            messageFooter = null;
        }

        // Runs when the subtitle changed or on a full rebind (0xc0). The result selects 0x200 or
        // 0x100, and 0x100 gates the empty-string test further down.
        boolean subtitleNull;
        if ((dirtyFlags & 0xc0L) != 0L) {

            subtitleNull = subtitle == null;
            if ((dirtyFlags & 0x10c0L) != 0L) {
                if (subtitleNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            subtitleNull = false;
        }

        // A title counts as blank when it is null or equals "". For example, "" gives titleBlank
        // true and bit 0x2000, while "OK" gives false and 0x1000.
        boolean titleBlank;
        if ((dirtyFlags & 0x40000L) != 0L && title != null) {
            titleBlank = title.equals("");
        } else {
            titleBlank = false;
        }

        if ((dirtyFlags & 0xc8L) != 0L) {
            if (titleNull) {
                titleBlank = true;
            }

            if ((dirtyFlags & 0xc8L) != 0L) {
                if (titleBlank) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            titleBlank = false;
        }

        // With a non-blank title (0x1000) the subtitle null check is repeated. This sets
        // subtitleNull even on a rebind triggered only by a title change, where the 0xc0 block
        // above was skipped.
        if ((dirtyFlags & 0x1000L) != 0L) {

            subtitleNull = subtitle == null;
            if ((dirtyFlags & 0x10c0L) != 0L) {
                if (subtitleNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // Mirrors the title case: the subtitle is blank when null or "", and the equals test runs
        // only when 0x100 marked it as non-null.
        boolean subtitleBlank;
        if ((dirtyFlags & 0x100L) != 0L && subtitle != null) {
            subtitleBlank = subtitle.equals("");
        } else {
            subtitleBlank = false;
        }

        // When 0xc0 is set, a non-blank subtitle gives GONE and a blank one gives VISIBLE. For
        // example, "Cancel" hides mboundView5, while null shows it.
        int subtitleVisibility;
        if ((dirtyFlags & 0x10c0L) != 0L) {
            if (subtitleNull) {
                subtitleBlank = true;
            }
            if ((dirtyFlags & 0xc0L) != 0L) {
                dirtyFlags |= subtitleBlank ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xc0L) != 0L && !subtitleBlank) {
                subtitleVisibility = View.GONE;
            } else {
                subtitleVisibility = View.VISIBLE;
            }
        } else {
            subtitleBlank = false;
            subtitleVisibility = View.VISIBLE;
        }

        // from here on subtitleBlank is true when the title or the subtitle is blank
        int contentVisibility;
        // mboundView7 is GONE when either text is blank. For example, title "OK" with subtitle ""
        // gives GONE; two non-empty texts give VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0L) {
            if (titleBlank) {
                subtitleBlank = true;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                dirtyFlags |= subtitleBlank ? 0x800L : 0x400L;
            }
            contentVisibility = subtitleBlank ? View.GONE : View.VISIBLE;
        } else {
            contentVisibility = View.VISIBLE;
        }

        // The ClickHandlers stay the same for the binding's whole life, so they are attached only
        // on a full rebind.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.confirmButton.setOnClickListener(this.mCallback3);
            this.cancelButton.setOnClickListener(this.mCallback4);
            this.closeButton.setOnClickListener(this.mCallback2);
        }

        // confirmButton and closeButton both receive the title string.
        if ((dirtyFlags & 0x88L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, title);
        }

        if ((dirtyFlags & 0xc0L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, subtitle);
            this.mboundView5.setVisibility(subtitleVisibility);
        }

        // titleView takes the content message, messageView the header, and footerView the
        // content's warning message.
        if ((dirtyFlags & 0xa0L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, messageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, messageHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerView, messageFooter);
        }

        // ProgressBindingAdapter receives the unboxed error code as the progress value.
        if ((dirtyFlags & 0x82L) != 0L) {

            ProgressBindingAdapter.setProgress(this.mboundView3, progressValue);
        }

        if ((dirtyFlags & 0x84L) != 0L) {
            this.mboundView3.setVisibility(progressVisibility);
        }

        if ((dirtyFlags & 0xc8L) != 0L) {
            this.mboundView7.setVisibility(contentVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces any pending bits with 0x80 alone, which is enough because every update block checks
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x80L;
        }
        this.requestRebind();
    }

    /**
     * Maps each variable id to its typed setter and returns true; unknown ids return false. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (9 == variableId) {
            setTitle((String) variable);
        }
        else if (10 == variableId) {
            setSubtitle((String) variable);
        }
        else if (11 == variableId) {
            setActionHandler((DialogCallback) variable);
        }
        else if (34 == variableId) {
            setErrorCode((Integer) variable);
        }
        else if (42 == variableId) {
            setDialog((Dialog) variable);
        }
        else if (95 == variableId) {
            setMessage((MessageSpannableString) variable);
        }
        else if (176 == variableId) {
            setCancelable((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
