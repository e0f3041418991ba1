/*
 * Exposes the views of the fragment_buy_virtualcard_1 layout: a list inside a swipe layout, an
 * image and a retry button, and a no-titles layout with its text. The static inflate methods
 * create the binding from that layout. The three-argument form passes DataBindingUtil's default
 * component to the four-argument form, which inflates through ViewDataBinding.inflateInternal and
 * casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cat.atm.tmobilitat.R;

public abstract class LanleToBinding extends ViewDataBinding {

    public final TextView noTitleText;

    public final ConstraintLayout noTitlesLayout;

    public final Button retryButton;

    public final ImageView ticketImage;

    public final RecyclerView ticketsList;

    public final SwipeRefreshLayout ticketsSwipeLayout;

    public final ConstraintLayout rootLayout;

    public static LanleToBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // The default component is whatever was set with DataBindingUtil.setDefaultComponent, and
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    protected LanleToBinding(final Object bindingComponent, final View root, final int n, final TextView noTitleText, final ConstraintLayout noTitlesLayout, final Button retryButton, final ImageView ticketImage, final RecyclerView ticketsList, final SwipeRefreshLayout ticketsSwipeLayout, final ConstraintLayout rootLayout) {
        super(bindingComponent, root, n);
        this.noTitleText = noTitleText;
        this.noTitlesLayout = noTitlesLayout;
        this.retryButton = retryButton;
        this.ticketImage = ticketImage;
        this.ticketsList = ticketsList;
        this.ticketsSwipeLayout = ticketsSwipeLayout;
        this.rootLayout = rootLayout;
    }

    @Deprecated
    public static LanleToBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        // The cast expects the binding mapped to this layout to be a LanleToBinding subclass; if
        // it is not, a ClassCastException is thrown.
        return (LanleToBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_buy_virtualcard_1, root, attachToRoot, component);
    }
}
