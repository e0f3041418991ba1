/*
 * Declares the views of a card with an action button, logo, background and status images, a
 * progress bar, and title and subtitle texts. It also declares eight nullable variables that drive
 * the card. Each variable has an abstract setter for an implementing class and a getter that
 * returns the stored field directly. A getter therefore reflects the last value held in its field,
 * not anything read back from the views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressCardBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ConstraintLayout cardLayout;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final RelativeLayout backgroundLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * Every variable is a nullable boxed type or a model reference, so null stays a separate state
     * from false, zero or an empty string until an implementation converts it.
     */
    @Nullable
    protected String titleValue;
    @Nullable
    protected Boolean showCard;
    @Nullable
    protected Boolean showProgress;
    @Nullable
    protected Boolean showLogo;
    @Nullable
    protected String subtitleValue;
    @Nullable
    protected Integer progressValue;
    @Nullable
    protected app.wus.ui.VirtualTagsViewModel userModel;
    @Nullable
    protected app.cysatra.CysaTraItem addressModel;

    protected ProgressCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        , ImageView logoImage
        , ImageView backgroundImage
        , ConstraintLayout cardLayout
        , ImageView statusImage
        , RelativeLayout backgroundLayout
        , ProgressBar progressBar
        , TextView titleText
        , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.logoImage = logoImage;
        this.backgroundImage = backgroundImage;
        this.cardLayout = cardLayout;
        this.statusImage = statusImage;
        this.backgroundLayout = backgroundLayout;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * setTitle's parameter has the same name as the titleValue field that getTitle returns.
     * setSubtitle and subtitleValue are paired the same way.
     */
    public abstract void setTitle(@Nullable String titleValue);

    public abstract void setShowCard(@Nullable Boolean showCard);

    public abstract void setShowProgress(@Nullable Boolean showProgress);

    public abstract void setShowLogo(@Nullable Boolean showLogo);

    public abstract void setSubtitle(@Nullable String subtitleValue);

    public abstract void setProgressValue(@Nullable Integer progressValue);

    public abstract void setAddressModel(@Nullable app.cysatra.CysaTraItem addressModel);

    /**
     * The two model variables are of unrelated types, VirtualTagsViewModel and CysaTraItem, and
     * each is set and read independently of the plain values.
     */
    public abstract void setUserModel(@Nullable app.wus.ui.VirtualTagsViewModel userModel);

    /**
     * Returns null, not false, when no value has been stored.
     */
    public Boolean getShowProgress() {
        return showProgress;
    }

    /**
     * Returns the boxed value as it is held, so a caller that unboxes it must handle null first.
     */
    public Integer getProgressValue() {
        return progressValue;
    }

    /*
     * The other variables' getters, so that callers can set each variable as a property.
     */
    public String getTitle() {
        return titleValue;
    }

    public String getSubtitle() {
        return subtitleValue;
    }

    public Boolean getShowCard() {
        return showCard;
    }

    public Boolean getShowLogo() {
        return showLogo;
    }

    public app.wus.ui.VirtualTagsViewModel getUserModel() {
        return userModel;
    }

    public app.cysatra.CysaTraItem getAddressModel() {
        return addressModel;
    }
}
