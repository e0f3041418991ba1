/*
 * Binds a card holding a header text and an action button to a DialogCallbacks item. Clicks go
 * through two ClickHandler instances, each built with this binding and an id.
 * _internalCallbackOnClick maps id 1 to the item's more-info action and id 2 to its secondary
 * action. The item is read at click time, so setItem only stores it, sets bit 0x1 and notifies.
 * executeBindings reacts only to bit 0x2, which invalidateAll sets, and uses it to attach the
 * listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import app.dialog.DialogCallbacks;
import cat.atm.tmobilitat.R;

public class CardButtonBinding extends ButtonTextBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final CardView cardView;

    private final TextView headerText;

    private final android.view.View.OnClickListener secondActionListener;

    private final android.view.View.OnClickListener firstActionListener;

    private long dirtyFlags = -1L;

    public CardButtonBinding(final DataBindingComponent bindingComponent, final View root) {
        // Four views: indices 0 to 2 are found by binding tag, and index 3 through the R.id.header
        // entry below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        CardButtonBinding.sViewsWithIds.put(R.id.header, 3);
    }

    @Override
    public void setItem(final DialogCallbacks Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 0x1 marks the item, but executeBindings never tests it; its only mask is 0x2.
            this.dirtyFlags |= 0x1L;}
        // 87 is the same variable id that setVariable matches before calling this method.
        this.notifyPropertyChanged(87);
        super.requestRebind();}

    // source ids match the ones given to the click handlers in the constructor
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        final DialogCallbacks item = this.item;
        // Any id other than 1 or 2 does nothing, and a null item makes either click a no-op.
        if (sourceId != 1) {
            if (sourceId == 2) {
                final DialogCallbacks callbacks = this.item;
                if (callbacks != null) {
                    callbacks.onSecondaryClicked();
                }
            }
        } else {
            if (item != null) {
                item.onMoreInfoClicked();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // the listeners never change, so they are only set on a full rebind
        if ((dirtyFlags & 2L) != 0x0L) {
            this.actionButton.setOnClickListener(this.secondActionListener);
            this.headerText.setOnClickListener(this.firstActionListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    private CardButtonBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The action button at index 2 and the header-id view at index 3 are passed to the
        // superclass constructor; actionButton is the superclass field used below.
        super(bindingComponent, root, 0, (Button)array[2], (TextView)array[3]);
        this.actionButton.setTag(null);
        this.cardView = (CardView)array[0];
        this.cardView.setTag(null);
        this.headerText = (TextView)array[1];
        this.headerText.setTag(null);
        this.setRootTag(root);
        // The action button's listener carries id 2 and the header text's carries id 1. Both are
        // assigned before invalidateAll, so the rebind it requests finds them set.
        this.secondActionListener = new ClickHandler(this, 2);
        this.firstActionListener = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only id 87 is accepted. A value of another type passed with that id fails the cast with
        // a ClassCastException, and any other id returns false.
        if (87 == variableId) {
            setItem((DialogCallbacks) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
