/*
 * Base type for the fourth sign-up step's data-binding layout. It holds public references to the
 * step's inputs and their layouts, two switches, the texts and the buttons, all filled by a
 * concrete binding through the constructor. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal and cast the result to this type. The accessors at the end
 * return input fields under the names callers use.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputEditText;
import es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputLayout;

public abstract class SignUpStep4Binding extends ViewDataBinding {
    
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextInputEditText surnameInput;
    @NonNull
    public final TextInputLayout surnameLayout;
    @NonNull
    public final TextInputEditText emailInput;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final PhoneTextInputEditText phoneInput;
    @NonNull
    public final PhoneTextInputLayout phoneLayout;
    @NonNull
    public final TextView phoneLabel;
    @NonNull
    public final SwitchMaterial newsletterSwitch;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final SwitchMaterial termsSwitch;

    /**
     * Parameter order differs from the field declaration order, starting rootLayout, titleView,
     * nextButton, nameInput. A subclass must pass views in this parameter order, since each is
     * assigned to the field of the same name.
     */
    protected SignUpStep4Binding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull ConstraintLayout rootLayout, @NonNull TextView titleView, @NonNull Button nextButton, @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLayout, @NonNull TextView subtitleView, @NonNull SwitchMaterial termsSwitch, @NonNull AppCompatImageView closeIcon, @NonNull TextInputEditText surnameInput, @NonNull TextInputLayout surnameLayout, @NonNull TextInputEditText emailInput, @NonNull TextInputLayout emailLayout, @NonNull PhoneTextInputEditText phoneInput, @NonNull PhoneTextInputLayout phoneLayout, @NonNull TextView phoneLabel, @NonNull SwitchMaterial newsletterSwitch, @NonNull TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.nextButton = nextButton;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.subtitleView = subtitleView;
        this.termsSwitch = termsSwitch;
        this.closeIcon = closeIcon;
        this.surnameInput = surnameInput;
        this.surnameLayout = surnameLayout;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.phoneLabel = phoneLabel;
        this.newsletterSwitch = newsletterSwitch;
        this.footerText = footerText;
    }
    @NonNull
    public static SignUpStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Uses the default binding component from DataBindingUtil, so callers that need no custom
        // component can use this overload.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SignUpStep4Binding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The layout id fixes which resource is inflated. The result is cast to this type, so the
        // binding for that layout must extend it, or the cast throws ClassCastException.
        return (SignUpStep4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_step4, parent, attachToParent, bindingComponent);
    }

    /*
     * The views under the names their screens read them by.
     */
    public com.google.android.material.textfield.TextInputEditText getStep4SignuserEmailEdittext() {
        // Returns nameInput itself, so any text or listeners set through this accessor act on the
        // view stored as nameInput.
        return nameInput;
    }

    /**
     * This accessor and the next one return surnameInput and emailInput in the same way; the view
     * handed back is whichever the constructor stored in that field.
     */
    public com.google.android.material.textfield.TextInputEditText getStep4SignuserPasswordEdittext() {
        return surnameInput;
    }

    public com.google.android.material.textfield.TextInputEditText getStep4SignuserPasswordconfirmEdittext() {
        return emailInput;
    }

    /**
     * Returns phoneInput typed as PhoneTextInputEditText, not as the plain TextInputEditText the
     * other accessors declare.
     */
    public es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputEditText getStep4SignuserPhoneEdittext() {
        return phoneInput;
    }
}
