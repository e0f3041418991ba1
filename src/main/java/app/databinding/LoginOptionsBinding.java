/*
 * Abstract binding base that exposes seven views of a two-card options layout as public final
 * fields, assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class LoginOptionsBinding extends ViewDataBinding {
   public final RelativeLayout bodyLayout;

   public final CardView bottomCard;

   public final RelativeLayout headerLayout;

   public final ImageView iconEnd;

   public final ImageView iconStart;

   public final TextView titleText;

   public final CardView topCard;

   /**
    * Parameters follow a different order than the field declarations, so a subclass must pass
    * header, title, body, top card, start icon, end icon and bottom card in that sequence.
    */
   protected LoginOptionsBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout headerLayout, TextView titleText, RelativeLayout bodyLayout, CardView topCard, ImageView iconStart, ImageView iconEnd, CardView bottomCard) {
      super(bindingComponent, root, localFieldCount);
      this.headerLayout = headerLayout;
      this.titleText = titleText;
      this.bodyLayout = bodyLayout;
      this.topCard = topCard;
      this.iconStart = iconStart;
      this.iconEnd = iconEnd;
      this.bottomCard = bottomCard;
   }
}
