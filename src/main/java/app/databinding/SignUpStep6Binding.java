/*
 * Holds references to the views of a sign-up step layout: three sets of button, image and text,
 * plus a fourth image and a container. Static inflate methods create the binding for that layout.
 * The class writes nothing to the views and only stores what the subclass resolves.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class SignUpStep6Binding extends ViewDataBinding {
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final TextView thirdText;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Parameters map onto fields with different names: button becomes firstButton, image2 becomes
     * secondImage and button4Holder becomes rootLayout. Arguments must therefore follow this
     * parameter order.
     */
    protected SignUpStep6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout button4Holder
        , Button button, Button button2, Button button3
        , ImageView image, ImageView image2, ImageView image3
        , TextView text, TextView text2, TextView text3
        , ImageView image4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.firstImage = image;
        this.secondImage = image2;
        this.thirdImage = image3;
        this.firstText = text;
        this.secondText = text2;
        this.thirdText = text3;
        this.fourthImage = image4;
        this.rootLayout = button4Holder;
    }
    @NonNull
    public static SignUpStep6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which is null unless one has been set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignUpStep6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_sign_up_step6 and returns its binding. The cast
        // succeeds only when that binding is a SignUpStep6Binding; otherwise it throws
        // ClassCastException.
        return (SignUpStep6Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_step6, root, attachToRoot, component);
    }
}
