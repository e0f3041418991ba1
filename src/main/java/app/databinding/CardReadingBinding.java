/*
 * Abstract binding for the fragment_card_reading layout, exposing its animation view, image view
 * and two text views. Instances come from the static inflate overloads. The three-argument form
 * supplies the default binding component to the four-argument form, which inflates through the
 * data-binding runtime and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class CardReadingBinding extends ViewDataBinding {

    public final LottieAnimationView lottieView;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView bodyView;

    protected CardReadingBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            LottieAnimationView lottieView,
            ImageView imageView,
            TextView titleView,
            TextView bodyView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.bodyView = bodyView;
    }

    /**
     * attachToParent decides whether the inflated root is added to root; with false, root only
     * supplies layout parameters.
     */
    public static CardReadingBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToParent
    ) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardReadingBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToParent,
            Object component
    ) {
        // The cast succeeds only when the runtime's binding for fragment_card_reading is a
        // subclass of this class; otherwise it throws ClassCastException.
        return (CardReadingBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.fragment_card_reading, root, attachToParent, component
        );
    }
}
