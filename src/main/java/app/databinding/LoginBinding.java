/*
 * Abstract data binding for a login layout that exposes its views as public final fields and
 * carries a LoginViewModel variable. A concrete subclass passes every view to the protected
 * constructor and implements setViewModel. getViewModel only returns what that subclass stored in
 * the protected field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginViewModel;

public abstract class LoginBinding extends ViewDataBinding {

    public final Button loginButton;

    public final TextInputEditText usernameInput;

    public final TextInputLayout usernameLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final FrameLayout progressContainer;

    /**
     * Binding of an included toolbar layout, not a view.
     */
    public final NavbarBinding2 toolbarLayout;

    public final TextInputEditText passwordInput;

    public final TextInputLayout passwordLayout;

    public final TextView errorText;

    public final TextView forgotText;

    public final TextView registerText;

    /**
     * The constructor does not assign this field, so it stays null, and getViewModel returns null,
     * until a subclass's setViewModel stores a model.
     */
    protected LoginViewModel viewModel;

    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           Button loginButton, TextInputEditText usernameInput, TextInputLayout usernameLayout,
                           TextView titleText, TextView subtitleText, FrameLayout progressContainer,
                           NavbarBinding2 toolbarLayout, TextInputEditText passwordInput,
                           TextInputLayout passwordLayout, TextView errorText, TextView forgotText,
                           TextView registerText) {
        // Views are stored exactly as passed, in the constructor's parameter order, with no null
        // check.
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.usernameInput = usernameInput;
        this.usernameLayout = usernameLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressContainer = progressContainer;
        this.toolbarLayout = toolbarLayout;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.errorText = errorText;
        this.forgotText = forgotText;
        this.registerText = registerText;
    }

    /**
     * Abstract here; how the model reaches the views is left to the subclass.
     */
    public abstract void setViewModel(LoginViewModel viewModel);

    public LoginViewModel getViewModel() {
        return viewModel;
    }
}
