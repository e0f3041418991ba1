/*
 * Exposes the views of fragment_profile_signup_step_soc: a logo, label and hint texts, a Material
 * text input with its edit text, and a next button, in an action layout and a content layout. The
 * constructor sets the fields once from views that a concrete subclass locates. The inflate
 * overloads create the binding from that layout, with the three-argument one supplying
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileSignupSocBinding extends ViewDataBinding {

    public final Button nextButton;

    public final ConstraintLayout contentLayout;

    public final TextInputEditText inputEditText;

    public final TextInputLayout inputLayout;

    public final LinearLayout actionLayout;

    public final ImageView logoImage;

    public final TextView labelText;

    public final TextView hintText;

    public static ProfileSignupSocBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    protected ProfileSignupSocBinding(final Object bindingComponent, final View root, final int n, final Button nextButton, final ConstraintLayout contentLayout, final TextInputEditText inputEditText, final TextInputLayout inputLayout, final LinearLayout actionLayout, final ImageView logoImage, final TextView labelText, final TextView hintText) {
        super(bindingComponent, root, n);
        this.nextButton = nextButton;
        this.contentLayout = contentLayout;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.actionLayout = actionLayout;
        this.logoImage = logoImage;
        this.labelText = labelText;
        this.hintText = hintText;
    }

    @Deprecated
    public static ProfileSignupSocBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        // Inflation and binding happen in one call. The cast fails with a ClassCastException if
        // the binding for the layout is not of this type.
        return (ProfileSignupSocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_signup_step_soc, root, attachToRoot, component);
    }
}
