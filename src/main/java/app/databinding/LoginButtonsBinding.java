/*
 * Binds a card with two buttons that forward clicks to a
 * RestoreUserDialogFragment.DialogOptionsListener: button leads to onConfirm and mButton leads to
 * onDismiss. The constructor builds two ClickHandler listeners with source ids 1 and 2, and
 * executeBindings attaches them once. _internalCallbackOnClick reads the current listener at click
 * time. Because of that, a listener passed to setLoginState is used on the next click even though
 * its bit 0x1 is never tested by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import cat.atm.tmobilitat.R;
import es.valsatra.tmobilitatnfc.common.framework.ui.login.RestoreUserDialogFragment;

public class LoginButtonsBinding extends LoginButtonBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
    }
    private final CardView mCardView;
    private final Button mButton;
    private final View.OnClickListener mCancelClickListener;
    private final View.OnClickListener mSubmitClickListener;

    public LoginButtonsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (TextView) bindings[3]
            );
        this.button.setTag(null);
        this.mCardView = (CardView) bindings[0];
        this.mCardView.setTag(null);
        this.mButton = (Button) bindings[2];
        this.mButton.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 are the cases matched in _internalCallbackOnClick.
        this.mCancelClickListener = new ClickHandler(this, 2);
        this.mSubmitClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so the listeners are attached on the
                // first pass after construction or invalidateAll.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public void setLoginState(RestoreUserDialogFragment.DialogOptionsListener loginState) {
        this.mLoginState = loginState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Source 1 on button leads to onConfirm; source 2 on mButton leads to onDismiss.
            this.button.setOnClickListener(mSubmitClickListener);
            this.mButton.setOnClickListener(mCancelClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // source 1 confirms
        boolean loginStateJavaLangObjectNull = false;
        // source 2 dismisses
        boolean loginStateJavaLangObjectNull1 = false;
        boolean loginStateJavaLangObjectNull2 = false;
        RestoreUserDialogFragment.DialogOptionsListener loginState = this.mLoginState;


        // With no listener set, clicks on either button do nothing; an unknown source id matches
        // neither case and also does nothing.
        loginStateJavaLangObjectNull2 = (loginState) != (null);
        if (loginStateJavaLangObjectNull2) {
            switch(sourceId) {
                case 1: {
                    loginStateJavaLangObjectNull = true;
                    break;
                }
                case 2: {
                    loginStateJavaLangObjectNull1 = true;
                    break;
                }
            }
            if (loginStateJavaLangObjectNull) {

                loginState.onConfirm();
            }
            else if (loginStateJavaLangObjectNull1) {

                loginState.onDismiss();
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginState
        flag 2 (0x4L): null
        flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // 120 is the same property id that setLoginState notifies.
        if (120 == variableId) {
            setLoginState((RestoreUserDialogFragment.DialogOptionsListener) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
