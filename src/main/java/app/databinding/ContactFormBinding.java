/*
 * Abstract binding that keeps two EditText views passed in by a subclass, plus two protected click
 * listeners that a subclass can fill; it writes no view itself.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class ContactFormBinding extends ViewDataBinding {
    public final EditText mFirstEditText;
    public final EditText mSecondEditText;

    protected View.OnClickListener mFirstClickListener;
    protected View.OnClickListener mSecondClickListener;

    protected ContactFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText mFirstEditText
        , EditText mSecondEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFirstEditText = mFirstEditText;
        this.mSecondEditText = mSecondEditText;
    }
}
