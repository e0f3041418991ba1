/*
 * Abstract binding base with one message text view and five nullable variables: an icon resource
 * id, a click listener, and button, title and subtitle strings. Subclasses implement the five
 * abstract setters. Only the click listener and the button text have getters, and these return the
 * stored fields directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {

    public final android.widget.TextView messageView;
    // variables
    @Nullable
    protected java.lang.Integer iconResId;
    @Nullable
    protected android.view.View.OnClickListener clickListener;
    @Nullable
    protected java.lang.String buttonText;
    @Nullable
    protected java.lang.String titleText;
    @Nullable
    protected java.lang.String subtitleText;

    protected TextBaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
    }


    // Abstract Methods
    public abstract void setTitle(@Nullable java.lang.String titleText);

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    /**
     * The icon is a boxed Integer, so null is an allowed value, separate from any resource id.
     */
    public abstract void setIconResource(@Nullable java.lang.Integer iconResId);

    public abstract void setSubtitle(@Nullable java.lang.String subtitleText);

    public abstract void setButtonText(@Nullable java.lang.String buttonText);

    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }

    public java.lang.String getButtonText() {
        return buttonText;
    }
}
