/*
 * Holds typed references to the views of the second signup step layout, a phone and password form
 * with a terms switch, continue button and help icon. It also inflates that layout into a concrete
 * binding. Subclasses find the views and pass them to the constructor, which stores each one once
 * in a final field. Both inflate methods go through inflateInternal, and the binding it creates
 * for the layout is cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileSignupStep2Binding extends ViewDataBinding {

    public final Button continueButton;
    public final ConstraintLayout contentLayout;
    public final LinearLayout containerLayout;
    public final AppCompatImageView helpIcon;

    public final TextInputEditText passwordInput;

    public final TextInputLayout passwordLayout;

    public final TextInputEditText phoneInput;

    public final TextInputLayout phoneLayout;

    public final SwitchMaterial termsSwitch;

    public final TextView messageText;
    public final TextView titleText;

    /**
     * Parameters arrive in a different order from the field declarations: button, container,
     * password input and layout, content layout, switch, icon, phone input and layout, title,
     * message. A subclass that swaps two views of the same type still compiles but binds them to
     * the wrong fields.
     */
    protected ProfileSignupStep2Binding(Object bindingComponent, View view, int localFieldCount, Button button, LinearLayout linearLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, ConstraintLayout constraintLayout, SwitchMaterial switchMaterial, AppCompatImageView appCompatImageView, TextInputEditText textInputEditText2, TextInputLayout textInputLayout2, TextView textView, TextView textView2) {
        super(bindingComponent, view, localFieldCount);
        this.continueButton = button;
        this.containerLayout = linearLayout;
        this.passwordInput = textInputEditText;
        this.passwordLayout = textInputLayout;
        this.contentLayout = constraintLayout;
        this.termsSwitch = switchMaterial;
        this.helpIcon = appCompatImageView;
        this.phoneInput = textInputEditText2;
        this.phoneLayout = textInputLayout2;
        this.titleText = textView;
        this.messageText = textView2;
    }

    /**
     * Takes the binding component as a plain Object and passes it straight to inflateInternal.
     */
    @Deprecated
    public static ProfileSignupStep2Binding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ProfileSignupStep2Binding)
                ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_profile_signup_step2, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one has been set with
     * setDefaultComponent.
     */
    public static ProfileSignupStep2Binding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
