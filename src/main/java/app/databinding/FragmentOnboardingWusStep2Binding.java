/*
 * Holds the five views of the second onboarding step and creates the binding by inflating its
 * layout. Both inflate overloads end in ViewDataBinding.inflateInternal, and the shorter one
 * supplies the default binding component. No variables are declared, so the views are the whole
 * binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class FragmentOnboardingWusStep2Binding extends ViewDataBinding {
    @NonNull
    public final Button nextButton;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final TextView footerText;

    /**
     * Each view is stored once in a final field. A subclass must pass them in the parameter order
     * shown, because titleText, bodyText and footerText share a type and could be swapped without
     * any error.
     */
    protected FragmentOnboardingWusStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Button nextButton
        , ImageView iconImage
        , TextView titleText
        , TextView bodyText
        , TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    /**
     * Entry point for callers that have no binding component of their own.
     */
    @NonNull
    public static FragmentOnboardingWusStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardingWusStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if fragment_onboarding_wus_step2 is bound to a
        // different binding class. root and attachToRoot behave as in LayoutInflater.inflate.
        return (FragmentOnboardingWusStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_wus_step2, root, attachToRoot, component);
    }
}
