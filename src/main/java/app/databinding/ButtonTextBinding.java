/*
 * Abstract binding base for a layout with an action button and a label text, plus a nullable
 * DialogCallbacks item that subclasses store and bind through setItem. The two views are fixed at
 * construction, after the superclass registers the root view with the data binding runtime.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dialog.DialogCallbacks;

public abstract class ButtonTextBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.TextView labelText;
    // variables
    @Nullable
    protected DialogCallbacks item;

    protected ButtonTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.Button actionButton, android.widget.TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.labelText = labelText;
    }


    // Abstract Methods
    public abstract void setItem(@Nullable DialogCallbacks item);


}
