/*
 * Declares the abstract binding for the fragment_request_ntiu_step4 layout. It holds public final
 * view fields, protected holders for six bindable values, abstract setters for a subclass to
 * implement, and getters that read the holders back. The static inflate methods pass inflation to
 * ViewDataBinding.inflateInternal with that layout id and cast the result, so callers get
 * whichever concrete subclass the layout produces.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class RequestNtiuStep4Binding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, from the view the subclass passes in.
     */
    public final Button mConfirmButton;
    public final LinearLayout mRequestContainer;
    public final TextView mTitleView;

    public final TextView mSubtitleView;
    public final LinearLayout mStepContainer;

    public final LinearLayout mFooterLayout;

    public final View mDivider;
    /**
     * Each holder stays null until something assigns it, so every getter returns null before then.
     */
    protected String mTitle;
    protected String mDescription;
    protected String mLabel;
    protected String mHint;
    protected String mValue;
    protected View.OnClickListener mActionListener;
    /**
     * Parameters map to fields by position. StepContainer fills mRequestContainer, stepContainer
     * fills mStepContainer, navigationContainer fills mFooterLayout, ActionButton fills
     * mConfirmButton and SeparatorView fills mDivider.
     */
    protected RequestNtiuStep4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Button ActionButton, LinearLayout StepContainer, TextView TitleView
        , TextView SubtitleView, LinearLayout stepContainer, LinearLayout navigationContainer, View SeparatorView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mConfirmButton = ActionButton;
        this.mRequestContainer = StepContainer;
        this.mTitleView = TitleView;

        this.mSubtitleView = SubtitleView;
        this.mStepContainer = stepContainer;

        this.mFooterLayout = navigationContainer;

        this.mDivider = SeparatorView;
    }
    /**
     * Abstract; getTitle only sees a new value if the subclass stores it in mTitle, and the same
     * holds for each setter and its field.
     */
    public abstract void setTitle(String Title);

    public abstract void setActionListener(View.OnClickListener ActionListener);

    public abstract void setDescription(String Description);

    public abstract void setLabel(String Label);

    public abstract void setHint(String Hint);

    public abstract void setValue(String Value);

    public static RequestNtiuStep4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. As with LayoutInflater, attachToRoot
        // true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RequestNtiuStep4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // RequestNtiuStep4Binding.
        return (RequestNtiuStep4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_ntiu_step4, root, attachToRoot, bindingComponent);
    }

    public String getTitle() {
        return mTitle;
    }

    public View.OnClickListener getActionListener() {
        return mActionListener;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getLabel() {
        return mLabel;
    }

    public String getHint() {
        return mHint;
    }

    public String getValue() {
        return mValue;
    }
}
