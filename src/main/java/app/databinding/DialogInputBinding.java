/*
 * Base type for an input dialog binding. It holds the dialog's button, text field, input layout
 * and title, plus a click listener slot that a concrete binding fills through setClickListener.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInputBinding extends ViewDataBinding {
    
    // views
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    @NonNull
    public final android.widget.TextView titleText;
    
    // listeners
    @Nullable
    protected android.view.View.OnClickListener clickListener;

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    /**
     * Stores the four views in the order the subclass passes them.
     */
    protected DialogInputBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull android.widget.Button button, @NonNull android.widget.EditText editText, @NonNull com.google.android.material.textfield.TextInputLayout inputLayout, @NonNull android.widget.TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.editText = editText;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
    }

    /**
     * Returns null until the subclass stores a listener.
     */
    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }
}
