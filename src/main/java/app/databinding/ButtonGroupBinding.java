/*
 * Declares the state for a title and four buttons (a title string, a title colour and one click
 * listener per button), which a subclass applies to its views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonGroupBinding extends ViewDataBinding {

    protected View.OnClickListener primaryClickListener;

    protected View.OnClickListener secondaryClickListener;

    protected View.OnClickListener tertiaryClickListener;

    protected View.OnClickListener quaternaryClickListener;

    protected String title;

    protected Integer titleColor;

    protected ButtonGroupBinding(final Object bindingComponent, final View root, final int n) {
        super(bindingComponent, root, n);
    }
}
