/*
 * Abstract binding base for an options layout that has no fixed views, only seven nullable
 * variables: four strings, a Float ratio and positive and negative click listeners. Subclasses
 * implement the abstract setters to store and bind each value. The getters read the protected
 * fields back directly, so each returns null while its field has not been assigned.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class OptionsBaseBinding extends ViewDataBinding {

    // variables
    @Nullable
    protected java.lang.String primaryText;
    @Nullable
    protected java.lang.String titleText;
    @Nullable
    protected java.lang.String secondaryText;
    @Nullable
    protected java.lang.Float ratio;
    @Nullable
    protected android.view.View.OnClickListener negativeClickListener;
    @Nullable
    protected java.lang.String subtitleText;
    @Nullable
    protected android.view.View.OnClickListener positiveClickListener;

    protected OptionsBaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    // Abstract Methods
    public abstract void setPrimaryText(@Nullable java.lang.String primaryText);

    public abstract void setSecondaryText(@Nullable java.lang.String secondaryText);

    public abstract void setPositiveClickListener(@Nullable android.view.View.OnClickListener positiveClickListener);

    public abstract void setNegativeClickListener(@Nullable android.view.View.OnClickListener negativeClickListener);

    public abstract void setSubtitle(@Nullable java.lang.String subtitleText);

    public abstract void setRatio(@Nullable java.lang.Float ratio);

    /**
     * The parameter of setLabel is named titleText and that of setSubtitle is named subtitleText;
     * these names match the fields rather than the setter names.
     */
    public abstract void setLabel(@Nullable java.lang.String titleText);

    public java.lang.String getPrimaryText() {
        return primaryText;
    }

    public java.lang.String getSecondaryText() {
        return secondaryText;
    }

    public android.view.View.OnClickListener getPositiveClickListener() {
        return positiveClickListener;
    }

    public android.view.View.OnClickListener getNegativeClickListener() {
        return negativeClickListener;
    }

    public java.lang.Float getRatio() {
        return ratio;
    }
}
