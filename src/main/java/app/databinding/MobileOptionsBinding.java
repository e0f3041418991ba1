/*
 * Binds an options layout that has no variables: mapBindings finds eight views, the LinearLayout
 * root at index 0 and seven id-mapped views at 1 to 7, and the constructor hands those seven to
 * the superclass. invalidateAll sets bit 1 and executeBindings only clears it. Its binding
 * lifecycle is therefore a single empty pass, after which hasPendingBindings reports false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class MobileOptionsBinding extends OnboardingStep2Binding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final LinearLayout rootLayout;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.mobilContainer, 1);
      sViewsWithIds.put(R.id.alta_button, 2);
      sViewsWithIds.put(R.id.mobile_button_img, 3);
      sViewsWithIds.put(R.id.targetaContainer, 4);
      sViewsWithIds.put(R.id.login_button, 5);
      sViewsWithIds.put(R.id.recarregaButton_img, 6);
      sViewsWithIds.put(R.id.link_no_session, 7);
   }

   public MobileOptionsBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }

   private MobileOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Indices are passed in the superclass parameter order, not in index order (2, 7, 5, 1, 3,
      // 6, 4), so that each casted view matches its parameter type.
      super(bindingComponent, root, 0, (RelativeLayout)bindings[2], (TextView)bindings[7], (RelativeLayout)bindings[5], (CardView)bindings[1], (ImageView)bindings[3], (ImageView)bindings[6], (CardView)bindings[4]);
      this.mDirtyFlags = -1L;
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   protected void executeBindings() {
      // There is nothing to apply; clearing the flags is what lets hasPendingBindings return false
      // afterwards.
      synchronized(this) {
         this.mDirtyFlags = 0L;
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
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

    /**
     * Returns false for every id, so generic setVariable calls never bind anything here.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
