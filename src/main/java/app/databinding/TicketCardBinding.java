/*
 * Abstract binding for a ticket card. It holds the card, its clickable area, images and text views
 * as final fields, plus five variables: title, description, subtitle, backgroundColor and
 * clickListener. A subclass implements their setters, and the getters return the protected
 * m-fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class TicketCardBinding extends ViewDataBinding {
  protected String mTitle;

  protected String mDescription;

  protected String mSubtitle;

  protected Integer mBackgroundColor;

  public final CardView cardView;

  protected View.OnClickListener mClickListener;

  public final LinearLayout clickableLayout;

  public final ImageView arrowView;

  public final ImageView logoView;

  public final TextView descriptionView;

  /**
   * Field names need not match content: TicketCardDetailBinding passes slot 9 here and writes the
   * title into descriptionView.
   */
  public final TextView titleView;

  public final LinearLayout numTripsLayout;

  public final TextView numTripsView;

  public final LinearLayout validityLayout;

  /**
   * Subclasses must pass views in this parameter order; many share a type, so a swap compiles but
   * wires the wrong view.
   */
  protected TicketCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout clickableLayout, ImageView arrowView, ImageView logoView,
      TextView descriptionView, TextView titleView, LinearLayout numTripsLayout, TextView numTripsView,
      LinearLayout validityLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clickableLayout = clickableLayout;
    this.arrowView = arrowView;
    this.logoView = logoView;
    this.descriptionView = descriptionView;
    this.titleView = titleView;
    this.numTripsLayout = numTripsLayout;
    this.numTripsView = numTripsView;
    this.validityLayout = validityLayout;
  }

  public abstract void setTitle(String title);

  public abstract void setDescription(String description);

  public abstract void setSubtitle(String subtitle);

  public abstract void setBackgroundColor(Integer backgroundColor);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public String getTitle() {
    return mTitle;
  }

  public String getDescription() {
    return mDescription;
  }

  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Boxed Integer, so it can be null; TicketCardDetailBinding unboxes null to 0.
   */
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
