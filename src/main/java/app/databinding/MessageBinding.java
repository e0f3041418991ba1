/*
 * Binds a message dialog: a title and message text, a progress bar, and three buttons whose rows
 * appear depending on which strings are present. Seven setters each store a value, mark a dirty
 * bit under the object lock and request a rebind. executeBindings takes and clears the bits and
 * recomputes only the affected views. Clicks come back through ClickHandler objects into
 * _internalCallbackOnClick, which reads the current model and dialog and calls onDismiss or onShow
 * on the model.
 */
package app.databinding;

import android.app.Dialog;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.ProgressBindingAdapter;
import app.dialog2.DialogCallback;
import callback.ClickHandler;
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.Message;
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContent;
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageHeader;

public class MessageBinding extends BaseCustomDialogBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ProgressBar progressBar;
    private final LinearLayout buttonRow;
    private final LinearLayout detailRow;
    private final LinearLayout footerRow;
    /**
     * Dirty bits: 0x1 model, 0x2 count, 0x4 enabled, 0x8 title, 0x10 dialog, 0x20 message, 0x40
     * subtitle, 0x80 full rebind. Bits from 0x100 up are set only in the local copy inside
     * executeBindings, to record which branch a condition took.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setModel(DialogCallback Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setCount(Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setDialog(Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setMessage(Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1:
                // localize variables for thread safety
                // model
                DialogCallback model = mModel;
                // dialog
                Dialog negative = mDialog;

                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onDismiss(negative);
                }
                break;
            case 2:
                // localize variables for thread safety
                // model
                DialogCallback model1 = mModel;
                // dialog
                Dialog negative1 = mDialog;

                boolean modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {
                    model1.onDismiss(negative1);
                }
                break;
            case 3:
                // localize variables for thread safety
                // model
                DialogCallback model2 = mModel;
                // dialog
                Dialog negative2 = mDialog;

                boolean modelJavaLangObjectNull2 = (model2) != (null);
                if (modelJavaLangObjectNull2) {
                    model2.onShow(negative2);
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen under one lock, so setter calls made while binding set
        // new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // count
        Integer count = mCount;
        // enabled
        Boolean enabled = mEnabled;
        // title
        String title = mTitle;
        // message
        Message message = mMessage;
        // subtitle
        String subtitle = mSubtitle;
        // count.intValue()
        int countIntValue = 0;
        // enabled ? View.VISIBLE : View.GONE
        int enabledViewVISIBLEViewGONE = 0;
        // message.content
        MessageContent messageContent = null;
        // message.header
        MessageHeader messageHeader = null;
        // title == null
        boolean titleJavaLangObjectNull = false;
        // title.equals("")
        boolean titleJavaLangStringTitleEmpty = false;
        // title == null || title.equals("")
        boolean titleNullOrEmpty = false;
        // message.content.contentMessage
        String messageContentContentMessage = null;
        // message.header.headerMessage
        String messageHeaderHeaderMessage = null;
        // subtitle == null
        boolean subtitleJavaLangObjectNull = false;
        // subtitle.equals("")
        boolean subtitleJavaLangStringTitleEmpty = false;
        // subtitle == null || subtitle.equals("")
        boolean subtitleNullOrEmpty = false;
        // title or subtitle missing
        boolean footerRowHidden = false;
        int detailRowVisibility = 0;
        int footerRowVisibility = 0;

        // 0x82 is the count bit plus the full-rebind bit. Most later masks are built the same way,
        // from the bits of the variables a block reads.
        if ((dirtyFlags & 0x82L) != 0) {

                    // read count.intValue()
                    countIntValue = ViewDataBinding.safeUnbox(count);
        }
        // Runs for enabled (0x4) or a full rebind. A null Boolean unboxes to false, which gives
        // View.GONE.
        if ((dirtyFlags & 0x84L) != 0) {

                // read enabled
                boolean enabledValue = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x84L) != 0) {
                if(enabledValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                enabledViewVISIBLEViewGONE = (enabledValue) ? (View.VISIBLE) : (View.GONE);
        }
        // 0xc8 covers title (0x8), subtitle (0x40) and a full rebind. The title check also runs
        // when only the subtitle changed, because the footer row depends on both strings.
        if ((dirtyFlags & 0xc8L) != 0) {

                    // read title == null
                    titleJavaLangObjectNull = (title) == (null);
            if((dirtyFlags & 0xc8L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // 0xa0 is message plus full rebind. Each step is null-checked, so a null message, header
        // or content leaves the matching text null.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (message != null) {
                    // read message.header
                    messageHeader = message.getHeader();
                    // read message.content
                    messageContent = message.getContent();
                }

                if (messageHeader != null) {
                    // read message.header.headerMessage
                    messageHeaderHeaderMessage = messageHeader.getHeaderMessage();
                }
                if (messageContent != null) {
                    // read message.content.contentMessage
                    messageContentContentMessage = messageContent.getContentMessage();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                    // read subtitle == null
                    subtitleJavaLangObjectNull = (subtitle) == (null);
            if((dirtyFlags & 0x10c0L) != 0) {
                if(subtitleJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0x40000 is set above only when the title is non-null, so equals("") is reached only
        // for a real string.
        if ((dirtyFlags & 0x40000L) != 0) {

                    // read title.empty
                    titleJavaLangStringTitleEmpty = (title != null) ? (title.equals("")) : (false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                    // Example: null gives true at once, "" gives true through the empty check, and
                    // "OK" gives false, which sets 0x1000 just below.
                    titleNullOrEmpty = (titleJavaLangObjectNull) ? (true) : (titleJavaLangStringTitleEmpty);
            if((dirtyFlags & 0xc8L) != 0) {
                if(titleNullOrEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x1000 marks a non-empty title. When only the title changed, the 0xc0 block above did
        // not run, yet the footer row now needs the subtitle's state, so the null check is
        // repeated here.
        if ((dirtyFlags & 0x1000L) != 0) {

                    // read subtitle == null
                    subtitleJavaLangObjectNull = (subtitle) == (null);
            if((dirtyFlags & 0x10c0L) != 0) {
                if(subtitleJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x100 is set only for a non-null subtitle, so the empty check never dereferences null.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read subtitle.empty
                    subtitleJavaLangStringTitleEmpty = (subtitle != null) ? (subtitle.equals("")) : (false);
        }
        // Runs when the subtitle changed, on a full rebind, or when a non-empty title needs the
        // subtitle result. If only the title changed and it is null or empty, subtitleNullOrEmpty
        // stays false, but footerRowHidden is already true from the title alone.
        if ((dirtyFlags & 0x10c0L) != 0) {

                    subtitleNullOrEmpty = (subtitleJavaLangObjectNull) ? (true) : (subtitleJavaLangStringTitleEmpty);
            if((dirtyFlags & 0xc0L) != 0) {
                if(subtitleNullOrEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // the single-button row is shown only when there is no subtitle
            if ((dirtyFlags & 0xc0L) != 0) {
                    detailRowVisibility = (subtitleNullOrEmpty) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                    // the two-button row needs both title and subtitle
                    footerRowHidden = (titleNullOrEmpty) ? (true) : (subtitleNullOrEmpty);
            if((dirtyFlags & 0xc8L) != 0) {
                if(footerRowHidden) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Trace: title "Pay" with subtitle "" gives footerRowHidden true, so the footer
                // row is GONE and the detail row is VISIBLE. With both strings non-empty, the
                // footer row shows and the detail row is GONE.
                footerRowVisibility = (footerRowHidden) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.buttonNegative, title);
            TextViewBindingAdapter.setText(this.buttonPositive, title);
        }
        // Listeners are attached only on a full rebind (0x80), which the constructor's
        // invalidateAll guarantees for the first pass. Later setters never reattach them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonNegative.setOnClickListener(mCallback2);
            this.nButton.setOnClickListener(mCallback1);
            this.buttonPositive.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.nButton, subtitle);
            this.detailRow.setVisibility(detailRowVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.dialogMessage, messageContentContentMessage);
            TextViewBindingAdapter.setText(this.dialogTitle, messageHeaderHeaderMessage);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ProgressBindingAdapter.setProgress(this.progressBar, countIntValue);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.progressBar.setVisibility(enabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.footerRow.setVisibility(footerRowVisibility);
        }
    }

    public MessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MessageBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Five views, from slots 7, 8, 2, 1 and 5, go to the superclass constructor. The remaining
        // slots, 0, 3, 4 and 6, are held in this class's own fields.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (Button) bindings[5]
            );
        this.buttonNegative.setTag(null);
        this.nButton.setTag(null);
        this.dialogMessage.setTag(null);
        this.dialogTitle.setTag(null);
        this.buttonRow = (LinearLayout) bindings[0];
        this.buttonRow.setTag(null);
        this.progressBar = (ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.detailRow = (LinearLayout) bindings[4];
        this.detailRow.setTag(null);
        this.footerRow = (LinearLayout) bindings[6];
        this.footerRow.setTag(null);
        this.buttonPositive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 1);
        mCallback1 = new ClickHandler(this, 3);
        mCallback2 = new ClickHandler(this, 2);
        // Queues the first full bind with bit 0x80, which also attaches the three listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
                // Sets only 0x80, which every view-writing mask in executeBindings includes, so
                // this one bit forces every view update.
                mDirtyFlags = 0x80L;
        }
            requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Ids match the ones the setters announce. An argument of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false.
        if (9 == variableId) {
            setTitle((String) variable);
        }
        else if (10 == variableId) {
            setSubtitle((String) variable);
        }
        else if (11 == variableId) {
            setModel((DialogCallback) variable);
        }
        else if (34 == variableId) {
            setCount((Integer) variable);
        }
        else if (42 == variableId) {
            setDialog((Dialog) variable);
        }
        else if (95 == variableId) {
            setMessage((Message) variable);
        }
        else if (176 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
