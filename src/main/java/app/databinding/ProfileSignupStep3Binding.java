/*
 * Abstract data binding for the layout fragment_profile_signup_step3 that exposes fifteen views as
 * public final fields and adds two static factories. The constructor only stores views that a
 * concrete subclass hands to it. Both factories end in the four-argument inflate, which inflates
 * the layout through ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class ProfileSignupStep3Binding extends ViewDataBinding {

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView captionText;

    public final AppCompatImageView iconImage;

    public final LinearLayout contentLayout;

    public final AppCompatImageView arrowImage;

    public final ImageView avatarImage;

    public final ConstraintLayout cardLayout;

    public final CardView cardView;

    public final TextView actionText;

    public final ConstraintLayout footerLayout;

    public final LinearLayout buttonRow;

    public final Button nextButton;

    public final View dividerTop;

    public final View dividerBottom;

    protected ProfileSignupStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView titleText, TextView subtitleText, TextView captionText,
                                        AppCompatImageView iconImage, LinearLayout contentLayout,
                                        AppCompatImageView arrowImage, ImageView avatarImage,
                                        ConstraintLayout cardLayout, CardView cardView,
                                        TextView actionText, ConstraintLayout footerLayout,
                                        LinearLayout buttonRow, Button nextButton, View dividerTop,
                                        View dividerBottom) {
        // The binding component, root and local field count go to ViewDataBinding; each view is
        // then stored as passed, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.arrowImage = arrowImage;
        this.avatarImage = avatarImage;
        this.cardLayout = cardLayout;
        this.cardView = cardView;
        this.actionText = actionText;
        this.footerLayout = footerLayout;
        this.buttonRow = buttonRow;
        this.nextButton = nextButton;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    /**
     * Convenience overload that takes the default binding component from DataBindingUtil, so
     * callers need no component of their own.
     */
    public static ProfileSignupStep3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated but still callable; the three-argument overload delegates to it.
     */
    @Deprecated
    public static ProfileSignupStep3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot is passed through unchanged. The cast throws ClassCastException if the
        // binding created for this layout is not a ProfileSignupStep3Binding.
        return (ProfileSignupStep3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_signup_step3, root, attachToRoot, component);
    }

}
