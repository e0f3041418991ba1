/*
 * Abstract binding base that keeps two view references for subclasses, a ConstraintLayout and an
 * included NavbarBinding toolbar, both fixed once the ViewDataBinding constructor has run.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivateTitleActivityBinding extends ViewDataBinding {
   public final ConstraintLayout rootLayout2;

   public final NavbarBinding toolbar;

   protected ActivateTitleActivityBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout2, NavbarBinding toolbar) {
      super(bindingComponent, root, localFieldCount);
      this.rootLayout2 = rootLayout2;
      this.toolbar = toolbar;
   }
}
