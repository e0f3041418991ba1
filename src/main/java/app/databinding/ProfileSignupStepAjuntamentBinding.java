/*
 * Abstract data-binding base for the fragment_profile_signup_step_ajuntament layout, holding a
 * public final reference to each view named by the layout so that callers can reach them without
 * lookups. A subclass supplies the views through the protected constructor. The static inflate
 * methods build the layout and return its binding typed as this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class ProfileSignupStepAjuntamentBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor and refers to a view inside the inflated
     * layout; dividerTop and dividerBottom are plain Views.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final AppCompatImageView iconStart;
    @NonNull
    public final LinearLayout containerStart;
    @NonNull
    public final LinearLayout containerEnd;
    @NonNull
    public final AppCompatImageView iconEnd;
    @NonNull
    public final AppCompatImageView iconNext;
    @NonNull
    public final ImageView imageLogo;
    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final CardView cardContainer;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final ImageView imageBadge;
    @NonNull
    public final ConstraintLayout containerBody;
    @NonNull
    public final CardView cardFooter;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final LinearLayout containerLeft;
    @NonNull
    public final LinearLayout containerCenter;
    @NonNull
    public final LinearLayout containerRight;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;

    /**
     * Passes the binding component, root and number of observed fields to ViewDataBinding, then
     * stores each view as given.
     */
    protected ProfileSignupStepAjuntamentBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView descriptionText, TextView actionText, AppCompatImageView iconStart, LinearLayout containerStart, LinearLayout containerEnd, AppCompatImageView iconEnd, AppCompatImageView iconNext, ImageView imageLogo, ConstraintLayout rootContainer, CardView cardContainer, TextView labelText, ImageView imageBadge, ConstraintLayout containerBody, CardView cardFooter, TextView valueText, LinearLayout containerLeft, LinearLayout containerCenter, LinearLayout containerRight, Button actionButton, View dividerTop, View dividerBottom) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.actionText = actionText;
        this.iconStart = iconStart;
        this.containerStart = containerStart;
        this.containerEnd = containerEnd;
        this.iconEnd = iconEnd;
        this.iconNext = iconNext;
        this.imageLogo = imageLogo;
        this.rootContainer = rootContainer;
        this.cardContainer = cardContainer;
        this.labelText = labelText;
        this.imageBadge = imageBadge;
        this.containerBody = containerBody;
        this.cardFooter = cardFooter;
        this.valueText = valueText;
        this.containerLeft = containerLeft;
        this.containerCenter = containerCenter;
        this.containerRight = containerRight;
        this.actionButton = actionButton;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    /**
     * Uses the default component held by DataBindingUtil, which is null unless the app has set
     * one.
     */
    @NonNull
    public static ProfileSignupStepAjuntamentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout through the data-binding library and returns the binding
     * created for it, which is cast to this class; with attachToRoot true the tree is also added
     * to root.
     */
    @NonNull
    @Deprecated
    public static ProfileSignupStepAjuntamentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ProfileSignupStepAjuntamentBinding) inflateInternal(inflater,
                R.layout.fragment_profile_signup_step_ajuntament, root, attachToRoot,
                bindingComponent);
    }
}
