/*
 * Abstract binding base holding a ticket issuer and a click listener for subclasses to bind; it
 * adds no views, setters or getters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import es.valsatra.motorcloud.apis.libs.data.ETicketIssuer;

public abstract class TicketIssuerBinding extends ViewDataBinding {

    protected ETicketIssuer ticketIssuer;
    protected View.OnClickListener clickListener;

    protected TicketIssuerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
