/*
 * Binds a form row of two EditTexts and a Button to two click listeners held by the superclass.
 * mapBindings finds four views: 0 is the RelativeLayout root, 1 and 3 are EditTexts (3 has id
 * country_prefix) and 2 is the Button. executeBindings applies only the groups whose dirty bits
 * are set, where bit 4 is the full rebind set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.transport.ViewBindingsKt;
import cat.atm.tmobilitat.R;

public class CountryPrefixBinding extends ContactFormBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final Button mboundView2;
   private final RelativeLayout mboundView0;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.country_prefix, 3);
   }

   public CountryPrefixBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private CountryPrefixBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (EditText)bindings[3], (EditText)bindings[1]);
      this.mDirtyFlags = -1L;
      this.mSecondEditText.setTag((Object)null);
      this.mboundView0 = (RelativeLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.mboundView2 = (Button)bindings[2];
      this.mboundView2.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      // Snapshot and clear under the lock, so a listener change made during this pass sets fresh
      // bits and causes another pass instead of being lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      View.OnClickListener firstClickListener = this.mFirstClickListener;
      View.OnClickListener secondClickListener = this.mSecondClickListener;
      // Each mask includes the full-rebind bit 4: after invalidateAll the flags are 4, so 5 & 4
      // and 6 & 4 are both nonzero and both listeners are attached.
      long firstListenerDirty = 5L & dirtyFlags;
      long secondListenerDirty = 6L & dirtyFlags;
      // Runs only on a full rebind, since no other bit is in this mask; the first click listener
      // is also attached to this same mSecondEditText.
      if((dirtyFlags & 4L) != 0L) {
         ViewBindingsKt.setSoftInputOnFocus(this.mSecondEditText, false);
      }

      if(firstListenerDirty != 0L) {
         this.mSecondEditText.setOnClickListener(firstClickListener);
      }

      if(secondListenerDirty != 0L) {
         this.mboundView2.setOnClickListener(secondClickListener);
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
