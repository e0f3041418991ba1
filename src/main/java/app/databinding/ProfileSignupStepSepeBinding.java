/*
 * Declares the binding type for the fragment_profile_signup_step_sepe layout: fifteen public view
 * references for the header, step texts, card content, buttons and dividers, fixed at
 * construction. The protected constructor lets a concrete subclass pass the views it maps. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal and return it
 * as this type.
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

/**
 * Abstract, so any instance returned by inflate is a subclass.
 */
public abstract class ProfileSignupStepSepeBinding extends ViewDataBinding {
    @NonNull
    public final Button nextButton;

    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final AppCompatImageView backIcon;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView helpIcon;

    @NonNull
    public final TextView stepText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View topDivider;

    protected ProfileSignupStepSepeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView subtitleText, TextView stepText, AppCompatImageView backIcon, LinearLayout headerLayout, AppCompatImageView helpIcon, ImageView logoImage, ConstraintLayout rootLayout, CardView cardView, TextView descriptionText, LinearLayout buttonsLayout, LinearLayout contentLayout, Button nextButton, View topDivider, View bottomDivider) {
        // The field count goes to ViewDataBinding, which sizes its table of observed fields from
        // it.
        super(_bindingComponent, _root, _localFieldCount);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.stepText = stepText;
        this.backIcon = backIcon;
        this.headerLayout = headerLayout;
        this.helpIcon = helpIcon;
        this.logoImage = logoImage;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.descriptionText = descriptionText;
        this.buttonsLayout = buttonsLayout;
        this.contentLayout = contentLayout;
        this.nextButton = nextButton;

        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    public static ProfileSignupStepSepeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileSignupStepSepeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal is generic, so the cast to this type happens at the call; a layout
        // mapped to a different binding class would throw ClassCastException here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_signup_step_sepe, root, attachToRoot, bindingComponent);
    }
}
