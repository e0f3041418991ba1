/*
 * Declares the abstract binding for the sixth request step. It holds four views handed in by a
 * subclass constructor and keeps protected fields for text, amounts and the view model, which the
 * subclass setters fill. Callers get an instance through inflate and then supply values through
 * the abstract setters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6ViewModel;

public abstract class RequestNtiuStep6FragmentBinding extends ViewDataBinding {
    public final android.widget.TextView amountLabel;
    public final android.widget.LinearLayout contentLayout;
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    public final android.widget.Button continueButton;
    protected String mButtonText;
    protected String mDescriptionText;
    protected Float mAmount;
    protected Float mTotal;
    protected String mTitleText;
    protected RequestNtiuStep6ViewModel mViewModel;

    protected RequestNtiuStep6FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amountLabel
        , android.widget.LinearLayout contentLayout
        , com.airbnb.lottie.LottieAnimationView loadingAnimation
        , android.widget.Button continueButton
    ) {
        // The local field count goes straight to ViewDataBinding, which uses it to size its table
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLabel = amountLabel;
        this.contentLayout = contentLayout;
        this.loadingAnimation = loadingAnimation;
        this.continueButton = continueButton;
    }

    public abstract void setButtonText(String ButtonText);

    public abstract void setDescriptionText(String DescriptionText);

    public abstract void setAmount(Float Amount);

    public abstract void setTotal(Float Total);

    public abstract void setTitleTextValue(String TitleText);

    public abstract void setViewModel(RequestNtiuStep6ViewModel ViewModel);

    /**
     * Uses the default binding component, so callers do not have to supply one.
     */
    public static RequestNtiuStep6FragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RequestNtiuStep6FragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // inflateInternal inflates fragment_request_ntiu_step6 and returns the binding mapped to
        // that layout. The cast fails if the layout maps to a different binding class.
        return (RequestNtiuStep6FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_ntiu_step6, root, attachToRoot, component);
    }

    public String getButtonText() {
        return mButtonText;
    }

    public Float getAmount() {
        return mAmount;
    }

    public RequestNtiuStep6ViewModel getViewModel() {
        return mViewModel;
    }
}
