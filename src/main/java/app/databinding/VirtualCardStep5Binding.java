/*
 * Abstract binding for a step five screen that holds a title, a container, a Lottie animation view
 * and an action button. It also holds protected values that subclass setters fill and public
 * getters return.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step5.LanleToFragment5ViewModel;

public abstract class VirtualCardStep5Binding extends ViewDataBinding {
    public final TextView mTitleText;
    public final LinearLayout mContainer;
    public final LottieAnimationView mAnimation;
    public final Button mActionButton;

    /**
     * Three labels, three Float amounts, an enabled flag and a view model, all of nullable types
     * and null until a setter assigns them.
     */
    protected String mFirstLabel;
    protected String mSecondLabel;
    protected Float mFirstAmount;
    protected Float mSecondAmount;
    protected Float mThirdAmount;
    protected Boolean mEnabled;
    protected LanleToFragment5ViewModel mViewModel;
    protected String mThirdLabel;

    protected VirtualCardStep5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mTitleText
        , LinearLayout mContainer
        , LottieAnimationView mAnimation
        , Button mActionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitleText = mTitleText;
        this.mContainer = mContainer;
        this.mAnimation = mAnimation;
        this.mActionButton = mActionButton;
    }
    /**
     * Each setter is left to a subclass; the matching getter returns whatever that subclass left
     * in the field, or null before any set.
     */
    public abstract void setFirstLabel(String firstLabel);

    public abstract void setSecondLabel(String secondLabel);

    public abstract void setFirstAmount(Float firstAmount);

    public abstract void setSecondAmount(Float secondAmount);

    public abstract void setThirdAmount(Float thirdAmount);

    public abstract void setEnabled(Boolean enabled);

    public abstract void setViewModel(LanleToFragment5ViewModel viewModel);

    public abstract void setThirdLabel(String thirdLabel);

    public String getFirstLabel() {
        return mFirstLabel;
    }

    public String getSecondLabel() {
        return mSecondLabel;
    }

    public Float getFirstAmount() {
        return mFirstAmount;
    }

    public Float getSecondAmount() {
        return mSecondAmount;
    }

    public Float getThirdAmount() {
        return mThirdAmount;
    }

    public Boolean getEnabled() {
        return mEnabled;
    }

    public LanleToFragment5ViewModel getViewModel() {
        return mViewModel;
    }

    public String getThirdLabel() {
        return mThirdLabel;
    }
}
