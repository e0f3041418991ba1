/*
 * Exposes the views of a virtual card screen: a card and an info card, two buttons, a
 * swipe-refresh list with its surrounding layouts, and an included DetailRowBinding used as the
 * toolbar. It also holds an EWusState value and a VirtualCardInfoObservable. No setters or getters
 * for these two exist at this level, so only subclasses can read or write them.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import es.valsatra.tmobilitatnfc.wus.data.EWusState;
import es.valsatra.tmobilitatnfc.wus.databinding.VirtualCardInfoObservable;

public abstract class VirtualCardInfoBinding extends ViewDataBinding {

    protected EWusState wusState;

    protected VirtualCardInfoObservable virtualCardInfo;

    public final LinearLayout contentLayout;

    /**
     * A nested binding for an included layout, not a plain view; its own views are reached through
     * it.
     */
    public final DetailRowBinding includedToolbar;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final CardView cardView;

    public final LinearLayout listLayout;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final RecyclerView recyclerView;

    public final LinearLayout footerLayout;

    public final CardView infoCard;

    protected VirtualCardInfoBinding(final Object bindingComponent, final View root, final int n, final LinearLayout contentLayout, final DetailRowBinding includedToolbar, final Button primaryButton, final Button secondaryButton, final CardView cardView, final LinearLayout listLayout, final SwipeRefreshLayout swipeRefreshLayout, final RecyclerView recyclerView, final LinearLayout footerLayout, final CardView infoCard) {
        super(bindingComponent, root, n);
        this.contentLayout = contentLayout;
        this.includedToolbar = includedToolbar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.cardView = cardView;
        this.listLayout = listLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.infoCard = infoCard;
    }
}
