/*
 * Binds a clickable issuer card: the root CardView gets the click listener, and an image view gets
 * a logo chosen from the issuer's description through ViewBindingsKt.setAtmLogo. Both views come
 * from a two-slot mapBindings array with no id table. executeBindings applies each view only when
 * its own dirty bit or the invalidate bit 0x4 is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.transport.ViewBindingsKt;
import es.valsatra.motorcloud.apis.libs.data.ETicketIssuer;

public class TicketIssuerCardBinding extends TicketIssuerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table: slots 0 and 1 are the two bound views, and the constructor clears
     * their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.cardview.widget.CardView issuerCard;
    private final android.widget.ImageView descriptionView;

    public TicketIssuerCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TicketIssuerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no view arguments, so the two views are kept in this class's own
        // fields.
        super(bindingComponent, root, 0
            );
        this.issuerCard = (androidx.cardview.widget.CardView) bindings[0];
        this.issuerCard.setTag(null);
        this.descriptionView = (android.widget.ImageView) bindings[1];
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ticketIssuer
        ETicketIssuer ticketIssuer = this.ticketIssuer;
        // ticketIssuer.description
        java.lang.String ticketIssuerDescription = null;
        // clickListener
        android.view.View.OnClickListener clickListener = this.clickListener;

        // 0x6 is ticketIssuer (0x2) or invalidate (0x4); a null issuer leaves the description
        // null, and that null is still passed to setAtmLogo below.
        if ((dirtyFlags & 0x6L) != 0 && ticketIssuer != null) {
            ticketIssuerDescription = ticketIssuer.description;
        }
        // 0x5 is clickListener (0x1) or invalidate. After construction only 0x4 is set, so both
        // branches run once with whatever values are stored at that time.
        if ((dirtyFlags & 0x5L) != 0) {
            this.issuerCard.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingsKt.setAtmLogo(this.descriptionView, ticketIssuerDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): ticketIssuer
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
