/*
 * Binds a dialog message layout with seven variables: a listener, a dialog, a message, a dialog
 * type, a cancelable flag and two button texts. Each setter sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads those bits and updates only the views that depend
 * on changed variables. Button clicks go through three ClickHandler instances, and
 * _internalCallbackOnClick routes their ids 1, 2 and 3 to the current listener with the current
 * dialog. Setters may run on any thread, so the flags are read and written under the instance
 * lock, while the views are updated in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dialog2.DialogCallback;
import callback.ClickHandler;
import adapters.ProgressBindingAdapter;

public class MessageItemBinding extends DialogMessageBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // Custom Callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit layout: 0x1 listener, 0x2 dialogType, 0x4 cancelable, 0x8 positiveText, 0x10 dialog,
     * 0x20 message, 0x40 negativeText, 0x80 full rebind. Higher bits are set only inside
     * executeBindings, where they carry intermediate null and empty results.
     */
    private long mDirtyFlags = -1L;

    public MessageItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the two buttons from slots 7 and 8, the message and title text
        // views from slots 2 and 1, and the close button from slot 5. Slots 0, 3, 4 and 6 are kept
        // as private fields below.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            );
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        this.messageView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.closeButton.setTag(null);
        // Tags are cleared before setRootTag so that the root can carry this binding.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Sets bit 0x80 so the first executeBindings binds every view and attaches the click
        // handlers.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Custom Callbacks
    @Override
    public final void _internalCallbackOnClick(int _sourceId,  @Nullable android.view.View callbackArg_0) {
        // Each case reads listener and dialog at click time, so a listener set after binding is
        // still used. A null listener makes the click do nothing, while a null dialog is passed on
        // as is.
        switch(_sourceId) {
            case 3: {
                boolean listenerJavaLangObjectNull = false;
                DialogCallback listener = this.listener;
                android.app.Dialog dialog = this.dialog;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 3 is the handler that executeBindings attaches to negativeButton, so that
                    // button reports onShow.
                    listener.onShow(dialog);
                }
                break;
            }
            case 1: {
                boolean listenerJavaLangObjectNull = false;
                DialogCallback listener = this.listener;
                android.app.Dialog dialog = this.dialog;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 1 is attached to closeButton and id 2 to positiveButton; both report
                    // onDismiss with the same dialog.
                    listener.onDismiss(dialog);
                }
                break;
            }
            case 2: {
                boolean listenerJavaLangObjectNull = false;
                DialogCallback listener = this.listener;
                android.app.Dialog dialog = this.dialog;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDismiss(dialog);
                }
                break;
            }
        }
    }
    // Setters for Data fields
    @Override
    public void setPositiveText(@Nullable java.lang.String value) {
        // Each setter stores the value first, then sets its bit under the lock, notifies observers
        // with the variable's id and schedules a rebind. The setters below follow the same order.
        this.positiveText = value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNegativeText(@Nullable java.lang.String value) {
        this.negativeText = value;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable DialogCallback value) {
        this.listener = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDialogType(@Nullable java.lang.Integer value) {
        this.dialogType = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable android.app.Dialog value) {
        this.dialog = value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable es.valsatra.tmobilitatnfc.framework.ui.message.messaging.Message value) {
        this.message = value;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setCancelable(@Nullable java.lang.Boolean value) {
        this.cancelable = value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    // Methods of the ViewDataBinding
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dialogType = this.dialogType;
        java.lang.Boolean cancelable = this.cancelable;
        java.lang.String positiveText = this.positiveText;
        es.valsatra.tmobilitatnfc.framework.ui.message.messaging.Message message = this.message;
        java.lang.String negativeText = this.negativeText;
        int dialogTypeLoadingJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int cancelableViewVISIBLEViewGONE = 0;
        boolean positiveTextJavaLangObjectNull = false;
        java.lang.String messageHeaderHeaderMessage = null;
        java.lang.String messageContentContentMessage = null;
        boolean messageContentContentMessageJavaLangObjectNull = false;
        boolean negativeTextJavaLangObjectNull = false;
        boolean positiveTextEmpty = false;
        android.text.SpannedString messageSpannableContentContentMessage = null;
        java.lang.CharSequence messageContentText = null;
        boolean negativeTextEmpty = false;
        int negativeTextEmptyViewVISIBLEViewGONE = 0;
        int textEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x82 means the dialog type changed or a full rebind is due. A null dialogType
        // unboxes to 0 before it reaches ProgressBindingAdapter.
        if((dirtyFlags & 0x82L) != 0) {
                dialogTypeLoadingJavaLangObjectNullViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(dialogType);
        }
        // A null cancelable unboxes to false, which makes the progress view GONE; true makes it
        // VISIBLE.
        if((dirtyFlags & 0x84L) != 0) {
                boolean cancelableValue = ViewDataBinding.safeUnbox(cancelable);
                if((dirtyFlags & 0x84L) != 0) {
                        dirtyFlags |= cancelableValue ? 0x20000L : 0x10000L;
                }
                cancelableViewVISIBLEViewGONE = ((cancelableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A change to either button text re-evaluates positiveText, because the visibility of
        // mboundView6 depends on both texts. The result is stored as bit 0x200000 when the text is
        // null and 0x100000 when it is not.
        if((dirtyFlags & 0xc8L) != 0) {
                positiveTextJavaLangObjectNull = (positiveText) == (null);
                if((dirtyFlags & 0xc8L) != 0) {
                        dirtyFlags |= positiveTextJavaLangObjectNull ? 0x200000L : 0x100000L;
                }
        }
        // Header and content are read behind null checks, so a null message, header or content
        // gives null strings rather than an exception. Bit 0x8000 records non-null plain content
        // and 0x4000 records null plain content.
        if((dirtyFlags & 0xa0L) != 0) {
            es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageHeader messageHeader = null;
            es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContent messageContent1 = null;
            if (message != null) {
                messageHeader = message.getHeader();
                messageContent1 = message.getContent();
            }
            messageHeaderHeaderMessage = ((messageHeader != null)
                    ?
                        messageHeader.getHeaderMessage()
                    :
                        null);
            messageContentContentMessage = ((messageContent1 != null)
                    ?
                        messageContent1.getContentMessage()
                    :
                        null);
            messageContentContentMessageJavaLangObjectNull = (messageContentContentMessage) != (null);
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= messageContentContentMessageJavaLangObjectNull ? 0x8000L : 0x4000L;
                }
        }
        // Bit 0x200 records a null negativeText and 0x100 a non-null one, for the empty test
        // below.
        if((dirtyFlags & 0xc0L) != 0) {
                negativeTextJavaLangObjectNull = (negativeText) == (null);
                if((dirtyFlags & 0x10c0L) != 0) {
                        dirtyFlags |= negativeTextJavaLangObjectNull ? 0x200L : 0x100L;
                }
        }
        // Only a non-null positiveText is compared with the empty string; a null one is treated as
        // empty at the 0xc8 step.
        if((dirtyFlags & 0x100000L) != 0 && positiveText != null) {
                positiveTextEmpty = positiveText.equals("");
        }
        // The spannable content is fetched only when the plain content is null, so a message that
        // has both never reaches the spannable getter.
        if((dirtyFlags & 0x4000L) != 0) {
                es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContentSpannableString messageSpannableContent = null;
                if (message != null) {
                    messageSpannableContent = message.getSpannableContent();
                }
            if((messageSpannableContent) != (null)) {
                messageSpannableContentContentMessage = messageSpannableContent.getContentMessage();
            }
        }
        if((dirtyFlags & 0xa0L) != 0) {
            // plain content text wins over the spannable one
            if(messageContentContentMessageJavaLangObjectNull) {
                messageContentText = (messageContentContentMessage);
            }
            else {
                messageContentText = (messageSpannableContentContentMessage);
            }
        }
        // positiveTextEmpty ends true for a null text or "". Bit 0x1000 marks a non-empty text and
        // triggers the negativeText check below, even when only positiveText changed.
        if((dirtyFlags & 0xc8L) != 0) {
                if (positiveTextJavaLangObjectNull) {
                        positiveTextEmpty = true;
                }
                if((dirtyFlags & 0xc8L) != 0) {
                        dirtyFlags |= positiveTextEmpty ? 0x2000L : 0x1000L;
                }
        } else {
                positiveTextEmpty = false;
        }
        // Repeats the null test for negativeText, so the mboundView6 decision has it even when bit
        // 0x40 is not set.
        if((dirtyFlags & 0x1000L) != 0) {
                negativeTextJavaLangObjectNull = (negativeText) == (null);
                if((dirtyFlags & 0x10c0L) != 0) {
                        dirtyFlags |= negativeTextJavaLangObjectNull ? 0x200L : 0x100L;
                }
        }
        if((dirtyFlags & 0x100L) != 0 && negativeText != null) {
                negativeTextEmpty = negativeText.equals("");
        }
        // mboundView4 is VISIBLE when negativeText is null or empty and GONE otherwise. For
        // example, "" gives VISIBLE and "Cancel" gives GONE.
        if((dirtyFlags & 0x10c0L) != 0) {
                if (negativeTextJavaLangObjectNull) {
                        negativeTextEmpty = true;
                }
                if((dirtyFlags & 0xc0L) != 0) {
                        dirtyFlags |= negativeTextEmpty ? 0x80000L : 0x40000L;
                }
                negativeTextEmptyViewVISIBLEViewGONE = ((dirtyFlags & 0xc0L) != 0)
                        ? ((negativeTextEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                        : 0;
        } else {
                negativeTextEmpty = false;
        }
        // mboundView6 is VISIBLE only when both texts are non-empty. Positive "OK" with negative
        // "Cancel" shows it. Positive "OK" with negative "", or a null positive text, makes it
        // GONE.
        if((dirtyFlags & 0xc8L) != 0) {
                // either text null or empty
                if (positiveTextEmpty) {
                        negativeTextEmpty = true;
                }
                if((dirtyFlags & 0xc8L) != 0) {
                        dirtyFlags |= negativeTextEmpty ? 0x800L : 0x400L;
                }
                textEmptyViewGONEViewVISIBLE = ((negativeTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // closeButton shows the same text as positiveButton.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, positiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, positiveText);
        }
        // Click handlers are set only on a full rebind (bit 0x80), which the constructor triggers,
        // so they stay attached and are not reset on each variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.positiveButton.setOnClickListener(mCallback2);
            this.negativeButton.setOnClickListener(mCallback3);
            this.closeButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeButton, negativeText);

            this.mboundView4.setVisibility(negativeTextEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, messageContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, messageHeaderHeaderMessage);
        }
        // mboundView3 depends on two masks: 0x82 passes the dialog type to the progress adapter,
        // and 0x84 sets the view's visibility from the cancelable flag.
        if ((dirtyFlags & 0x82L) != 0) {
            ProgressBindingAdapter.setProgressType(this.mboundView3, dialogTypeLoadingJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView3.setVisibility(cancelableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView6.setVisibility(textEmptyViewGONEViewVISIBLE);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable change or invalidation is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x80 is set, but every mask that guards a view update in executeBindings
            // includes 0x80, so each view is rebound.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The ids are the values each setter passes to notifyPropertyChanged, and an unknown id
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (9 == variableId) {
            setPositiveText((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setNegativeText((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setListener((DialogCallback) variable);
        }
        else if (34 == variableId) {
            setDialogType((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else if (95 == variableId) {
            setMessage((es.valsatra.tmobilitatnfc.framework.ui.message.messaging.Message) variable);
        }
        else if (176 == variableId) {
            setCancelable((java.lang.Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
