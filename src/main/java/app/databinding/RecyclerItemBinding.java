/*
 * Binds one list row to an InvoiceMonth and a few strings and listeners, using bits in a
 * dirty-flag word so that only the views whose inputs changed are refreshed. Setters store a
 * value, OR in its bit, notify the property id and request a rebind; property changes on the
 * observed item arrive through onFieldChange and set item-level bits. executeBindings takes and
 * clears the flags under the lock, reads only the item properties that the set bits need, then
 * pushes values into the date, title, subtitle, icon, action container and RecyclerView.
 * invalidateAll sets 0x100, which every mask below includes, so a full pass refreshes every view.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import app.invoices.InvoiceMonth;
import adapters.ProgressBindingAdapter;
import app.ui.transport.ViewBindingsKt;

public class RecyclerItemBinding extends FragmentRecyclerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView dateView;
  @NonNull
  private final TextView titleView;
  @NonNull
  private final TextView subtitleView;
  @NonNull
  private final LinearLayout actionContainer;
  @NonNull
  private final ImageView iconView;

  public RecyclerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0, the row views at 1 to 5 and the RecyclerView at 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RecyclerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 tells the base class to track one observed field, the item, which setItem registers as
    // local field 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.dateView = (android.widget.TextView) bindings[1];
    this.dateView.setTag(null);
    this.titleView = (android.widget.TextView) bindings[2];
    this.titleView.setTag(null);
    this.subtitleView = (android.widget.TextView) bindings[3];
    this.subtitleView.setTag(null);
    this.actionContainer = (android.widget.LinearLayout) bindings[4];
    this.actionContainer.setTag(null);
    this.iconView = (android.widget.ImageView) bindings[5];
    this.iconView.setTag(null);
    recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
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
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable InvoiceMonth Item) {
    // Moves observation to the new item, or drops it when null, so that item's property changes
    // come back through onFieldChange with local field id 0.
    updateRegistration(0, Item);
    this.item = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }
  @Override
  public void setActionText(@Nullable String ActionText) {
    this.actionText = ActionText;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }
  @Override
  public void setSecondaryClickListener(@Nullable android.view.View.OnClickListener SecondaryClickListener) {
    this.secondaryClickListener = SecondaryClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(178);
    super.requestRebind();
  }
  @Override
  public void setPrimaryClickListener(@Nullable android.view.View.OnClickListener PrimaryClickListener) {
    // Only stores the listener: unlike the setters above, it sets no dirty bit and requests no
    // rebind.
    this.primaryClickListener = PrimaryClickListener;
  }
  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    // Only stores the value, with no dirty bit and no rebind request.
    this.subtitle = Subtitle;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onItemChanged((InvoiceMonth) object, fieldId);
    }
    return false;
  }
  private boolean onItemChanged(InvoiceMonth Item, int fieldId) {
    // A change to the whole item marks 0x1, the same bit setItem uses; ids 141 and 142 mark the
    // narrower bits 0x40 and 0x80, and any other id returns false, so no rebind is triggered.
    if (fieldId == binding.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 141) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 142) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets bits
      // for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemIsExpanded = false;
    int itemVisibility = 0;
    Drawable itemIsExpandedIconViewAndroidDrawableIcArrowUpIconViewAndroidDrawableIcArrowDown = null;
    java.lang.String actionTextStr = actionText;
    InvoiceMonth item = this.item;
    android.view.View.OnClickListener secondaryClickListenerStr = secondaryClickListener;
    org.joda.time.LocalDate itemDate = null;
    java.lang.String titleStr = title;

    // 0x1c1 covers the item bit, both item property bits and the full-invalidate bit; with none of
    // them set, the item is not read at all.
    if ((dirtyFlags & 0x1c1L) != 0) {
      // Example: a change to property 142 alone leaves 0x80, which enters the outer block but
      // skips this one and the date read, so only visibility is refreshed.
      if ((dirtyFlags & 0x141L) != 0) {
        // read item.expanded
        if (item != null) {
            itemIsExpanded = item.getExpanded();
        }
        if(itemIsExpanded) {
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x200L;
        }
        // A null item leaves itemIsExpanded false, so the down arrow is shown.
        if (itemIsExpanded) {
            itemIsExpandedIconViewAndroidDrawableIcArrowUpIconViewAndroidDrawableIcArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.ic_arrow_up);
        } else {
            itemIsExpandedIconViewAndroidDrawableIcArrowUpIconViewAndroidDrawableIcArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.ic_arrow_down);
        }
      }
        if ((dirtyFlags & 0x101L) != 0 && item != null) {
            // read item.date
            itemDate = item.getDate();
        }
        // A null item leaves itemVisibility at 0, which is View.VISIBLE, and passes a null
        // itemDate to setDate.
        if ((dirtyFlags & 0x181L) != 0 && item != null) {
            // read item.visibility
            itemVisibility = item.getVisibility();
        }
    }
    if ((dirtyFlags & 0x104L) != 0) {
        // The view named titleView receives actionText, rewritten when actionText changes (0x4) or
        // on a full pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, actionTextStr);
    }
    if ((dirtyFlags & 0x110L) != 0) {
        this.actionContainer.setOnClickListener(secondaryClickListenerStr);
    }
    if ((dirtyFlags & 0x101L) != 0) {
        ProgressBindingAdapter.setDate(this.dateView, itemDate);
    }
    if ((dirtyFlags & 0x120L) != 0) {
        // subtitleView receives the title string, rewritten when the title changes (0x20) or on a
        // full pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, titleStr);
    }
    if ((dirtyFlags & 0x141L) != 0) {
        ViewBindingsKt.setIconDrawable(this.iconView, itemIsExpandedIconViewAndroidDrawableIcArrowUpIconViewAndroidDrawableIcArrowDown);
    }
    if ((dirtyFlags & 0x181L) != 0) {
        // Applied when the item, property 142 or everything changes.
        recyclerView.setVisibility(itemVisibility);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
