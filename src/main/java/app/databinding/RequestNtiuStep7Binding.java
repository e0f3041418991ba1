/*
 * Holds a layout with header, form and footer sections, plus the texts and click listeners bound
 * to it. inflate uses the default binding component and casts the binding created for
 * fragment_request_ntiu_step7. The abstract setters are left to a subclass, which stores values in
 * the protected fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class RequestNtiuStep7Binding extends ViewDataBinding {
    public final LinearLayout headerLayout;
    public final LinearLayout formLayout;
    public final LinearLayout footerLayout;
    /**
     * Values for a subclass to store. Only body, hint, label and button text have getters here, so
     * the header, subheader and both listeners are read only through subclasses.
     */
    protected String mHeader;
    protected String mSubheader;
    protected View.OnClickListener mNextListener;
    protected View.OnClickListener mBackListener;
    protected String mBody;
    protected String mHint;
    protected String mLabel;
    protected String mButtonText;

    protected RequestNtiuStep7Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout headerLayout, LinearLayout formLayout,
                                      LinearLayout footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.formLayout = formLayout;
        this.footerLayout = footerLayout;
    }

    public static RequestNtiuStep7Binding inflate(LayoutInflater inflater,
                                                  ViewGroup root,
                                                  boolean attachToRoot) {
        // Same as inflateWithComponent with the library's default component.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RequestNtiuStep7Binding inflateWithComponent(LayoutInflater inflater,
                                                               ViewGroup root,
                                                               boolean attachToRoot, Object component) {
        // The cast holds only if the binding registered for this layout extends this class.
        return (RequestNtiuStep7Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_ntiu_step7, root, attachToRoot, component);
    }

    public abstract void setHeader(String header);

    public abstract void setSubheader(String subheader);

    /**
     * Listeners are bound values like the texts, so a subclass decides which views receive the
     * next and back clicks.
     */
    public abstract void setNextListener(View.OnClickListener nextListener);

    public abstract void setBackListener(View.OnClickListener backListener);

    public abstract void setBody(String body);

    public abstract void setHint(String hint);

    public abstract void setLabel(String label);

    public abstract void setButtonText(String buttonText);

    public String getBody() {
        return mBody;
    }

    public String getHint() {
        return mHint;
    }

    public String getLabel() {
        return mLabel;
    }

    public String getButtonText() {
        return mButtonText;
    }
}
