/*
 * Base binding for the return resume screen: it keeps the confirm button and declares setters for
 * the texts and click handler, which a concrete subclass implements. The protected fields hold the
 * current values for that subclass. The inflate methods create the subclass from the
 * fragment_return_resume layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class ReturnResumeBinding extends ViewDataBinding {

    public final Button confirmButton;
    protected String bodyText;
    protected String buttonText;
    protected View.OnClickListener clickHandler;
    protected String footerText;
    protected String subtitleText;
    protected String titleText;

    protected ReturnResumeBinding(Object bindingComponent, View view, int localFieldCount, Button button) {
        super(bindingComponent, view, localFieldCount);
        this.confirmButton = button;
    }

    @Deprecated
    public static ReturnResumeBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ReturnResumeBinding)
                ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_return_resume, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes DataBindingUtil's default component on to the deprecated overload.
     */
    public static ReturnResumeBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBodyText(String str);

    public abstract void setButtonClickHandler(View.OnClickListener onClickListener);

    public abstract void setButtonLabel(String str);

    public abstract void setFirstSubtitle(String str);

    public abstract void setFirstTitle(String str);

    public abstract void setFooterText(String str);

    /**
     * The return-title summary sets its body line, the card number, under this name.
     */
    public void setCardNumber(String cardNumber) {
        setBodyText(cardNumber);
    }
}
