/*
 * Fills a ticket card's texts, background color and click listener from five variables. Each
 * setter stores its value, sets its own dirty bit, notifies listeners and requests a rebind.
 * executeBindings then copies and clears the flags and updates only the views whose bits are set.
 * Every test also includes the 0x20 bit that invalidateAll sets, so a full invalidation refreshes
 * all of them. Nothing is observed, so onFieldChange returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import cat.atm.tmobilitat.R;

public class TicketCardDetailBinding extends TicketCardBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 11 are found by id; slots 1 to 5 are views with bindings, whose tags the
    // constructor clears.
    sViewsWithIds.put(R.id.logo_info, 6);
    sViewsWithIds.put(R.id.title_description, 7);
    sViewsWithIds.put(R.id.numTripsLinearLayout, 8);
    sViewsWithIds.put(R.id.nombre_viatges_title, 9);
    sViewsWithIds.put(R.id.validityLinearLayout, 10);
    sViewsWithIds.put(R.id.item_ticket_arrow_image, 11);
  }
  // views
  private final RelativeLayout root;
  /**
   * Slot 4 receives description and slot 5 subtitle; they are kept here because the base class has
   * no fields for them.
   */
  private final TextView descriptionView2;
  private final TextView subtitleView;

  public TicketCardDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private TicketCardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 becomes the base's descriptionView and shows the title, slot 9 becomes titleView and
    // slot 7 becomes numTripsView.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        );
    this.cardView.setTag(null);
    this.clickableLayout.setTag(null);
    this.root = (RelativeLayout) bindings[0];
    this.root.setTag(null);
    this.descriptionView2 = (TextView) bindings[4];
    this.descriptionView2.setTag(null);
    this.subtitleView = (TextView) bindings[5];
    this.subtitleView.setTag(null);
    this.descriptionView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every test in executeBindings, so this one bit refreshes all five
        // targets.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setDescription(String Description) {
    this.mDescription = Description;
    synchronized(this) {
      // Each setter uses its own bit: subtitle 0x1, clickListener 0x2, backgroundColor 0x4, title
      // 0x8, description 0x10.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  public void setClickListener(android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }

  @Override
  public void setBackgroundColor(Integer BackgroundColor) {
    this.mBackgroundColor = BackgroundColor;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setTitle(String Title) {
    this.mTitle = Title;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(189);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock lets setters called during the pass leave bits for the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String subtitle = this.mSubtitle;
    android.view.View.OnClickListener clickListener = this.mClickListener;
    java.lang.Integer backgroundColor = this.mBackgroundColor;
    java.lang.String title = this.mTitle;
    java.lang.String description = this.mDescription;
    int cardViewCardBackgroundColor0BackgroundColor = 0;

    // Example: after setBackgroundColor alone the flags are 0x4, and 0x4 & 0x24 is nonzero, so the
    // color is applied while the text and listener tests all fail; safeUnbox turns a null color
    // into 0, which becomes the card background.
    if ((dirtyFlags & 0x24L) != 0) {
        // read safeUnbox(BackgroundColor)
        cardViewCardBackgroundColor0BackgroundColor = safeUnbox(backgroundColor);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      this.cardView.setCardBackgroundColor(cardViewCardBackgroundColor0BackgroundColor);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // A null listener is passed through as well, replacing any previous one.
      this.clickableLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView2, description);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // The title goes to descriptionView, not titleView.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, title);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: Subtitle
      0x2L: ClickListener
      0x4L: BackgroundColor
      0x8L: title
      0x10L: description
      0x20L: null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every variable id is refused, so values must go through the typed setters.
        return false;
    }
}
