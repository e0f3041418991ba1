/*
 * Binds a card layout whose four text views show strings held in inherited ImageBaseBinding
 * fields, with the logo ImageView handed to the base constructor. The constructor maps the views,
 * then invalidateAll marks the whole layout dirty and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock and writes only the texts whose bits are set. No
 * variables or observed fields are handled here, so setVariable and onFieldChange refuse every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;


public class CardLogoBinding extends ImageBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The logo is found by its id and lands at index 5 of the mapped array; indices 0 to 4 are
        // the tagged views read in the constructor.
        sViewsWithIds.put(R.id.atm_logo,5);
    }

    @NonNull
    private final CardView cardRoot;

    @NonNull
    private final TextView titleText6;

    @NonNull
    private final TextView subtitleText3;

    @NonNull
    private final TextView detailText;

    @NonNull
    private final TextView footerText;

    private long dirtyFlags = -1L;

    public CardLogoBinding(@NonNull DataBindingComponent root, @NonNull View view) {
        this(root, view, ViewDataBinding.mapBindings(root, view, 6, sIncludes, sViewsWithIds));
    }

    private CardLogoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] objs) {
        super(bindingComponent, root, 0, (ImageView) objs[5]);

        cardRoot = (CardView) objs[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        cardRoot.setTag(null);

        titleText6 = (TextView) objs[1];
        titleText6.setTag(null);

        subtitleText3 = (TextView) objs[2];
        subtitleText3.setTag(null);

        detailText = (TextView) objs[3];
        detailText.setTag(null);

        footerText = (TextView) objs[4];
        footerText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String titleText = this.titleText;
        String subtitleText = this.subtitleText;
        String messageText = this.messageText;
        String buttonText = this.buttonText;

        // Each mask combines bit 16, which invalidateAll sets, with one per-text bit, so a full
        // invalidation (flags 16) makes all four checks non-zero and rewrites every text.
        long titleTextFlag = dirtyFlags & 17L;
        long subtitleFlag = dirtyFlags & 18L;
        long messageFlag = dirtyFlags & 20L;
        long buttonFlag = dirtyFlags & 24L;

        if (titleTextFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText6, titleText);
        }
        if (subtitleFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText3, subtitleText);
        }
        if (messageFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailText, messageText);
        }
        if (buttonFlag != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText, buttonText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits rather than adding to them; hasPendingBindings stays
            // true until the next executeBindings.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
