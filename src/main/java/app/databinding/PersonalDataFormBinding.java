/*
 * Declares the views of a personal-data form: a submit button, seven text input fields, an info
 * icon, title and subtitle texts, and an included NavbarBinding2 toolbar. The constructor stores
 * all of them once. The class also keeps two nullable variables, a validated flag and an error
 * message, whose setters are abstract. Six of the input fields can also be reached through
 * numbered getters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class PersonalDataFormBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextInputEditText nameField;
    @NonNull
    public final TextInputEditText surnameField;
    @NonNull
    public final TextInputEditText secondSurnameField;
    @NonNull
    public final TextInputEditText emailField;
    @NonNull
    public final TextInputEditText phoneField;
    @NonNull
    public final TextInputEditText addressField;
    @NonNull
    public final TextInputEditText cityField;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final NavbarBinding2 toolbarInclude;

    /**
     * A nullable Boolean, so an unset value (null) is distinct from false.
     */
    @Nullable
    protected Boolean validated;
    @Nullable
    protected String errorMessage;

    protected PersonalDataFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , TextInputEditText nameField
        , TextInputEditText surnameField
        , TextInputEditText secondSurnameField
        , TextInputEditText emailField
        , TextInputEditText phoneField
        , TextInputEditText addressField
        , TextInputEditText cityField
        , AppCompatImageView infoIcon
        , TextView titleText
        , TextView subtitleText
        , NavbarBinding2 toolbarInclude
    ) {
        // The local field count goes to the base class, and every view argument is then stored
        // unchanged in the public final field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.nameField = nameField;
        this.surnameField = surnameField;
        this.secondSurnameField = secondSurnameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.infoIcon = infoIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbarInclude = toolbarInclude;
    }

    public abstract void setName(@Nullable String errorMessage);

    public abstract void setValidated(@Nullable Boolean validated);

    /*
     * The views under the names their screens read them by.
     */
    public com.google.android.material.textfield.TextInputEditText getDigitsPad1() {
        // The numbered getters follow field order: pads 1 to 6 return the name, surname, second
        // surname, email, phone and address fields. cityField has no pad getter and can only be
        // reached through its public field.
        return nameField;
    }

    public com.google.android.material.textfield.TextInputEditText getDigitsPad2() {
        return surnameField;
    }

    public com.google.android.material.textfield.TextInputEditText getDigitsPad3() {
        return secondSurnameField;
    }

    public com.google.android.material.textfield.TextInputEditText getDigitsPad4() {
        return emailField;
    }

    public com.google.android.material.textfield.TextInputEditText getDigitsPad5() {
        return phoneField;
    }

    public com.google.android.material.textfield.TextInputEditText getDigitsPad6() {
        return addressField;
    }
}
