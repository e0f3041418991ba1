/*
 * Holds direct references to the views of a form step layout for data binding: a root and a
 * content ConstraintLayout, an icon, title and description texts, two text inputs each paired with
 * its TextInputLayout, a hint text, an action button and the binding of an included toolbar. The
 * class is abstract, so a concrete subclass must build it and supply every view through the
 * protected constructor. Nothing here looks views up or binds values.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormStepBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final ConstraintLayout contentLayout;

    public final androidx.appcompat.widget.AppCompatImageView iconImage;

    public final TextView titleText;

    public final TextView descriptionText;

    public final TextInputLayout inputLayout;

    public final TextInputEditText inputEdit;

    public final TextView hintText;

    public final TextInputEditText secondInput;

    public final TextInputLayout secondLayout;

    public final Button actionButton;

    /**
     * A nested binding object for an included layout rather than a view, so the toolbar's own
     * views are reached through it.
     */
    public final NavbarBinding2 toolbarLayout;

    protected FormStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ConstraintLayout rootLayout, ConstraintLayout contentLayout,
                              androidx.appcompat.widget.AppCompatImageView iconImage,
                              TextView titleText, TextView descriptionText,
                              TextInputLayout inputLayout, TextInputEditText inputEdit,
                              TextView hintText, TextInputEditText secondInput,
                              TextInputLayout secondLayout, Button actionButton,
                              NavbarBinding2 toolbarLayout) {
        // The first three arguments go to ViewDataBinding unchanged. Each view argument is then
        // stored as given, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.inputLayout = inputLayout;
        this.inputEdit = inputEdit;
        this.hintText = hintText;
        this.secondInput = secondInput;
        this.secondLayout = secondLayout;
        this.actionButton = actionButton;
        this.toolbarLayout = toolbarLayout;
    }

}
