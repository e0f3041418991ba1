/*
 * Declares the base type for a card-back data-binding layout. It provides public references to the
 * layout's views and a guideline, protected slots for card variables and a view model, and
 * abstract setters. A concrete binding implements those setters to push values into the views. The
 * constructor here only stores the views the subclass passes; all binding logic lives in that
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackViewModel;

public abstract class CardBackBinding extends ViewDataBinding {
    
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout backgroundLayout;
    @NonNull
    public final android.widget.TextView actionView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView infoView;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView numberView;
    @NonNull
    public final android.widget.TextView ownerView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView typeView;
    @NonNull
    public final android.widget.TextView detailView;
    @NonNull
    public final android.widget.TextView indexView;
    @NonNull
    public final android.widget.TextView validView;
    @NonNull
    public final android.widget.TextView expiryView;
    @NonNull
    public final android.widget.TextView noteView;
    @NonNull
    public final android.widget.TextView labelView;
    @NonNull
    public final android.widget.TextView valueView;
    @NonNull
    public final android.widget.TextView hintView;
    @NonNull
    public final android.widget.TextView footerView;
    
    // variables
    @Nullable
    protected String cardNumber;
    @Nullable
    protected String cardType;
    @Nullable
    protected String cardOwner;
    @Nullable
    protected Integer cardIndex;
    @Nullable
    protected Boolean cardValid;
    /**
     * Only viewModel has a public getter here; the other variable fields are reachable only from
     * subclasses or the same package.
     */
    @Nullable
    protected CardDataBackViewModel viewModel;

    // methods - setters
    public abstract void setNumber(@Nullable String Number);
    public abstract void setOwner(@Nullable String Owner);

    public abstract void setIndex(@Nullable Integer Index);
    /**
     * setSubtitle has no matching field in this class, so where its value is kept is up to the
     * implementing binding.
     */
    public abstract void setSubtitle(@Nullable String Subtitle);

    public abstract void setValid(@Nullable Boolean Valid);
    public abstract void setViewModel(@Nullable CardDataBackViewModel ViewModel);

    /**
     * Arguments arrive in a different order from the field declarations (for example, iconView
     * before actionView). A subclass must therefore pass views in this parameter order; each is
     * then assigned to the field of the same name.
     */
    protected CardBackBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull androidx.constraintlayout.widget.ConstraintLayout backgroundLayout, @NonNull android.widget.ImageView iconView, @NonNull android.widget.TextView actionView, @NonNull android.widget.TextView infoView, @NonNull android.widget.TextView statusView, @NonNull android.widget.TextView titleView, @NonNull android.widget.TextView numberView, @NonNull android.widget.TextView ownerView, @NonNull android.widget.TextView typeView, @NonNull android.widget.TextView indexView, @NonNull android.widget.TextView validView, @NonNull android.widget.TextView expiryView, @NonNull android.widget.TextView detailView, @NonNull android.widget.TextView noteView, @NonNull android.widget.TextView labelView, @NonNull android.widget.TextView valueView, @NonNull android.widget.TextView hintView, @NonNull android.widget.TextView footerView, @NonNull androidx.constraintlayout.widget.Guideline guideline, @NonNull android.widget.TextView subtitleView) {
        // localFieldCount tells ViewDataBinding how many observable fields to track for this
        // layout.
        super(bindingComponent, root, localFieldCount);
        this.backgroundLayout = backgroundLayout;
        this.iconView = iconView;
        this.actionView = actionView;
        this.infoView = infoView;
        this.statusView = statusView;
        this.titleView = titleView;
        this.numberView = numberView;
        this.ownerView = ownerView;
        this.typeView = typeView;
        this.indexView = indexView;
        this.validView = validView;
        this.expiryView = expiryView;
        this.detailView = detailView;
        this.noteView = noteView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.hintView = hintView;
        this.footerView = footerView;
        this.guideline = guideline;
        this.subtitleView = subtitleView;
    }

    /**
     * Returns the stored model as is; it stays null until a subclass sets the field.
     */
    public CardDataBackViewModel getViewModel() {
        return viewModel;
    }

    /*
     * The views under the names their screens read them by.
     */
    public android.widget.ImageView getImageQr() {
        // Returns iconView itself, so a caller that draws into the view returned by getImageQr
        // changes the icon view on screen.
        return iconView;
    }
}
