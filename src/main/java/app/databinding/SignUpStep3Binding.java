/*
 * Declares the views of a sign-up layout: title, subtitle, hint and error texts, four icons, a
 * logo, three cards with their layouts and titles, a next button with its icon, two dividers and a
 * scroll view. The constructor stores all of them once. Two nullable variables, a title string and
 * a UserSignUpStep3ViewModel, have abstract setters for an implementing class and getters that
 * read the fields directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.framework.ui.signup.step3.UserSignUpStep3ViewModel;

public abstract class SignUpStep3Binding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconFour;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final CardView topCard;
    @NonNull
    public final TextView cardTitle;
    @NonNull
    public final ImageView cardImage;
    @NonNull
    public final ConstraintLayout cardLayout;
    @NonNull
    public final CardView bottomCard;
    @NonNull
    public final TextView bottomTitle;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final ImageView nextIcon;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final CardView footerCard;
    @NonNull
    public final TextView footerTitle;
    /**
     * Typed as a plain View, so any kind of view in the layout can fill the divider slot.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final ScrollView scrollView;

    /**
     * getTitle returns this field, not the text currently shown in titleText, so the two can
     * differ.
     */
    @Nullable
    protected String title;
    /**
     * Stays null until a view model is stored, and getViewModel returns null in that case.
     */
    @Nullable
    protected UserSignUpStep3ViewModel viewModel;

    /**
     * The parameters come in field-declaration order and are stored unchanged. Nothing checks
     * which view is which, so a caller passing views out of order would silently swap same-typed
     * references such as the four icons or the three cards.
     */
    protected SignUpStep3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView subtitleText
        , TextView hintText
        , TextView errorText
        , androidx.appcompat.widget.AppCompatImageView iconOne
        , androidx.appcompat.widget.AppCompatImageView iconTwo
        , androidx.appcompat.widget.AppCompatImageView iconThree
        , androidx.appcompat.widget.AppCompatImageView iconFour
        , ImageView logoImage
        , ConstraintLayout topLayout
        , CardView topCard
        , TextView cardTitle
        , ImageView cardImage
        , ConstraintLayout cardLayout
        , CardView bottomCard
        , TextView bottomTitle
        , ConstraintLayout bottomLayout
        , Button nextButton
        , ImageView nextIcon
        , ConstraintLayout footerLayout
        , CardView footerCard
        , TextView footerTitle
        , View divider
        , View divider2
        , ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.logoImage = logoImage;
        this.topLayout = topLayout;
        this.topCard = topCard;
        this.cardTitle = cardTitle;
        this.cardImage = cardImage;
        this.cardLayout = cardLayout;
        this.bottomCard = bottomCard;
        this.bottomTitle = bottomTitle;
        this.bottomLayout = bottomLayout;
        this.nextButton = nextButton;
        this.nextIcon = nextIcon;
        this.footerLayout = footerLayout;
        this.footerCard = footerCard;
        this.footerTitle = footerTitle;
        this.divider = divider;
        this.divider2 = divider2;
        this.scrollView = scrollView;
    }

    /**
     * Abstract, so what storing the title does beyond the field is decided by the implementing
     * class.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setViewModel(@Nullable UserSignUpStep3ViewModel viewModel);

    public String getTitle() {
        return title;
    }

    public UserSignUpStep3ViewModel getViewModel() {
        return viewModel;
    }
}
