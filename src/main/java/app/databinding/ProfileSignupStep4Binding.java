/*
 * Abstract binding for the fourth profile signup step layout, holding public references to its
 * root, action button, title, step label, icon and message views. Callers get an instance through
 * inflate, which inflates R.layout.fragment_profile_signup_step4, and a concrete subclass supplies
 * the views through the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class ProfileSignupStep4Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final Button actionButton;
    public final TextView titleText;
    public final TextView stepLabel;
    public final ImageView iconImage;
    public final TextView messageText;

    protected ProfileSignupStep4Binding(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, Button actionButton, TextView titleText, TextView stepLabel, ImageView iconImage, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.stepLabel = stepLabel;
        this.iconImage = iconImage;
        this.messageText = messageText;
    }

    public static ProfileSignupStep4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component, the one set with setDefaultComponent, or null
        // if none was set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileSignupStep4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // inflateInternal returns the binding registered for this layout, and the cast assumes it
        // is a subclass of this class.
        return (ProfileSignupStep4Binding) inflateInternal(inflater, R.layout.fragment_profile_signup_step4, parent, attachToParent, component);
    }
}
