/*
 * Concrete binding for a message dialog layout. Each setter stores a variable, marks its bit in
 * mDirtyFlags, notifies its property id and requests a rebind, and executeBindings later writes
 * only the dirty values onto the views. The title and body texts become button labels and together
 * choose between a single-button row and a two-button row. Cancelable shows or hides the progress
 * bar, code sets its progress, and the message's content and header fill two text views. Clicks go
 * through ClickHandler objects back into _internalCallbackOnClick, which calls the stored state
 * callback with the stored dialog.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import app.dialog2.DialogCallback;
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContentSpannableString;
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageHeader;
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageSpannableString;
import adapters.ProgressBindingAdapter;

public class MessageDialogBindingImpl extends MessageDialogBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;
    private final ProgressBar progress;
    private final LinearLayout subtitleContainer;
    private final LinearLayout subtitleLayout;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
     * any binding runs. Bits per variable: state 0x1, code 0x2, cancelable 0x4, title 0x8, dialog
     * 0x10, message 0x20, body 0x40, full rebind 0x80. Higher bits are set only on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MessageDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into a nine-slot array that the private constructor reads
        // by fixed index up to 8, so the count must stay at least one more than the highest index
        // read.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MessageDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                                , (Button) bindings[7]
                                , (Button) bindings[8]
                                , (TextView) bindings[2]
                                , (TextView) bindings[1]
                                , (Button) bindings[5]
                                );
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        // Slots 0, 3, 4 and 6 are kept in this class's own fields, while slots 7, 8, 2, 1 and 5 go
        // to the superclass in that order.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progress = (ProgressBar) bindings[3];
        this.progress.setTag(null);
        this.subtitleContainer = (LinearLayout) bindings[4];
        this.subtitleContainer.setTag(null);
        this.subtitleLayout = (LinearLayout) bindings[6];
        this.subtitleLayout.setTag(null);
        this.okButton.setTag(null);
        // Each captured view's tag was cleared above; setRootTag(root) then associates the root
        // view with this binding.
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback3 = new ClickHandler(this, 3);
        this.mCallback2 = new ClickHandler(this, 2);
        // Sets only the full-rebind bit 0x80, which every view mask in executeBindings includes,
        // so the first pass writes every view and attaches the click listeners.
        this.invalidateAll();
    }

    /**
     * All setters follow one order: store the field, OR in the dirty bit under the lock, notify
     * with the property id, then request a rebind. The bit is set before the rebind request so the
     * pending pass sees it. Title uses bit 0x8 and id 9.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable Integer Code) {
        this.code = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable DialogCallback State) {
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.body = Body;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCancelable(@Nullable Boolean Cancelable) {
        this.cancelable = Cancelable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable Dialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable MessageSpannableString Message) {
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // State and dialog are read at click time, not when the listeners were attached. Ids 1 and
        // 2 (okButton, positiveButton) call onDismiss and id 3 (negativeButton) calls onShow; with
        // a null state nothing happens, and a null dialog is passed on as null.
        DialogCallback javaLangObjectNullableState1 = this.state;
        boolean stateJavaLangObjectNullState2 = false;
        Dialog javaLangObjectNullableDialog3 = this.dialog;

        switch(sourceId) {
            case 2: {
                // state != null
                stateJavaLangObjectNullState2 = (javaLangObjectNullableState1) != (null);
                if (stateJavaLangObjectNullState2) {
                    javaLangObjectNullableState1.onDismiss(javaLangObjectNullableDialog3);
                }
                break;
            }
            case 3: {
                // state != null
                stateJavaLangObjectNullState2 = (javaLangObjectNullableState1) != (null);
                if (stateJavaLangObjectNullState2) {
                    javaLangObjectNullableState1.onShow(javaLangObjectNullableDialog3);
                }
                break;
            }
            case 1: {
                // state != null
                stateJavaLangObjectNullState2 = (javaLangObjectNullableState1) != (null);
                if (stateJavaLangObjectNullState2) {
                    javaLangObjectNullableState1.onDismiss(javaLangObjectNullableDialog3);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the dirty bits under the lock, so a setter running meanwhile marks a
        // fresh bit for the next pass instead of being lost; the fields are then read outside the
        // lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer code = this.code;
        Boolean cancelable = this.cancelable;
        String titleText = this.title;
        MessageSpannableString message = this.message;
        String bodyText = this.body;

        // safeUnbox turns a null code into 0, so a null code binds progress 0.
        int codeValue = (dirtyFlags & 0x82L) != 0L ? ViewDataBinding.safeUnbox(code) : 0;

        int progressVisibility;
        // A null cancelable counts as false: true makes the progress bar VISIBLE, and false or
        // null makes it GONE.
        if ((dirtyFlags & 0x84L) != 0L) {
            boolean isCancelable = ViewDataBinding.safeUnbox(cancelable);
            dirtyFlags |= isCancelable ? 0x8000L : 0x4000L;
            progressVisibility = isCancelable ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = 0;
        }

        boolean titleIsNull;
        // Bit 0x40000 marks a non-null title, and only then does the empty-string check below run;
        // 0x80000 marks a null title.
        if ((dirtyFlags & 0xc8L) != 0L) {
            titleIsNull = titleText == null;
            dirtyFlags |= titleIsNull ? 0x80000L : 0x40000L;
        } else {
            titleIsNull = false;
        }

        String headerMessage;
        SpannedString contentMessage;
        // A null message, header or content yields null text rather than an exception; the content
        // goes to titleView and the header to messageView.
        if ((dirtyFlags & 0xa0L) != 0L) {
            MessageHeader messageHeader;
            MessageContentSpannableString messageContent;
            if (message != null) {
                messageHeader = message.getHeader();
                messageContent = message.getContent();
            } else {
                messageContent = null;
                messageHeader = null;
            }
            headerMessage = messageHeader != null ? messageHeader.getHeaderMessage() : null;
            contentMessage = messageContent != null ? messageContent.getContentMessage() : null;
        } else {
            headerMessage = null;
            contentMessage = null;
        }

        boolean bodyIsNull;
        if ((dirtyFlags & 0xc0L) != 0L) {
            bodyIsNull = bodyText == null;
            // Bit 0x100 marks a non-null body and gates the empty-string check below; 0x200 marks
            // a null body.
            if ((dirtyFlags & 0x10c0L) != 0L) {
                dirtyFlags |= bodyIsNull ? 0x200L : 0x100L;
            }
        } else {
            bodyIsNull = false;
        }

        boolean titleMissing;
        // titleMissing ends true when the title is null or empty; 0x1000 then records a present
        // title and 0x2000 a missing one.
        if ((dirtyFlags & 0x40000L) != 0L && titleText != null) {
            titleMissing = titleText.equals("");
        } else {
            titleMissing = false;
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            if (titleIsNull) {
                titleMissing = true;
            }
            dirtyFlags |= titleMissing ? 0x2000L : 0x1000L;
        } else {
            titleMissing = false;
        }

        // When only the title changed, the body block above was skipped. A present title (0x1000)
        // re-reads the stored body here so the two-button decision still uses the current body.
        if ((dirtyFlags & 0x1000L) != 0L) {
            bodyIsNull = bodyText == null;
            if ((dirtyFlags & 0x10c0L) != 0L) {
                dirtyFlags |= bodyIsNull ? 0x200L : 0x100L;
            }
        }

        boolean bodyMissing;
        if ((dirtyFlags & 0x100L) != 0L && bodyText != null) {
            bodyMissing = bodyText.equals("");
        } else {
            bodyMissing = false;
        }

        // The single-button row is shown only while the second button text is missing
        int singleButtonVisibility;
        if ((dirtyFlags & 0x10c0L) != 0L) {
            if (bodyIsNull) {
                bodyMissing = true;
            }
            if ((dirtyFlags & 0xc0L) != 0L) {
                dirtyFlags |= bodyMissing ? 0x20000L : 0x10000L;
            }
            singleButtonVisibility = (dirtyFlags & 0xc0L) != 0L ? (bodyMissing ? View.VISIBLE : View.GONE) : 0;
        } else {
            singleButtonVisibility = 0;
            bodyMissing = false;
        }

        // The two-button row is hidden when either button text is missing
        int twoButtonsVisibility;
        // Worked case on a full rebind with title "OK" and body null: titleMissing is false and
        // bodyMissing is true, so subtitleLayout becomes GONE, subtitleContainer becomes VISIBLE,
        // and okButton and positiveButton both show "OK".
        if ((dirtyFlags & 0xc8L) != 0L) {
            boolean buttonTextMissing = titleMissing || bodyMissing;
            dirtyFlags |= buttonTextMissing ? 0x800L : 0x400L;
            twoButtonsVisibility = buttonTextMissing ? View.GONE : View.VISIBLE;
        } else {
            twoButtonsVisibility = 0;
        }

        // The title labels both positiveButton and okButton, and is written on a title change
        // (0x8) or on a full rebind.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okButton, titleText);
        }
        // Listeners are attached only on a full rebind (0x80), which the constructor's
        // invalidateAll triggers.
        if ((dirtyFlags & 0x80L) != 0) {
            this.positiveButton.setOnClickListener(mCallback2);
            this.negativeButton.setOnClickListener(mCallback3);
            this.okButton.setOnClickListener(mCallback1);
        }
        // The body labels negativeButton and alone sets the single-button row, which is written
        // only when the body changed or on a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeButton, bodyText);
            this.subtitleContainer.setVisibility(singleButtonVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, contentMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, headerMessage);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ProgressBindingAdapter.bindProgress(this.progress, codeValue);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.progress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.subtitleLayout.setVisibility(twoButtonsVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one marked after the last snapshot, means bindings are still
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type for a known id throws ClassCastException at the cast, while an unknown id returns
        // false and stores nothing.
        if (9 == variableId) {
            setTitle((String) variable);
        }
        else if (34 == variableId) {
            setCode((Integer) variable);
        }
        else if (11 == variableId) {
            setState((DialogCallback) variable);
        }
        else if (10 == variableId) {
            setBody((String) variable);
        }
        else if (176 == variableId) {
            setCancelable((Boolean) variable);
        }
        else if (42 == variableId) {
            setDialog((Dialog) variable);
        }
        else if (95 == variableId) {
            setMessage((MessageSpannableString) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
