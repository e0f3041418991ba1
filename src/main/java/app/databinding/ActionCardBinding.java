/*
 * Binds a card layout whose two buttons report to a
 * RestoreUserDialogFragment.DialogOptionsListener. mapBindings collects four views (index 0 is the
 * CardView root, 1 and 2 are buttons, 3 is the view with id header). The constructor builds one
 * ClickHandler per button, with this class as callback and ids 1 and 2, which are the ids
 * _internalCallbackOnClick switches on. executeBindings attaches both handlers only on a full
 * rebind, because clicks read mLoginState when they happen rather than when the handlers are
 * attached. mDirtyFlags is always read and written under synchronized(this); bit 4 means full
 * rebind and bit 1 means a new listener.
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

public class ActionCardBinding extends LoginButtonBinding implements ClickHandler.ClickCallback {
   private final Button bttMAction;
   private final CardView cardsRoot;
   private final View.OnClickListener mCallback2;
   private final View.OnClickListener mCallback3;
   private long mDirtyFlags;
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.header, 3);
   }

   public ActionCardBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private ActionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (Button)bindings[1], (TextView)bindings[3]);
      // -1 marks every bit dirty until invalidateAll, at the end of the constructor, narrows the
      // flags to the full-rebind bit 4.
      this.mDirtyFlags = -1L;
      this.btMHeader.setTag((Object)null);
      this.cardsRoot = (CardView)bindings[0];
      this.cardsRoot.setTag((Object)null);
      this.bttMAction = (Button)bindings[2];
      this.bttMAction.setTag((Object)null);
      this.setRootTag(root);
      this.mCallback3 = new ClickHandler(this, 2);
      this.mCallback2 = new ClickHandler(this, 1);
      this.invalidateAll();
   }

   /**
    * Id 1 comes from btMHeader and calls onConfirm; id 2 comes from bttMAction and calls
    * onDismiss. With a null listener or any other id nothing happens, so clicks before
    * setLoginState are dropped.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      RestoreUserDialogFragment.DialogOptionsListener listener;
      switch(sourceId) {
      case 1:
         listener = this.mLoginState;
         if(listener != null) {
            listener.onConfirm();
         }
         break;
      case 2:
         listener = this.mLoginState;
         if(listener != null) {
            listener.onDismiss();
         }
         break;
      }

   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      if((dirtyFlags & 4L) != 0L) {
         this.btMHeader.setOnClickListener(this.mCallback2);
         this.bttMAction.setOnClickListener(this.mCallback3);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Only sets bit 1 and requests a rebind; executeBindings has no work for that bit, since the
    * attached handlers read the new listener on their next click.
    */
   @Override
   public void setLoginState(RestoreUserDialogFragment.DialogOptionsListener loginState) {
      this.mLoginState = loginState;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(120);
      super.requestRebind();
   }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
