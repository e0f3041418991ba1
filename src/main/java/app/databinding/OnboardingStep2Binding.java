/*
 * Abstract binding for the second onboarding step layout. It holds two step roots, a title, two
 * cards and two icons taken from the inflated view, and offers static inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class OnboardingStep2Binding extends ViewDataBinding {
    public final RelativeLayout mRootStepOne;
    public final TextView mTitleText;
    public final RelativeLayout mRootStepTwo;
    public final CardView mCardOne;
    public final ImageView mIconOne;
    public final ImageView mIconTwo;
    public final CardView mCardTwo;


    protected OnboardingStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout mRootStepOne
        , TextView mTitleText
        , RelativeLayout mRootStepTwo
        , CardView mCardOne
        , ImageView mIconOne
        , ImageView mIconTwo
        , CardView mCardTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRootStepOne = mRootStepOne;
        this.mTitleText = mTitleText;
        this.mRootStepTwo = mRootStepTwo;
        this.mCardOne = mCardOne;
        this.mIconOne = mIconOne;
        this.mIconTwo = mIconTwo;
        this.mCardTwo = mCardTwo;
    }


    public static OnboardingStep2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the component registered as default with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnboardingStep2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_onboarding_step2 into root, attaching only when
        // attachToRoot is true, and the binding it returns is cast to this type.
        return ((OnboardingStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_step2, root, attachToRoot, component));
    }

}
