/*
 * Binds an expandable list row: a card whose click listener, date text, arrow icon and nested
 * RecyclerView visibility come from the base's onClickListener and an observed ItemAdapter.
 * Changes on the adapter arrive through onFieldChange and onChangeItem, which set bits in
 * mDirtyFlags and report the change. executeBindings then snapshots and clears those bits under
 * the lock and refreshes only the views whose mask intersects them. Bit 0x1 marks the whole item,
 * 0x4 and 0x8 mark its fields 48 and 99, and 0x10 marks a full invalidation.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cat.atm.tmobilitat.R;

import adapters.ItemAdapter;
import app.ui.transport.ViewBindingsKt;

import org.joda.time.DateTime;

public class TravelItemBinding extends ListBinding {
    
    //region 0.Fields
    //Includes
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds = null;
    
    /**
     * The constructor's invalidateAll overwrites this all-ones start with 0x10, which every
     * refresh mask includes.
     */
    private long mDirtyFlags = -1L;
    
    //Root
    private final LinearLayout mRootLayout;
    
    //UI free
    private final ImageView mIconView;
    private final TextView mDateText;
    private final CardView mCardView;
    //endregion 0.Fields
    
    //region 1.Constructors
    public TravelItemBinding(final DataBindingComponent bindingComponent,
                             final View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5,
                        sIncludes, sViewsWithIds));
    }
    
    private TravelItemBinding(final DataBindingComponent bindingComponent, final View root,
                              final Object[] bindings) {
        // Slot 4 is the nested RecyclerView handed to the base; 1 is the count of observed local
        // fields, the item adapter at local id 0.
        super(bindingComponent, root, 1, (RecyclerView) bindings[4]
        );
        
        //RootView
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        
        mCardView = (CardView) bindings[1];
        mCardView.setTag(null);
        
        mDateText = (TextView) bindings[2];
        mDateText.setTag(null);
        
        mIconView = (ImageView) bindings[3];
        mIconView.setTag(null);
        
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    //endregion 1.Constructors
    
    @Override
    protected boolean onFieldChange(final int id, final Object object, final int fieldId) {
        // Only local field 0 is routed; a true result from onChangeItem means the change was
        // recorded and the base should request a rebind.
        switch(id) {
            case 0:
                return onChangeItem((ItemAdapter) object, fieldId);
        }
        return false;
    }
    
    //region 2.Data Binding
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        
        final View.OnClickListener saveItemListener = this.onClickListener;
        final ItemAdapter model = this.adapter;
        DateTime saveTimestamp = null;
        Drawable bindingArrow;
        int bindingVisibility;
        
        // 0x1d is the union of the arrow (0x15), date (0x11) and list visibility (0x19) masks, so
        // the adapter is read only when one of them is dirty. Example: field 48 alone sets 0x4,
        // which redoes the arrow but leaves the date and the list untouched.
        if ((dirtyFlags & 0x1dL) != 0L) {
            long arrowFlags = dirtyFlags & 0x15L;
            if (arrowFlags != 0L) {
                /*
                 * Arrow icon, up when the item is expanded
                 */
                boolean expanded;
                // With no adapter the row counts as collapsed and shows the down arrow.
                if (model != null) {
                    expanded = model.isExpanded();
                } else {
                    expanded = false;
                }
                if (arrowFlags != 0L) {
                    dirtyFlags |= expanded ? 64L : 32L;
                }
                Context context;
                int iconRes;
                if (expanded) {
                    context = mIconView.getContext();
                    iconRes = R.drawable.ic_arrow_up;
                } else {
                    context = mIconView.getContext();
                    iconRes = R.drawable.ic_arrow_down;
                }
                bindingArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, iconRes);
            } else {
                bindingArrow = null;
            }
            
            // A null adapter leaves the timestamp null, and that null is still passed to
            // setDateTimeText below.
            if ((dirtyFlags & 0x11L) != 0L && model != null) {
                saveTimestamp = model.getDateTime();
            }
            
            if ((dirtyFlags & 0x19L) != 0L && model != null) {
                bindingVisibility = model.getListVisibility();
            } else {
                // 0 equals View.VISIBLE, so without an adapter the nested list is shown.
                bindingVisibility = 0;
            }
        } else {
            bindingArrow = null;
            bindingVisibility = 0;
        }
        
        // The card listener is refreshed only on bit 0x2 or a full invalidation; the item's own
        // bits never reach it.
        if ((dirtyFlags & 0x12L) != 0L) {
            mCardView.setOnClickListener(saveItemListener);
        }
        
        if ((dirtyFlags & 0x11L) != 0L) {
            ViewBindingsKt.setDateTimeText(this.mDateText, saveTimestamp);
        }
        
        if ((dirtyFlags & 0x15L) != 0L) {
            ViewBindingsKt.setIconDrawable(this.mIconView, bindingArrow);
        }
        
        if ((dirtyFlags & 0x19L) != 0L) {
            recyclerView.setVisibility(bindingVisibility);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        
        synchronized(this) {
            if (this.mDirtyFlags != 0b0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        
        synchronized(this) {
            // 0x10 is in every refresh mask, so the next pass redraws every view from the current
            // values.
            this.mDirtyFlags = 16L;
        }
        
        requestRebind();
    }
    //endregion 2.Data Binding
    
    //region 4.Dependencies
    private boolean onChangeItem(ItemAdapter model, int id) {
        
        // Field id 0 marks the whole adapter as changed with bit 0x1, which lies inside the arrow,
        // date and list masks; ids 48 and 99 set the narrower bits 0x4 and 0x8, and any other id
        // is ignored and reported as unhandled.
        if (id == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0b1L;
            }
            return true;
        } else if (id == 48) {
            synchronized(this) {
                this.mDirtyFlags |= 0b100L;
            }
            return true;
        } else if (id == 99) {
            synchronized(this) {
                this.mDirtyFlags |= 0b1000L;
            }
            return true;
        }
        
        return false;
    }
    //endregion 4.Dependencies

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variable is set by id here, so every id is reported as unknown.
        return false;
    }
}
