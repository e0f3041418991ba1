/*
 * Abstract binding for the second sign-up step layout, exposing its form: three text input layouts
 * with their edit texts, a panel with an icon, a submit button, a switch and four labels. Static
 * inflate methods build it from fragment_sign_up_step2, and two getters return input views under
 * other names.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignUpStep2Binding extends ViewDataBinding {
    public final LinearLayout mRoot;
    public final ConstraintLayout mFormRoot;
    public final TextInputLayout mEmailLayout;
    public final TextInputLayout mPasswordLayout;
    public final TextInputLayout mRepeatLayout;
    public final TextInputEditText mEmailInput;
    public final TextInputEditText mPasswordInput;
    public final TextInputEditText mRepeatInput;
    public final ConstraintLayout mPanel;
    public final ImageView mIcon;
    public final Button mSubmitButton;
    public final SwitchMaterial mSwitch;
    public final TextView mLabel1;
    public final TextView mLabel2;
    public final TextView mLabel3;
    public final TextView mLabel4;


    /**
     * The views arrive from a subclass and are stored unchanged, with no null check here.
     */
    protected SignUpStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mRoot
        , ConstraintLayout mFormRoot
        , TextInputLayout mEmailLayout
        , TextInputLayout mPasswordLayout
        , TextInputLayout mRepeatLayout
        , TextInputEditText mEmailInput
        , TextInputEditText mPasswordInput
        , TextInputEditText mRepeatInput
        , ConstraintLayout mPanel
        , ImageView mIcon
        , Button mSubmitButton
        , SwitchMaterial mSwitch
        , TextView mLabel1
        , TextView mLabel2
        , TextView mLabel3
        , TextView mLabel4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRoot = mRoot;
        this.mFormRoot = mFormRoot;
        this.mEmailLayout = mEmailLayout;
        this.mPasswordLayout = mPasswordLayout;
        this.mRepeatLayout = mRepeatLayout;
        this.mEmailInput = mEmailInput;
        this.mPasswordInput = mPasswordInput;
        this.mRepeatInput = mRepeatInput;
        this.mPanel = mPanel;
        this.mIcon = mIcon;
        this.mSubmitButton = mSubmitButton;
        this.mSwitch = mSwitch;
        this.mLabel1 = mLabel1;
        this.mLabel2 = mLabel2;
        this.mLabel3 = mLabel3;
        this.mLabel4 = mLabel4;
    }


    public static SignUpStep2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the component registered as default with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SignUpStep2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_sign_up_step2 into root, attaching only when
        // attachToRoot is true, and the result is cast to this type.
        return ((SignUpStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_step2, root, attachToRoot, component));
    }

    /*
     * The views under the names their screens read them by.
     */
    public com.google.android.material.textfield.TextInputEditText getEditTextNameStep2() {
        // Returns the object held in the public field mEmailInput.
        return mEmailInput;
    }

    public com.google.android.material.textfield.TextInputEditText getEditTextSurnameStep2() {
        // Returns the object held in the public field mRepeatInput.
        return mRepeatInput;
    }
}
