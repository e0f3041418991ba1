/*
 * Binds a receipt card layout to five variables: two strings, an OperationInvoice item and two
 * click listeners. Each setter stores its value, sets one dirty bit, notifies by id and requests a
 * rebind. executeBindings snapshots and clears the flags, then updates each view whose bit, or the
 * invalidate-all bit 0x40, is set. The item is read only for its timestamp, which goes with the
 * date view to ProgressBindingAdapter.setDate. setVariable maps ids 6, 24, 65, 66 and 67 to the
 * setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;


import cat.atm.tmobilitat.R;

import adapters.ProgressBindingAdapter;

import app.invoices.OperationInvoice;

import org.joda.time.DateTime;

public class ReceiptCardBinding extends ItemReceiptBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();
    // bit 0: primary listener, bit 1: title, bit 2: caption, bit 3: subtitle,
    // bit 4: item, bit 5: secondary listener, bit 6: invalidate all
    private long dirtyFlags = -1;

    static {
        // Only the icon is listed; slot 0 is the card root and slots 1 to 6 are read by the
        // private constructor as fields of this class.
        viewIds.put(R.id.receipt_icon, 7);
    }
    public ReceiptCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    @Override
    public void setTitle(String Title) {
        this.subtitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String Subtitle) {
        this.caption = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setItem(OperationInvoice Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x10 is tested only with mask 0x50, so a new item refreshes only the date view.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setPrimaryClickListener(View.OnClickListener PrimaryClickListener) {
        this.secondaryClickListener = PrimaryClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setSecondaryClickListener(View.OnClickListener SecondaryClickListener) {
        this.primaryClickListener = SecondaryClickListener;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock; a setter running during this pass sets a
        // fresh bit that the next pass picks up.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        String title = this.title;
        String subtitle = this.subtitle;
        String caption = this.caption;
        OperationInvoice item = this.item;
        View.OnClickListener primaryClickListener = this.primaryClickListener;

        // Stays null when the item is null, so setDate receives null in that case.
        DateTime itemTimeStamp = null;

        // 0x50 is the item bit 0x10 plus invalidate-all 0x40; on a full refresh with no item set,
        // itemTimeStamp stays null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (item != null) {
                    itemTimeStamp = item.getTimeStamp();
                }
        }


        // 0x42 is bit 0x2 plus the full-refresh bit 0x40.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            ProgressBindingAdapter.setDate(this.dateText, itemTimeStamp);
        }
        // Each mask pairs one variable bit with 0x40. Example: flags of 0x8 after a single setter
        // call match 0x48 here and none of the other masks, so only amountText is rewritten.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, subtitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, caption);
        }
        // Masks 0x41 and 0x60 guard the two listeners; passing null to setOnClickListener leaves
        // the view with no listener.
        if ((dirtyFlags & 0x41L) != 0) {

            this.actionButton.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.infoIcon.setOnClickListener(primaryClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, which every mask in executeBindings includes, so the next
                // pass rewrites all six bound views.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private final CardView cardView;
    private final TextView labelText;
    private final TextView dateText;
    private final TextView amountText;
    private final TextView descriptionText;
    private final Button actionButton;
    private final ImageView infoIcon;

    private ReceiptCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the icon from slot 7 goes to the superclass; the card and the six bound views in
        // slots 0 to 6 are kept in this class.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        this.dateText = (TextView) bindings[2];
        this.dateText.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        this.descriptionText = (TextView) bindings[4];
        this.descriptionText.setTag(null);
        this.actionButton = (Button) bindings[5];
        this.actionButton.setTag(null);
        this.infoIcon = (ImageView) bindings[6];
        this.infoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            setTitle((String) variable);
        }
        else if (24 == variableId) {
            setSubtitle((String) variable);
        }
        else if (65 == variableId) {
            setItem((OperationInvoice) variable);
        }
        else if (66 == variableId) {
            setPrimaryClickListener((View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setSecondaryClickListener((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
