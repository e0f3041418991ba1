/*
 * Abstract binding base for a row with an icon and a container layout. It carries protected
 * variable fields for subclasses: counts, texts, flags, a position and two click listeners. All of
 * them use boxed or reference types, so each can be null until a value is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DetailRowBinding extends ViewDataBinding {
   public final RelativeLayout containerLayout;

   public final ImageView iconImage;

   protected Integer mBadgeCount;

   protected String mSubtitleText;

   protected String mTitleText;

   protected Boolean mEnabled;

   protected Boolean mSelected;

   protected Boolean mVisible;

   protected Integer mPosition;

   protected View.OnClickListener mOnPrimaryClick;

   protected View.OnClickListener mOnSecondaryClick;

   protected DetailRowBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage, RelativeLayout containerLayout) {
      super(bindingComponent, root, localFieldCount);
      this.iconImage = iconImage;
      this.containerLayout = containerLayout;
   }
}
