/*
 * Abstract binding base that holds six views of a button panel: two buttons and four text views.
 * All six are assigned once in the constructor, after the superclass registers the root view with
 * the data binding runtime. The class declares no variables or setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonsPanelBinding extends ViewDataBinding {

    public final android.widget.Button confirmButton;
    @Nullable
    public final android.widget.TextView titleText;
    @Nullable
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.TextView detailText;
    @Nullable
    public final android.widget.TextView footerText;
    @NonNull
    public final android.widget.Button cancelButton;

    protected ButtonsPanelBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.Button confirmButton, android.widget.TextView titleText, android.widget.TextView messageText, android.widget.TextView detailText, android.widget.TextView footerText, android.widget.Button cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.messageText = messageText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.cancelButton = cancelButton;
    }


}
